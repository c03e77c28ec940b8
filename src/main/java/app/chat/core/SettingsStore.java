/*
 * Static holder of the two values ThemeSettings needs to open the settings DataStore: a property
 * reference for settingsDataStore in delegates[0], and, in settingsPreferenceKey, an object made
 * from the name "settings" whose a method takes a context and that property.
 */
package app.chat.core;

/**
 * Holds the delegate of the "settings" preferences data store.
 */
public abstract class SettingsStore {

    public static final y6.e_2[] delegates;
    public static final i4.b_2 settingsPreferenceKey;

    static {
        s6.o_2 property = new s6.o_2(SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new y6.e_2[]{property};
        settingsPreferenceKey = u6.a_2.d0("settings");
    }
}
