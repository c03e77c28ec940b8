// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated t0_2).
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}
