// Stand-in for a kotlinx.serialization internal cache entry (obfuscated r7.k0_2): a.a is the factory whose b() makes the value.
package r7;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public static final class Factory {
        private final Function0<?> make;

        Factory(Function0<?> make) {
            this.make = make;
        }

        public Object b() {
            return make.invoke();
        }
    }

    public static final class Entry {
        public final Factory a;

        Entry(Factory factory) {
            this.a = factory;
        }
    }

    public final Entry a;

    public k0_2(Function0<?> make) {
        this.a = new Entry(new Factory(make));
    }
}
