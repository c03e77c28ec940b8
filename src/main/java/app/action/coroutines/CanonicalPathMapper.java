/*
 * Turns a File into a LockedRunner built from the file's canonical absolute path, so two spellings
 * of one file produce runners built from the same string. INSTANCE is the one shared mapper, and
 * its constructor argument goes straight to the superclass.
 */
package app.action.coroutines;

import java.io.File;

public final class CanonicalPathMapper extends s6.k_2 implements r6.c_2 {
    public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(1);

    @Override
    public final Object g(Object obj) {
        try {
            File file = (File) obj;
            s6.j_2.f(file, "it");
            // getCanonicalFile can throw IOException, and g declares no checked exceptions, so the
            // catch rethrows it unchanged through sneakyThrow.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            s6.j_2.e(absolutePath, "file.canonicalFile.absolutePath");
            return new app.action.coroutines.LockedRunner(absolutePath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CanonicalPathMapper(int i) {
        super(i);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
