// Stand-in for an R8-merged holder (obfuscated a4.h): b = its value (a counter for the actor); A sends a message.
package a4;

public abstract class h {
    public Object b;

    public abstract Object A(Object message);
}
