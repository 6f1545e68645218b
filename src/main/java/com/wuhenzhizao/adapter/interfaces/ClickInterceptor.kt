/*
 * Interceptor subtype whose single callback receives a click's position and holder.
 */
package com.wuhenzhizao.adapter.interfaces

interface ClickInterceptor<VH> : Interceptor<VH> {

    fun onClick(position: Int, holder: VH)
}
