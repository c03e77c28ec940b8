package app.chat.ui;

import app.base.Unit;

import app.shop.CrystalsScreenKt;

import app.function.Action0;
import app.function.ComposableContent;

import app.graphics.Modifier;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaCache;

import app.layout.FillModifier;
import app.layout.LayoutKit;
import app.layout.RowAlignment;
import app.layout.RowModifier;
import app.layout.SpacingFactory;
import app.layout.WeightModifier;

import app.material.AppTheme;
import app.material.AppTypography;
import app.material.IconView;
import app.material.Text;
import app.material.ThemeShapes;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposerHelper;

import app.preconditions.PreconditionCheck;

import app.resources.ListTools;

import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.textstyle.TextMeasureInput;

import app.ui.AlignmentHolder;
import app.ui.AlignmentKeys;
import app.ui.ModifierChain;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;

/**
 * Kind 0 is a text button, kind 1 is a row with icon, text and optional action, and kind 2 is a
 * link button.
 */
public final class ButtonRowContent implements ComposableContent {
    public final int kind;
    public final String text;
    public final Action0 action;

    /**
     * Kinds 0 and 1 differ only in parameter order. Swapping the arguments at a call site changes
     * which kind is built.
     */
    public ButtonRowContent(Action0 action, String text) {
        this.kind = 0;
        this.action = action;
        this.text = text;
    }

    public ButtonRowContent(String text, Action0 action) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }

    /**
     * The unused int selects kind 2.
     */
    public ButtonRowContent(String text, Action0 action, int unused) {
        this.kind = 2;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda lambda = ComposableLambdaCache.rememberLambda(-1805789581, new OptionLabel(this.text, 1), composer);
                    AppTheme.TextButton(this.action, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // gap is used both as the row's vertical padding and as a size argument for
                    // the text.
                    float gap = 6;
                    ModifierChain alignmentModifier = AlignmentHolder.INSTANCE;
                    ModifierChain rowModifier = LayoutKit.paddingRect(alignmentModifier, 14, gap, 4, gap);
                    VerticalAlignment verticalAlignment = AlignmentKeys.centerVertically;
                    RowModifier rowAlignmentModifier = RowAlignment.rememberRowAlignment(SpacingFactory.instance, verticalAlignment, composer, 48);
                    int cached = Long.hashCode(composer.compoundKeyHash);
                    ComposeState compositionLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier2 = ModifierFactory.rememberModifier(rowModifier, composer);
                    ComposerHelper.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeField(rowAlignmentModifier, ComposeNodeKeys.setMeasurePolicy, composer);
                    ComposerKt.setNodeField(compositionLocals, ComposeNodeKeys.setDensity, composer);
                    ComposerKt.setCompositeKey(composer, cached, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.setUpdateBlock(composer, ComposeNodeKeys.setUpdate);
                    ComposerKt.setNodeField(rowModifier2, ComposeNodeKeys.setModifier, composer);
                    Modifier iconModifier = ListTools.placeholder();
                    IconView.draw(iconModifier, null, FillModifier.padding(alignmentModifier, 20), 0L, composer, 432, 8);
                    TextMeasureInput style = ((AppTypography) composer.consume(ThemeShapes.typography)).bodyStyle;
                    // The weight must be above zero; the constant 1.0 always passes.
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.check("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightRow = new WeightModifier(1.0f, true);
                    ModifierChain textModifier = LayoutKit.weightedSize(weightRow, 10, gap);
                    Text.show(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    Action0 action = this.action;
                    // Without an action, an empty group is still opened, so the single end call
                    // below always has a group to close.
                    if (action != null) {
                        composer.startReplaceableGroup(-1322708241);
                        AppTheme.IconButton(action, null, false, null, null, ChatComponents.cachedLambda2, composer, 1572864, 62);
                    } else {
                        composer.startReplaceableGroup(-1328117462);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the row node opened by startNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                int flags = ComposerKt.updatedChangedFlags(1);
                CrystalsScreenKt.LinkButton(this.text, this.action, composer, flags);
                return Unit.VALUE;
            }
        }
    }
}
