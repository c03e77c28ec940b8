/*
 * Keeps a set of active canonical paths and the lock that guards it. Both are static, so every
 * registry in the process shares them, while each instance holds its own path mapper and file
 * supplier.
 */
package app.action.coroutines;

import app.files.FileSupplier;

import java.util.LinkedHashSet;

public final class ActivePathRegistry {
    public static final LinkedHashSet _activePaths = new LinkedHashSet();
    public static final Object lock = new Object();
    public final r6.c_2 pathMapper = CanonicalPathMapper.INSTANCE;
    public final FileSupplier storage;

    public ActivePathRegistry(FileSupplier fileSupplier) {
        this.storage = fileSupplier;
    }
}
