// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated s6.h): a bound function reference, equal to another
// reference to the same function on the same receiver (the real class is not used as the base: its raw kotlin.Function
// supertype clashes with the typed r6 function interfaces its subclasses implement). The seventh constructor argument is unused.
package s6;

import java.util.Objects;

public abstract class h implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof h)) {
            return false;
        }
        h other = (h) o;
        return owner == other.owner && name.equals(other.name) && signature.equals(other.signature) && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
