// Stand-in for androidx.compose.foundation.PlatformMagnifier (named app.items.GroupTarget in the app code).
package app.items;

public interface GroupTarget {
    void show(long position, long ignored);
}
