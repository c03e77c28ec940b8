// Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance, obfuscated w.o0_2).
package w;

public final class o0_2 implements u1_2 {
    public static final o0_2 a = new o0_2();
}
