// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated d7.h; `n(result)` is resumeWith).
package d7;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2 {
    @SuppressWarnings("unchecked")
    public h(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void n(Object result) {
        resumeWith(result);
    }
}
