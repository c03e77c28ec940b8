/*
 * Holds the session preference store and the string keys for the access and refresh tokens. The
 * static block builds the property reference named sessionDataStore and creates the store from the
 * name "session".
 */
package app.chat.core;

import i4.b_2;
import s6.o_2;
import y6.e_2;

public abstract class SessionStore {
	public static final e_2[] delegates;
	public static final b_2 sessionStore;
	/**
	 * The tokens are stored as strings under these two keys.
	 */
	public static final androidx.datastore.preferences.core.Preferences.Key<String> ACCESS_TOKEN_KEY = androidx.datastore.preferences.core.PreferencesKeys.stringKey("access_token");
	public static final androidx.datastore.preferences.core.Preferences.Key<String> REFRESH_TOKEN_KEY = androidx.datastore.preferences.core.PreferencesKeys.stringKey("refresh_token");

	static {
		o_2 property = new o_2(SessionStore.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		s6.v_2.a.getClass();
		delegates = new e_2[]{property};
		sessionStore = u6.a_2.d0("session");
	}
}
