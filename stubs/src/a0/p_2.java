// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated a0.p_2): a = the requests.
package a0;

public final class p_2 {
    public final a1.e_2 a = new a1.e_2(new Object[16]);
}
