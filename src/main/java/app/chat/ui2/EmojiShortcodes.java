/*
 * Holds the table of chat emoji shortcodes and converts colon-wrapped names in text.
 * replaceShortcodes first looks for any ':' in the text. If there is one, it hands the whole
 * string to the compiled pattern together with an ActionLambda(9) callback. Both the pattern and
 * the map are public static fields shared by every caller. Static initialization runs in textual
 * order, so the pattern is built first, then the empty map is created, and then the static block
 * fills it.
 */
package app.chat.ui2;

import a7.p_2;
import app.actions.ActionLambda;
import e6.i_2;
import f6.z_2;
import java.util.LinkedHashMap;
import s6.j_2;

/**
 * Declared abstract and given only static members, so the class acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class EmojiShortcodes {

    /**
     * The regex wants a colon, then 2 to 16 characters drawn only from lowercase ASCII letters,
     * digits and underscore, then a closing colon. Group 1 captures just the name. For example
     * ":smile:" matches with group 1 = "smile". ":a:" is too short to match, ":Smile:" fails on
     * the capital letter, and a 17-character name fails on length. Every key in the table below is
     * lowercase letters of 3 to 11 characters, so each one fits this form; a new key with
     * capitals, hyphens or more than 16 characters could never match.
     */
    public static final a7.n_2 pattern = new a7.n_2(":([a-z0-9_]{2,16}):");

    // Replaces ":name:" shortcodes; text without any ':' is returned unchanged
    public static String replaceShortcodes(String text) {
        // Called with the parameter name "text" before any other work, ahead of the colon scan.
        j_2.f(text, "text");
        // The colon scan is a cheap pre-check that skips the regex for plain messages. A negative
        // result means no ':' was found, and the same String instance comes back. For example,
        // "hello there" returns at once. "hi :wave:" contains colons, so it goes through pattern.h
        // with the ActionLambda(9) callback. Text that has a colon but no valid shortcode, such as
        // "ratio 3:1", still takes the regex path.
        return p_2.f1(text, ':', 0, 6) < 0 ? text : pattern.h(text, new ActionLambda(9));
    }

    /**
     * LinkedHashMap keeps entries in insertion order, so iterating it follows the order of the
     * table below. The initial capacity comes from z_2.z0(189) rather than from the bare number.
     * The field is raw-typed, so its keys and values are plain Objects to the compiler. This
     * declaration must stay above the static block: the block refers to the field by its simple
     * name, and Java rejects such a forward reference in a static block placed before the
     * declaration.
     */
    public static final LinkedHashMap shortcodes = new LinkedHashMap<>(z_2.z0(189));

    static {
        z_2.E0(shortcodes, new i_2[]{
            // Faces - Happy
            new i_2("smile",      "\uD83D\uDE42"), // 🙂
            new i_2("grin",       "\uD83D\uDE01"), // 😁
            new i_2("laugh",      "\uD83D\uDE04"), // 😄
            new i_2("laughcry",   "\uD83D\uDE02"), // 😂
            new i_2("rofl",       "\uD83E\uDD23"), // 🤣
            new i_2("wink",       "\uD83D\uDE09"), // 😉
            new i_2("blush",      "\uD83D\uDE0A"), // 😊
            new i_2("sweatsmile", "\uD83D\uDE05"), // 😅
            new i_2("tongue",     "\uD83D\uDE1B"), // 😛
            new i_2("crazy",      "\uD83E\uDD2A"), // 🤪
            new i_2("yum",        "\uD83D\uDE0B"), // 😋
            new i_2("love",       "\uD83D\uDE0D"), // 😍
            new i_2("kiss",       "\uD83D\uDE18"), // 😘
            new i_2("cool",       "\uD83D\uDE0E"), // 😎
            new i_2("nerd",       "\uD83E\uDD13"), // 🤓
            new i_2("think",      "\uD83E\uDD14"), // 🤔
            // Faces - Neutral / Meh
            new i_2("rolleyes",   "\uD83D\uDE44"), // 🙄
            new i_2("smirk",      "\uD83D\uDE0F"), // 😏
            new i_2("neutral",    "\uD83D\uDE10"), // 😐
            new i_2("unamused",   "\uD83D\uDE12"), // 😒
            // Faces - Sad / Bad
            new i_2("sad",        "\uD83D\uDE41"), // 🙁
            new i_2("cry",        "\uD83D\uDE22"), // 😢
            new i_2("sob",        "\uD83D\uDE2D"), // 😭
            new i_2("angry",      "\uD83D\uDE20"), // 😠
            new i_2("rage",       "\uD83D\uDE21"), // 😡
            new i_2("surprised",  "\uD83D\uDE2E"), // 😮
            new i_2("scream",     "\uD83D\uDE31"), // 😱
            new i_2("mindblown",  "\uD83E\uDD2F"), // 🤯
            new i_2("dizzy",      "\uD83D\uDE35"), // 😵
            new i_2("sleepy",     "\uD83D\uDE34"), // 😴
            new i_2("yawn",       "\uD83E\uDD71"), // 🥱
            // Faces - Sick / Weird
            new i_2("sick",       "\uD83E\uDD12"), // 🤒
            new i_2("nauseated",  "\uD83E\uDD22"), // 🤢
            new i_2("vomit",      "\uD83E\uDD2E"), // 🤮
            new i_2("freezing",   "\uD83E\uDD76"), // 🥶
            new i_2("party",      "\uD83E\uDD73"), // 🥳
            new i_2("clown",      "\uD83E\uDD21"), // 🤡
            // Faces - Spooky / Other
            new i_2("skull",      "\uD83D\uDC80"), // 💀
            new i_2("ghost",      "\uD83D\uDC7B"), // 👻
            new i_2("devil",      "\uD83D\uDE08"), // 😈
            new i_2("angel",      "\uD83D\uDE07"), // 😇
            // Faces - Other
            new i_2("poop",       "\uD83D\uDCA9"), // 💩
            new i_2("zipper",     "\uD83E\uDD10"), // 🤐
            new i_2("money",      "\uD83E\uDD11"), // 🤑
            new i_2("starstruck", "\uD83E\uDD29"), // 🤩
            new i_2("monocle",    "\uD83E\uDDD0"), // 🧐
            new i_2("drool",      "\uD83E\uDD24"), // 🤤
            new i_2("grimace",    "\uD83D\uDE2C"), // 😬
            new i_2("pleading",   "\uD83E\uDD7A"), // 🥺

            // Hand Gestures
            new i_2("thumbsup",   "\uD83D\uDC4D"), // 👍
            new i_2("thumbsdown", "\uD83D\uDC4E"), // 👎
            new i_2("clap",       "\uD83D\uDC4F"), // 👏
            new i_2("wave",       "\uD83D\uDC4B"), // 👋
            new i_2("muscle",     "\uD83D\uDCAA"), // 💪
            new i_2("pray",       "\uD83D\uDE4F"), // 🙏
            new i_2("okhand",     "\uD83D\uDC4C"), // 👌
            new i_2("fist",       "\uD83D\uDC4A"), // 👊
            new i_2("victory",    "\u270C\uFE0F"), // ✌️
            new i_2("pointup",    "\u261D\uFE0F"), // ☝️
            new i_2("highfive",   "\uD83D\uDE4C"), // 🙌
            new i_2("handshake",  "\uD83E\uDD1D"), // 🤝
            new i_2("rock",       "\uD83E\uDD18"), // 🤘
            new i_2("eyes",       "\uD83D\uDC40"), // 👀

            // Hearts / Symbols
            new i_2("heart",      "\u2764\uFE0F"), // ❤️
            new i_2("heartorange","\uD83E\uDDE1"), // 🧡
            new i_2("heartyellow","\uD83D\uDC9B"), // 💛
            new i_2("heartgreen", "\uD83D\uDC9A"), // 💚
            new i_2("heartblue",  "\uD83D\uDC99"), // 💙
            new i_2("heartpurple","\uD83D\uDC9C"), // 💜
            new i_2("heartpink",  "\uD83D\uDC97"), // 💗
            new i_2("heartblack", "\uD83D\uDDA4"), // 🖤
            new i_2("heartwhite", "\uD83E\uDD0D"), // 🤍
            new i_2("broken",     "\uD83D\uDC94"), // 💔
            new i_2("sparkheart", "\uD83D\uDC96"), // 💖
            new i_2("heartarrow", "\uD83D\uDC98"), // 💘
            new i_2("twohearts",  "\uD83D\uDC95"), // 💕
            new i_2("heartfire",  "\u2764\uFE0F\u200D\uD83D\uDD25"), // ❤️‍🔥
            new i_2("kissmark",   "\uD83D\uDC8B"), // 💋

            // Food & Drink
            new i_2("beer",       "\uD83C\uDF7A"), // 🍺
            new i_2("mead",       "\uD83C\uDFFA"), // 🏺
            new i_2("wine",       "\uD83C\uDF77"), // 🍷
            new i_2("cheers",     "\uD83C\uDF7B"), // 🍻
            new i_2("milk",       "\uD83E\uDD5B"), // 🥛
            new i_2("coffee",     "\u2615"),        // ☕
            new i_2("bread",      "\uD83C\uDF5E"), // 🍞
            new i_2("pretzel",    "\uD83E\uDD68"), // 🥨
            new i_2("wheat",      "\uD83C\uDF3E"), // 🌾
            new i_2("cheese",     "\uD83E\uDDC0"), // 🧀
            new i_2("apple",      "\uD83C\uDF4E"), // 🍎
            new i_2("cherry",     "\uD83C\uDF52"), // 🍒
            new i_2("grapes",     "\uD83C\uDF47"), // 🍇
            new i_2("strawberry", "\uD83C\uDF53"), // 🍓
            new i_2("carrot",     "\uD83E\uDD55"), // 🥕
            new i_2("meat",       "\uD83C\uDF56"), // 🍖
            new i_2("sausage",    "\uD83C\uDF2D"), // 🌭
            new i_2("egg",        "\uD83C\uDF73"), // 🍳
            new i_2("soup",       "\uD83C\uDF72"), // 🍲
            new i_2("cake",       "\uD83C\uDF70"), // 🍰
            new i_2("honey",      "\uD83C\uDF6F"), // 🍯
            new i_2("popcorn",    "\uD83C\uDF7F"), // 🍿

            // Classic RPG
            new i_2("sword",      "\uD83D\uDDE1\uFE0F"), // 🗡️
            new i_2("axe",        "\uD83E\uDE93"), // 🪓
            new i_2("pickaxe",    "\u26CF\uFE0F"), // ⛏️
            new i_2("coin",       "\uD83E\uDE99"), // 🪙
            new i_2("gold",       "\uD83E\uDD47"), // 🥇
            new i_2("moneybag",   "\uD83D\uDCB0"), // 💰
            new i_2("crown",      "\uD83D\uDC51"), // 👑
            new i_2("shield",     "\uD83D\uDEE1\uFE0F"), // 🛡️
            new i_2("bow",        "\uD83C\uDFF9"), // 🏹
            new i_2("dagger",     "\uD83D\uDD2A"), // 🔪
            new i_2("hammer",     "\uD83D\uDD28"), // 🔨
            new i_2("anvil",      "\u2692\uFE0F"), // ⚒️
            new i_2("helmet",     "\uD83E\uDE96"), // 🪖
            new i_2("potion",     "\uD83E\uDDEA"), // 🧪
            new i_2("poison",     "\u2620\uFE0F"), // ☠️
            new i_2("scroll",     "\uD83D\uDCDC"), // 📜
            new i_2("book",       "\uD83D\uDCD6"), // 📖
            new i_2("castle",     "\uD83C\uDFF0"), // 🏰
            new i_2("dragon",     "\uD83D\uDC09"), // 🐉
            new i_2("horse",      "\uD83D\uDC0E"), // 🐎
            new i_2("key",        "\uD83D\uDD11"), // 🔑
            new i_2("chest",      "\uD83E\uDDF0"), // 🧰
            new i_2("gem",        "\uD83D\uDC8E"), // 💎
            new i_2("ring",       "\uD83D\uDC8D"), // 💍
            new i_2("torch",      "\uD83E\uDE94"), // 🪔
            new i_2("candle",     "\uD83D\uDD6F\uFE0F"), // 🕯️
            new i_2("crystal",    "\uD83D\uDD2E"), // 🔮
            new i_2("anchor",     "\u2693"), // ⚓

            // Pets & Animals
            new i_2("cat",        "\uD83D\uDC31"), // 🐱
            new i_2("dog",        "\uD83D\uDC36"), // 🐶
            new i_2("pig",        "\uD83D\uDC37"), // 🐷
            new i_2("cow",        "\uD83D\uDC2E"), // 🐮
            new i_2("chicken",    "\uD83D\uDC14"), // 🐔
            new i_2("sheep",      "\uD83D\uDC11"), // 🐑
            new i_2("rabbit",     "\uD83D\uDC30"), // 🐰
            new i_2("fox",        "\uD83E\uDD8A"), // 🦊
            new i_2("wolf",       "\uD83D\uDC3A"), // 🐺
            new i_2("bear",       "\uD83D\uDC3B"), // 🐻
            new i_2("owl",        "\uD83E\uDD89"), // 🦉
            new i_2("frog",       "\uD83D\uDC38"), // 🐸
            new i_2("fish",       "\uD83D\uDC1F"), // 🐟
            new i_2("bee",        "\uD83D\uDC1D"), // 🐝
            new i_2("butterfly",  "\uD83E\uDD8B"), // 🦋
            new i_2("unicorn",    "\uD83E\uDD84"), // 🦄

            // Nature & Weather
            new i_2("tree",       "\uD83C\uDF33"), // 🌳
            new i_2("flower",     "\uD83C\uDF3C"), // 🌼
            new i_2("rose",       "\uD83C\uDF39"), // 🌹
            new i_2("clover",     "\uD83C\uDF40"), // 🍀
            new i_2("leaf",       "\uD83C\uDF42"), // 🍂
            new i_2("mushroom",   "\uD83C\uDF44"), // 🍄
            new i_2("sun",        "\u2600\uFE0F"), // ☀️
            new i_2("moon",       "\uD83C\uDF19"), // 🌙
            new i_2("cloud",      "\u2601\uFE0F"), // ☁️
            new i_2("rain",       "\uD83C\uDF27\uFE0F"), // 🌧️
            new i_2("storm",      "\u26C8\uFE0F"), // ⛈️
            new i_2("snowflake",  "\u2744\uFE0F"), // ❄️
            new i_2("rainbow",    "\uD83C\uDF08"), // 🌈

            // Celebrations & Seasons
            new i_2("pumpkin",    "\uD83C\uDF83"), // 🎃
            new i_2("bat",        "\uD83E\uDD87"), // 🦇
            new i_2("snowman",    "\u26C4"), // ⛄
            new i_2("xmastree",   "\uD83C\uDF84"), // 🎄
            new i_2("santahat",   "\uD83C\uDF85"), // 🎅
            new i_2("gift",       "\uD83C\uDF81"), // 🎁
            new i_2("bell",       "\uD83D\uDD14"), // 🔔
            new i_2("firework",   "\uD83C\uDF86"), // 🎆
            new i_2("tada",       "\uD83C\uDF89"), // 🎉
            new i_2("balloon",    "\uD83C\uDF88"), // 🎈
            new i_2("birthday",   "\uD83C\uDF82"), // 🎂
            new i_2("easteregg",  "\uD83E\uDD5A"), // 🥚
            new i_2("trophy",     "\uD83C\uDFC6"), // 🏆
            new i_2("medal",      "\uD83C\uDFC5"), // 🏅
            new i_2("sparkler",   "\uD83C\uDF87"), // 🎇

            // Symbols & Status
            new i_2("star",       "\u2B50"), // ⭐
            new i_2("sparkles",   "\u2728"), // ✨
            new i_2("fire",       "\uD83D\uDD25"), // 🔥
            new i_2("hundred",    "\uD83D\uDCAF"), // 💯
            new i_2("check",      "\u2705"), // ✅
            new i_2("cross",      "\u274C"), // ❌
            new i_2("question",   "\u2753"), // ❓
            new i_2("exclaim",    "\u2757"), // ❗
            new i_2("boom",       "\uD83D\uDCA5"), // 💥
            new i_2("zap",        "\u26A1"), // ⚡
            new i_2("music",      "\uD83C\uDFB5"), // 🎵
            new i_2("idea",       "\uD83D\uDCA1"), // 💡
            new i_2("hourglass",  "\u23F3"), // ⏳
            new i_2("dice",       "\uD83C\uDFB2"), // 🎲
            new i_2("target",     "\uD83C\uDFAF"), // 🎯
            new i_2("zzz",        "\uD83D\uDCA4"), // 💤
            new i_2("warning",    "\u26A0\uFE0F"), // ⚠️
        });
    }
}
