/*
 * Holds e_2 nodes in a, and a(rect) calls l5.y_2.d on each node in order with a lambda returning
 * rect.
 */
package b0

class c_2 {
    val a = a1.e_2(arrayOfNulls<e_2>(16))

    suspend fun a(rect: s1.c_2?) {
        val requesters = a
        val content = requesters.d
        val size = requesters.f
        for (index in 0 until size) {
            val requester = content[index] as e_2
            l5.y_2.d(requester) { rect }
        }
    }
}
