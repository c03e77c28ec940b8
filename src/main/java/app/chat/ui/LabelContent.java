package app.chat.ui;

import app.base.Unit;

import app.layout.BoxPolicy;
import app.layout.FillModifier;

import app.material.IconView;
import app.material.ThemeColorsProvider;

import app.node.ComposeNodeKeys;
import app.node.ComposerHelper;

import app.runtime.ComposerKt;

import app.ui.AlignmentHolder;
import app.ui.AlignmentKeys;
import app.ui.ModifierFactory;

/**
 * Kind 0 draws a bare icon. Kind 1 centres the icon in a box with the highlight colour and padding
 * 40. Other kinds use the accent colour and padding 20.
 */
public final class LabelContent implements r6.e_2 {
    public final int kind;
    public final m1.r_2 modifier;

    public LabelContent(m1.r_2 modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Low bits of the changed flags decide whether to run; otherwise the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.draw(this.modifier, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    k2.q0 boxState = BoxPolicy.create(AlignmentKeys.center, false);
                    // The compound key hash is stored on the node through setCompositeKey below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 compositionLocals = composer.currentCompositionLocalMap();
                    AlignmentHolder modifier2 = AlignmentHolder.INSTANCE;
                    m1.r_2 content = ModifierFactory.rememberModifier(modifier2, composer);
                    ComposerHelper.instance.getClass();
                    m2.f_2 factory = ComposeNodeKeys.constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Both paths then receive the same setters, so a reused node still
                    // gets the current policy, locals, key and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeField(boxState, ComposeNodeKeys.setMeasurePolicy, composer);
                    ComposerKt.setNodeField(compositionLocals, ComposeNodeKeys.setDensity, composer);
                    ComposerKt.setCompositeKey(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.setUpdateBlock(composer, ComposeNodeKeys.setUpdate);
                    ComposerKt.setNodeField(content, ComposeNodeKeys.setModifier, composer);
                    long color = ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).highlightColor;
                    m1.r_2 iconModifier = FillModifier.padding(modifier2, 40);
                    IconView.draw(this.modifier, null, iconModifier, color, composer, 432, 0);
                    // Closes the node opened by startNode; true is the form used after a node,
                    // false the form used after a plain group.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
            // Same structure as kind 1, differing only in colour and padding.
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    k2.q0 boxState = BoxPolicy.create(AlignmentKeys.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 compositionLocals = composer.currentCompositionLocalMap();
                    AlignmentHolder modifier2 = AlignmentHolder.INSTANCE;
                    m1.r_2 content = ModifierFactory.rememberModifier(modifier2, composer);
                    ComposerHelper.instance.getClass();
                    m2.f_2 factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeField(boxState, ComposeNodeKeys.setMeasurePolicy, composer);
                    ComposerKt.setNodeField(compositionLocals, ComposeNodeKeys.setDensity, composer);
                    ComposerKt.setCompositeKey(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.setUpdateBlock(composer, ComposeNodeKeys.setUpdate);
                    ComposerKt.setNodeField(content, ComposeNodeKeys.setModifier, composer);
                    long color = ((u0.e1_2) composer.consume(ThemeColorsProvider.colors)).accentColor;
                    m1.r_2 iconModifier = FillModifier.padding(modifier2, 20);
                    IconView.draw(this.modifier, null, iconModifier, color, composer, 432, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.VALUE;
            }
        }
    }
}
