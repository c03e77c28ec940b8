/*
 * Holds the state of a DataCollector.m call while it is suspended. On resume, q records the
 * incoming value and calls m on the owner again, passing null and this object.
 */
package app.action.coroutines;

public final class MigrationStepContinuation extends k6.c_2 {
    public Object input;
    public final DataCollector owner;
    public int resultFlags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }

    public MigrationStepContinuation(DataCollector dataCollector, i6.c_2 continuation) {
        super(continuation);
        this.owner = dataCollector;
    }
}
