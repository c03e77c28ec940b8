// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated m7.c_2; `e()` = tryLock, `f(owner)` = unlock), handing on to a real Mutex.
package m7

import kotlinx.coroutines.sync.Mutex

class c_2(locked: Boolean) : a_2, Mutex by Mutex(locked) {
    fun e(): Boolean = tryLock(null)

    fun f(owner: Any?) = unlock(owner)
}
