// Stand-in for androidx.compose.ui.text.font font loading state registry (invented name app.chat.coroutines.StateRegistry).
package app.chat.coroutines;

public class StateRegistry {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
    public final saveable.SaveableHolder holder;
    public final java.util.Map restored;
    public final saveable.SaveableEntry entry;

    public StateRegistry(saveable.SaveableHolder holder, java.util.Map restored, saveable.SaveableEntry entry) {
        this.holder = holder;
        this.restored = restored;
        this.entry = entry;
    }
}
