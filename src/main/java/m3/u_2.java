/*
 * Casts the inherited field e to the view model that kind picks and calls its two-argument method.
 */
package m3;

/**
 * Two-argument function references of the screens; kind picks the bound member: 1 =
 * ChatViewModel.onInputCaret(text, caret), 3 = LetterClaimViewModel.claimPoints(bp, ap).
 */
public final class u_2 extends s6.h implements r6.e_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to s6.h, and only kind is kept here.
     */
    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case 1:
                ((app.chat.ui2.ChatViewModel) e).onInputCaret((String) p1, ((Number) p2).intValue());
                break;
            // Any kind other than 1 takes this branch. Both arguments must be Numbers, since each
            // one goes through intValue.
            default:
                ((app.letters.LetterClaimViewModel) e).claimPoints(((Number) p1).intValue(), ((Number) p2).intValue());
                break;
        }
        return e6.z_2.a;
    }
}
