// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (named app.flow.FlowSymbols.NULL in the code): stands for a
// null element in a channel whose elements are non-null.
package app.flow;

public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
