// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated d7.p1_2); used in instanceof checks over context elements.
package d7;

public interface p1_2 extends i6.f_2 {
}
