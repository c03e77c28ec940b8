/*
 * Value holder pairing a resource id and its argument list with an optional literal text.
 * Equality, hash and string form all cover the three fields.
 */
package app.guild.ui;


import java.util.List;

public final class GuildMessage {
    public final int res;
    public final List args;
    public final String text;

    /**
     * Each set mask bit replaces one argument with a default: bit 1 sets res to 0, bit 2 sets args
     * to an empty list, and bit 4 sets text to null. Example: mask 6 keeps res but drops both args
     * and text.
     */
    public GuildMessage(int res, int mask, String text, List args) {
        List argsValue = (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : args;
        int resValue = (mask & 1) != 0 ? 0 : res;
        String textValue = (mask & 4) != 0 ? null : text;
        this.res = resValue;
        this.args = argsValue;
        this.text = textValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildMessage)) {
            return false;
        }
        GuildMessage other = (GuildMessage) obj;
        if (this.res != other.res) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.args, other.args)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.res) * 31;
        // args must be non-null here. With res 1, the empty list (hash 1) and null text, the
        // result is (31 + 1) * 31 = 992.
        hashCode = (hashCode + this.args.hashCode()) * 31;
        String text = this.text;
        return hashCode + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GuildMessage(res=");
        stringBuilder.append(this.res);
        stringBuilder.append(", args=");
        stringBuilder.append(this.args);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
