package app.moderation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.mapping.StateHandleViewModel;

/**
 * Merged Function1 lambdas (kind switch). Kind 29 is the view-model initializer that makes a
 * StateHandleViewModel with the SavedStateHandle of the creation extras. Kinds 0, 1, 2 (moderation)
 * and 8 (market) are not written here.
 */
public final class LambdaDispatcher implements r6.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind != 29) throw new IllegalStateException("LambdaDispatcher kind " + kind + " is not written");
        return new StateHandleViewModel(androidx.lifecycle.m0_2.b((CreationExtras) arg));
    }
}
