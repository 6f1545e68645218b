/*
 * Interceptor subtype with one bind callback taking an item position and its holder.
 */
package com.wuhenzhizao.adapter.interfaces

interface ViewHolderBindInterceptor<VH> : Interceptor<VH> {

    fun onBindViewHolder(position: Int, holder: VH)
}
