// Stand-in for androidx.lifecycle.ViewModel (obfuscated r0): the real ViewModel.
package androidx.lifecycle;

public abstract class r0 extends ViewModel {
}
