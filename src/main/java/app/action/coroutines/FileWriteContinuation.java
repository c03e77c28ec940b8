/*
 * Holds the state of a FileWriter.write call while it is suspended, including two FileOutputStream
 * fields. On resume, q records the incoming value and calls write on the owning FileWriter again,
 * passing null and this object.
 */
package app.action.coroutines;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends k6.c_2 {
    public Object input;
    public final FileWriter owner;
    public int resultFlags;
    public FileOutputStream stream;
    public FileOutputStream tempStream;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }

    public FileWriteContinuation(FileWriter fileWriter, k6.c_2 continuation) {
        super(continuation);
        this.owner = fileWriter;
    }
}
