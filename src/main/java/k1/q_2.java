package k1;

/**
 * Request fields of a timed moderation action (kind 1, the timeout): the minutes and the reason are
 * added to the request builder.
 */
public final class q_2 implements r6.c_2 {
    public final int minutes;
    public final int kind;
    public final String reason;

    public q_2(int minutes, int kind, String reason) {
        this.minutes = minutes;
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final Object g(Object builder) {
        kotlinx.serialization.json.JsonObjectBuilder json = (kotlinx.serialization.json.JsonObjectBuilder) builder;
        kotlinx.serialization.json.JsonElementBuildersKt.put(json, "minutes", this.minutes);
        s0.c_2.I(json, "reason", this.reason);
        return e6.z_2.a;
    }
}
