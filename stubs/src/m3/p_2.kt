// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated m3.p_2): a = bringIntoView(rect).
package m3

interface p_2 {
    suspend fun a(rect: c3.l_2)
}
