// Stand-in for datastore-core's single-process DataStore (obfuscated app.action.coroutines.f0_2),
// whose update and read steps TourneyFlowCoroutine.runMirror/runCounters hold; the app's stores are
// the served datastore-core, which does this work itself, so nothing gives such a store.
package app.action.coroutines

abstract class f0_2 {
    /** The data as last read: [Data.b] is the value, [Data.c] its hash code when it was read. */
    abstract suspend fun e(locked: Boolean): Data

    /** Writes [value]; answers the new version. */
    abstract suspend fun k(value: Any?, locked: Boolean): Int

    /** Reads the data from its file. */
    abstract suspend fun i(): Any?

    /** The shared version counter. */
    abstract suspend fun f(): Counter

    class Data(@JvmField val b: Any?, @JvmField val c: Int)

    fun interface Counter {
        fun a(): Int
    }
}
