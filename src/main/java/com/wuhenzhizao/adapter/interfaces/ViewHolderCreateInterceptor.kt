/*
 * Interceptor subtype whose one creation callback receives the holder alone, with no position.
 */
package com.wuhenzhizao.adapter.interfaces

interface ViewHolderCreateInterceptor<VH> : Interceptor<VH> {

    fun onCreateViewHolder(holder: VH)
}
