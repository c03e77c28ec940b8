package u0;

/** A deferred action run by ClassifierWorker's default mode. */
public interface PendingAction extends kotlin.jvm.functions.Function0<Object> {
}
