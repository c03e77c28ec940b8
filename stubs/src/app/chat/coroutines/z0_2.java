// Stand-in for the lazy layout's measure policy (obfuscated app.chat.coroutines.z0_2): measures in a LazyLayoutMeasureScope.
package app.chat.coroutines;

public interface z0_2 {
    Object a(a1_2 scope, long constraints);
}
