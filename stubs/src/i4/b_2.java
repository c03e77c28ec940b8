// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated i4.b_2),
// Android's preferencesDataStore(name): one real DataStore<Preferences> per delegate, in
// filesDir/datastore/NAME.preferences_pb.
package i4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private volatile DataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(context, property). */
    public DataStore a(Context context, Object property) {
        DataStore store = instance;
        if (store != null) return store;
        synchronized (this) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                // Migrations, corruption handler and scope are fixed here (none, none, IO plus a
                // SupervisorJob), whereas the real delegate takes them from preferencesDataStore's
                // arguments.
                instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
            }
            return instance;
        }
    }
}
