/*
 * Builds int tables, once when the class loads, that turn enum ordinals into case numbers starting
 * at 1. Each table is sized by its enum's values().length, so an ordinal that gets no assignment
 * keeps the default 0. The first two tables are the only ones published through the static fields.
 */
package app.moderation;

import app.core2.GuildRole2;
import kotlin.time.DurationUnit;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$moderation$ModerationAction;
    public static final int[] $SwitchMap$app$moderation$TimeoutInputMode;

    static {
        int[] actionMap = new int[ModAction.values().length];
        // Each assignment sits in its own try block, so a NoSuchFieldError on one entry leaves the
        // entries before and after it in place.
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$moderation$ModerationAction = actionMap;
        int[] inputModeMap = new int[ModClearAction.values().length];
        try {
            inputModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            inputModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$moderation$TimeoutInputMode = inputModeMap;
        int[] roleMap = new int[GuildRole2.values().length];
        // Role ordinals map in reverse order: ordinal 3 gets 1, ordinal 2 gets 2, ordinal 1 gets 3
        // and ordinal 0 gets 4.
        try {
            roleMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        int[] unitMap = new int[DurationUnit.values().length];
        try {
            unitMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] optionMap = new int[Severity.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
