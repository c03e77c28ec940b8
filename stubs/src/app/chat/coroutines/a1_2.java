// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated app.chat.coroutines.a1_2).
package app.chat.coroutines;

/**
 * Only stores both arguments and has no measuring methods, unlike the library's scope.
 */
public final class a1_2 {
    public final q0 a;
    public final k2.r1_2 b;

    public a1_2(q0 itemContentFactory, k2.r1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
