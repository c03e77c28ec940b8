// Stand-in for the forEachDelta function a drag gets in androidx.compose.foundation.gestures (obfuscated s.a1_2): d hands each delta to the block.
package s

fun interface a1_2 {
    suspend fun d(block: r6.c_2)
}
