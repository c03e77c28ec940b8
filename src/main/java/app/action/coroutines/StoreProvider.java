/*
 * Produces values for a DataStoreImpl, selected by kind. Kind 0 returns the data held in the
 * store's current StoreState. Any other kind takes the canonical form of the storage file, records
 * its path in the shared ActivePathRegistry set while holding the registry lock, and builds a
 * StoreState from the file, its LockedRunner from pathMapper, and a FileSupplier. If the path is
 * already in the set, it throws IllegalStateException, so a second store on the same file fails at
 * this point.
 */
package app.action.coroutines;

import app.files.FileSupplier;

import java.io.File;
import java.util.Set;

public final class StoreProvider extends s6.k_2 implements r6.a_2 {
    public final int kind;
    public final DataStoreImpl store;

    public StoreProvider(DataStoreImpl dataStoreImpl, int i) {
        super(0);
        this.kind = i;
        this.store = dataStoreImpl;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return ((StoreState) this.store.state.getValue()).data;
                default:
                    ActivePathRegistry activePathRegistry = this.store.registry;
                    // getCanonicalFile may throw IOException, which the outer catch rethrows
                    // unchanged through sneakyThrow.
                    File canonicalFile = ((File) activePathRegistry.storage.a()).getCanonicalFile();
                    // The contains check and the add run in one synchronized block, so two stores
                    // opening the same file at once cannot both pass the check.
                    synchronized (ActivePathRegistry.lock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activePaths = ActivePathRegistry._activePaths;
                        if (activePaths.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        s6.j_2.e(absolutePath, "path");
                        activePaths.add(absolutePath);
                    }
                    return new StoreState(canonicalFile, (app.action.coroutines.LockedRunner) activePathRegistry.pathMapper.g(canonicalFile), new FileSupplier(4, canonicalFile));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
