package app.actions;

/** Effect of the crystal screen (kind 2): opens the checkout link of the state in the browser; if no app takes it, shows the link as notice. */
public final class EffectLambda implements r6.e_2 {
    public final app.shop.ShopViewModel viewModel;
    public final android.content.Context context;
    public final y0.o2 state;
    public final int kind;

    public EffectLambda(app.shop.ShopViewModel viewModel, android.content.Context context, y0.o2 state, i6.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        String url = ((app.shop.CrystalsUiState) state.getValue()).openUrl;
        if (url != null && !app.shop.CrystalsScreenKt.openUrl(context, url)) viewModel.setNotice(url);
        return e6.z_2.a;
    }
}
