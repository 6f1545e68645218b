/*
 * Interceptor subtype that returns a layout id for each given item position.
 */
package com.wuhenzhizao.adapter.interfaces

interface LayoutInterceptor<VH> : Interceptor<VH> {

    fun getLayoutId(position: Int): Int
}
