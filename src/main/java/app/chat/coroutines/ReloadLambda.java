package app.chat.coroutines;

import app.shop.ShopViewModel;

// Lifecycle callbacks that reload a screen's data; kind 23 loads the crystal shop again.
public final class ReloadLambda implements r6.c_2 {
    public final int kind;
    public final Object viewModel;

    public ReloadLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object event) {
        ((ShopViewModel) viewModel).load();
        return e6.z_2.a;
    }
}
