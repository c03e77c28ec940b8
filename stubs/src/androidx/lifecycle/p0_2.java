// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated p0_2), handing on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class p0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
