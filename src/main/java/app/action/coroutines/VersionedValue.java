/*
 * A DataResult holding a value and its version. Note the argument order: the second constructor
 * argument goes to DataResult, and the first becomes version.
 */
package app.action.coroutines;

public final class VersionedValue extends DataResult {
    public final Object value;
    public final int version;

    public VersionedValue(int i, int i2, Object obj) {
        super(i2);
        this.value = obj;
        this.version = i;
    }
}
