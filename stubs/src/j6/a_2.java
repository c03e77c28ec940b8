// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated j6.a_2).
package j6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
