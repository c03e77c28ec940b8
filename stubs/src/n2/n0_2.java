// Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' image vector cache (obfuscated n2.n0_2).
package n2;

public interface n0_2 extends android.content.ComponentCallbacks2 {
}
