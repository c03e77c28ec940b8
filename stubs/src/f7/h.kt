// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated f7.h), made by u6.a_2.E = Channel(capacity); hands on to a real Channel.
package f7

import kotlinx.coroutines.channels.Channel

class h(capacity: Int) : Channel<Any?> by Channel(capacity), x_2
