// Stand-in for androidx.navigation's NavController state with its back stack entries by destination id (invented name app.mapping.NavigationState).
package app.mapping;

public final class NavigationState {
    /** backStackMap: destination id to back stack entry id. */
    public final java.util.Map<Object, Object> keyMap = new java.util.LinkedHashMap<>();
}
