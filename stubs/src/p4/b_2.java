// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated p4.b_2): real CreationExtras that
// read through to the extras they wrap, as p4.c_2 hands them to the view model initializers.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras source;

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
