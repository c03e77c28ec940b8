// Stand-in for a registry of entry callbacks (invented name entries.MessageEntry).
package entries;

public class MessageEntry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
