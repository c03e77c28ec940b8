// Stand-in for a kotlinx.coroutines context element type (obfuscated d7.r_2); used in instanceof checks over context elements.
package d7;

public interface r_2 extends i6.f_2 {
}
