package app.wallet;

/** Effect of the wallet card (kind 1): reads the wallet again when the card enters the screen. */
public final class WalletLambda implements r6.e_2 {
    public final WalletViewModel owner;
    public final int kind;

    public WalletLambda(WalletViewModel owner, i6.c_2 completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        this.owner.update();
        return e6.z_2.INSTANCE;
    }
}
