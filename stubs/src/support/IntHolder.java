// Stand-in for kotlin.jvm.internal.Ref.IntRef with a named value field (invented name support.IntHolder).
package support;

public final class IntHolder {
    public int value;
}
