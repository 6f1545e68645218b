/*
 * Checks that one object implementing all five interceptor interfaces can be held as a plain
 * Interceptor and cast back to each kind, with every call reaching its override; each callback
 * appends to a shared list whose contents and order the test asserts.
 */
package com.wuhenzhizao.adapter.interfaces

import org.junit.Assert.assertEquals
import org.junit.Test

class InterceptorTest : ClickInterceptor<String>, LongClickInterceptor<String>,
    ViewHolderCreateInterceptor<String>, ViewHolderBindInterceptor<String>, LayoutInterceptor<String> {

    /**
     * Entries are appended in call order, so the final assertEquals checks the sequence as well as
     * the content.
     */
    private val got = mutableListOf<String>()
    private val interceptor: Interceptor<String> get() = this

    override fun onClick(position: Int, holder: String) { got += "click $position $holder" }
    override fun onLongClick(position: Int, holder: String) { got += "long $position $holder" }
    override fun onCreateViewHolder(holder: String) { got += "create $holder" }
    override fun onBindViewHolder(position: Int, holder: String) { got += "bind $position $holder" }
    /**
     * Position 4 gives 40, the value the test asserts.
     */
    override fun getLayoutId(position: Int) = position * 10

    @Test
    fun adapterReachesEachKind() {
        (interceptor as ClickInterceptor<String>).onClick(1, "a")
        (interceptor as LongClickInterceptor<String>).onLongClick(2, "b")
        (interceptor as ViewHolderCreateInterceptor<String>).onCreateViewHolder("c")
        (interceptor as ViewHolderBindInterceptor<String>).onBindViewHolder(3, "d")
        assertEquals(40, (interceptor as LayoutInterceptor<String>).getLayoutId(4))
        assertEquals(listOf("click 1 a", "long 2 b", "create c", "bind 3 d"), got)
    }
}
