// Stand-in for kotlin.collections.IndexingIterable (obfuscated f6.w_2, merged; `new w_2(kind, iteratorFactory)`): yields f6.v_2 values.
package f6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Iterable<Object> {
    private final Function0<?> iteratorFactory;

    public w_2(int kind, Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                // Kotlin's IndexingIterator throws on index overflow, but here index++ wraps
                // negative past Integer.MAX_VALUE.
                return new v_2(index++, it.next());
            }
        };
    }
}
