// Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' resource/configuration tracking (obfuscated n2.m0_2).
package n2;

public interface m0_2 extends android.content.ComponentCallbacks2 {
}
