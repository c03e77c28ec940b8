/*
 * An e_2 node linked to an optional c_2 list r: F0 calls j then b on that list's a with this node,
 * G0 calls only j, and both do nothing while r is null.
 */
package b0

class e_2 : m1.q_2() {
    var r: c_2? = null

    override fun C0(): Boolean = false

    override fun F0() {
        val list = r
        // Re-register so this node is listed exactly once.
        if (list != null) {
            list.a.j(this)
        }
        if (list != null) {
            list.a.b(this)
        }
        r = list
    }

    override fun G0() {
        val list = r
        if (list != null) {
            list.a.j(this)
        }
    }
}
