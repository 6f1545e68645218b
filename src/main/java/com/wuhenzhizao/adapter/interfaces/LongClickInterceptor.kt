/*
 * Interceptor subtype whose single callback receives a long click's position and holder.
 */
package com.wuhenzhizao.adapter.interfaces

interface LongClickInterceptor<VH> : Interceptor<VH> {

    fun onLongClick(position: Int, holder: VH)
}
