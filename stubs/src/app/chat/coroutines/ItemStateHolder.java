// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (named app.chat.coroutines.ItemStateHolder in the code).
package app.chat.coroutines;

/**
 * Holds its three arguments only; the library class also saves and restores item state.
 */
public final class ItemStateHolder {
    public final j1.i_2 parentRegistry;
    public final java.util.Map restoredValues;
    public final j1.d_2 wrappedHolder;

    public ItemStateHolder(j1.i_2 parentRegistry, java.util.Map restoredValues, j1.d_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
