// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated x4.c_2).
package x4;

public interface c_2 {
    e.c_2 getNavigationEventDispatcher();
}
