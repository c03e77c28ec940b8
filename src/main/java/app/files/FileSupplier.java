package app.files;

import app.action.coroutines.ActivePathRegistry;

import java.io.File;

/**
 * Function0 lambdas with one captured file, chosen by kind. 4: the close action of a store's
 * file connection, which frees the file's path in ActivePathRegistry so another store may use it.
 */
public final class FileSupplier implements r6.a_2 {
    public final int kind;
    public final File file;

    public FileSupplier(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("FileSupplier kind " + this.kind);
        }
        synchronized (ActivePathRegistry.lock) {
            ActivePathRegistry._activePaths.remove(this.file.getAbsolutePath());
        }
        return e6.z_2.a;
    }
}
