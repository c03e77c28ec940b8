// Stand-in for the coroutine that loads the rest of a font list (invented name app.chat.coroutines.ResolveContinuation).
package app.chat.coroutines;

public class ResolveContinuation extends k6.i_2 implements r6.e_2 {
    public final int kind;
    public final fonts.FontListLoader loader;
    private int label;

    public ResolveContinuation(int kind, i6.c_2 completion, fonts.FontListLoader loader) {
        super(2, completion);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ResolveContinuation) o((i6.c_2) completion, scope)).q(e6.z_2.a);
    }

    @Override
    public i6.c_2 o(i6.c_2 completion, Object value) {
        return new ResolveContinuation(kind, completion, loader);
    }

    /** Loads each font of the list and hands the first typeface that loads to onCompletion. */
    @Override
    public Object q(Object result) {
        for (Object font : loader.fonts) {
            Object typeface;
            try {
                typeface = loader.loader.load((fonts.FontEntry) font);
            } catch (Exception e) {
                continue;
            }
            if (typeface != null) {
                loader.onCompletion.g(new fonts.ReadyTypeface(typeface, true));
                break;
            }
        }
        return e6.z_2.a;
    }
}
