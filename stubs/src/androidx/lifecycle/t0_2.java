// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated t0_2).
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras), with the app's own copy of the creation extras. */
    ViewModel b(Class modelClass, app.lifecycle.extras.MutableCreationExtras extras);
}
