// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (invented name app.chat.coroutines.RequestHeaderContent).
package app.chat.coroutines;

public final class RequestHeaderContent {
    public final ItemProvider itemProvider;
    /** items composed per index. */
    public final l.x_2 itemCache = new l.x_2();
    public final q0 itemContentFactory;
    public final Subcompose measureScope;

    /** subcompose(slotId, content): the measurables the content emits. */
    public interface Subcompose {
        java.util.List g0(Object slotId, r6.e_2 content);
    }

    public RequestHeaderContent(ItemProvider itemProvider, q0 itemContentFactory, Subcompose measureScope) {
        this.itemProvider = itemProvider;
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
