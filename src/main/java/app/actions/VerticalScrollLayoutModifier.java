package app.actions;

import c3.TransformedText;
import j3.Constraints;
import k2.LayoutModifier;
import k2.MeasureResult;
import k2.MeasureScope;
import k2.Measurable;
import k2.Placeable;

/**
 * Layout modifier that caps the measured height and scrolls the text vertically.
 */
public final class VerticalScrollLayoutModifier implements LayoutModifier {

    /**
     * These fields feed equals, hashCode and toString. Adding a field means updating all three.
     */
    public final app.actions.e2_2 scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final r6.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(app.actions.e2_2 scrollerPosition, int cursorOffset, TransformedText transformedText, r6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Measures the child with no height limit so its full text height is known, then reports a
     * height no taller than the incoming maximum.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 900 px tall with a 400 px max height gives a 400 px layout. The child
        // keeps its 900 px, and PlacementBlock receives both the placeable and the capped height.
        int coerceAtMost = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        // Width comes from the child as measured. Only the height is capped here.
        int i = placeable.width;
        final int placedHeight = coerceAtMost;
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, placedHeight);
        return measureScope.layout(i, coerceAtMost, kotlin.collections.EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = scrollerPosition.hashCode() * 31;
        int i = cursorOffset;
        return textLayoutResultProvider.hashCode() + (transformedText.hashCode() + a0.g2_2.b(i, hashCode, 31)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}
