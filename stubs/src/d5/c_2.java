// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated d5.c_2).
package d5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
