// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory, a ViewModelProvider.Factory
// (obfuscated p4.c_2), handing on to the real factory; the initializers get the extras as p4.b_2.
package p4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory real;

    public c_2(e_2... initializers) {
        ViewModelInitializer[] reals = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < reals.length; i++) {
            reals[i] = initializers[i].a;
        }
        real = new InitializerViewModelFactory(reals);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras instanceof b_2 ? extras : new b_2(extras));
    }
}
