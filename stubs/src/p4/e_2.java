// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (obfuscated p4.e_2), holding the real one.
package p4;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final ViewModelInitializer a;

    public e_2(KClass clazz, Function1 initializer) {
        a = new ViewModelInitializer(clazz, initializer);
    }
}
