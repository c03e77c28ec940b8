package app.moderation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.mapping.StateHandleViewModel;

/**
 * Merged Function1 lambdas (kind switch). Kind 29 is the view-model initializer that makes a
 * StateHandleViewModel with the SavedStateHandle of the creation extras. Kind 0 is the moderation
 * history's item key (its index); kinds 1 and 2 are the timeout/ban clear request bodies, which add
 * nothing to the routed userId. Kind 8 (market) is not written here.
 */
public final class LambdaDispatcher implements r6.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 0) return arg;
        if (kind == 1 || kind == 2) return e6.z_2.a;
        if (kind != 29) throw new IllegalStateException("LambdaDispatcher kind " + kind + " is not written");
        return new StateHandleViewModel(androidx.lifecycle.m0_2.b((CreationExtras) arg));
    }
}
