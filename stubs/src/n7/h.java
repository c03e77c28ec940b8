// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated n7.h; the real class is final, so this is a SerializationException with its message).
package n7;

public final class h extends kotlinx.serialization.SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
