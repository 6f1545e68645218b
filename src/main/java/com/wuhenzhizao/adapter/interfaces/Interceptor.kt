package com.wuhenzhizao.adapter.interfaces

/**
 * 拦截器
 */
interface Interceptor<VH>
