// Stand-in for the lazy list's ItemFoundInScroll (obfuscated app.chat.coroutines.l_2): thrown when the target item is found, with its offset d and the running animation e.
package app.chat.coroutines

class l_2(@JvmField val d: Float, @JvmField val e: o.l_2) : kotlin.coroutines.cancellation.CancellationException()
