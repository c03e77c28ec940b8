// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher, R8-merged by kind (named app.chat.coroutines.k2_2 in the code).
package app.chat.coroutines;

public final class k2_2 {
    public final int a;
    /** the registry */
    public final Object b;
    /** the key */
    public final Object c;
    /** the contract */
    public final Object d;

    public k2_2(Object registry, Object key, Object contract, int kind) {
        this.a = kind;
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): c is the typeface the result holds. */
    public k2_2(Object resolveResult, Object next) {
        this.a = -1;
        this.b = resolveResult;
        this.c = ((y0.o2) resolveResult).getValue();
        this.d = next;
    }
}
