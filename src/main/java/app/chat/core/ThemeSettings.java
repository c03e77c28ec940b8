package app.chat.core;

import android.content.Context;

import androidx.datastore.core.DataStore;

import de.milatra.neravia.chat.NeraviaApp;

import kotlinx.coroutines.flow.Flow;

/**
 * Theme preference read from the settings data store.
 */
public final class ThemeSettings {

    public static final j4.d_2 themeModeKey = u6.a_2.t0("theme_mode");

    public final DataStore settingsStore;
    public final Flow settingsFlow;

    public ThemeSettings(NeraviaApp app) {
        Context context = app.getApplicationContext();
        i4.b_2 delegate = SettingsStore.settingsPreferenceKey;
        y6.e_2 property = SettingsStore.delegates[0];
        // The store is resolved through the SettingsStore delegate using the application context,
        // not the app object passed in.
        settingsStore = (DataStore) delegate.a(context, property);
        Flow flow = settingsStore.getData();
        // settingsFlow maps the store's data to the chosen theme; none stored means DARK.
        settingsFlow = kotlinx.coroutines.flow.FlowKt.map(flow, (prefs, completion) -> {
            Object mode = ((androidx.datastore.preferences.core.Preferences) prefs).get(themeModeKey.a);
            return mode instanceof String ? ThemeMode.valueOf((String) mode) : ThemeMode.DARK;
        });
    }

}
