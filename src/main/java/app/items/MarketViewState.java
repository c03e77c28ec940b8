/*
 * Returns one prepared value chosen by a number fixed at construction. a() switches on kind. Kinds
 * 2 and 5 return a newly filled HashMap from item keys to display names, German for 2 and Arabic
 * for 5 through createItemNames2. Other kinds return a c_2 built from a kotlinx serialization
 * serializer for a letter type, the result of q_2.x on false, an empty string, "1" or null,
 * Boolean.TRUE, null, or a static b field. Each name map is filled in two parts around a
 * LocaleTables loader call, so a put made after that call wins for any key it shares with the
 * loader. Nothing is cached, so every call repeats its work.
 */
package app.items;

import app.letters.LocaleTables;
import java.util.HashMap;
import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;
import de.milatra.neravia.chat.feature.letters.LetterCompanion;
import de.milatra.neravia.chat.feature.letters.LettersPage;
import de.milatra.neravia.chat.feature.letters.LettersPageCompanion;
import de.milatra.neravia.chat.feature.letters.UserSearchResult;
import de.milatra.neravia.chat.feature.letters.UserSuggestion;
import y0.q_2;
import y0.z_2;
import r7.c_2;
import s7.f0_2;
import s7.x_2;
import s7.u_2;
import s7.c0_2;
import s7.g_2;

/**
 * Implements r6.a_2 through a single no-argument a() whose result depends only on kind. kind is
 * final, so one instance takes the same switch branch on every call. The two map-building branches
 * allocate and fill a new HashMap each time, so a caller that needs a table more than once should
 * keep the returned object rather than call a() again.
 */
public final class MarketViewState implements r6.a_2 {

    /**
     * Builds the Arabic name table returned for kind 5. It writes the entries from armor through
     * moebel_stuhl_q3, then lets LocaleTables.loadArabicNames add entries into the same map, then
     * writes the weapon, weber, weih, weizen, ziegel and ziegler entries. Its only caller shown is
     * case 5 of a(). The map is returned as Object, so whoever consumes a() has to cast it to a
     * Map of String to String.
     */
    private final Object createItemNames2() {
        // 656 is only the requested starting capacity. java.util.HashMap rounds it up to the next
        // power of two, 1024, and with the default load factor of 0.75 it resizes only after 768
        // entries. A table of a few hundred names therefore fills without rehashing; a smaller
        // number would still work, only with extra resizes while filling.
        HashMap<String, String> map = new HashMap<>(656);
        // Reads the shared key table; the value itself is not used here.
        kotlin.Lazy arabicKeys = LocaleTables.arabicKeys;

        // Armor
        map.put("armor_1", "ملابس الفلاح");
        // Keys are plain strings matched exactly, so armor_1 to armor_12 exist here, while
        // armor_01 or Armor_1 finds nothing and get returns null. The tier number is only part of
        // the key text and nothing here parses it. Adding armor_13 means one more put here and one
        // in the German branch.
        map.put("armor_2", "قميص كتاني");
        map.put("armor_3", "سترة الصياد");
        map.put("armor_4", "ثوب الرحّالة");
        map.put("armor_5", "سترة جلدية");
        map.put("armor_6", "درع جلدي خفيف");
        map.put("armor_7", "درع جلدي مبرشم");
        map.put("armor_8", "درع الصياد");
        map.put("armor_9", "درع حلقي");
        map.put("armor_10", "درع حديدي");
        map.put("armor_11", "درع صفائح حديدية");
        map.put("armor_12", "درع الفارس");

        // Bakery tools
        map.put("baecker_tool_1", "مجرفة خبز خشبية");
        // Each profession's tools run from tier 1 to tier 8 with the same material order in their
        // Arabic names: wooden, copper, iron, steel, silver, gold, runic, then the master's tool.
        // The German branch uses the matching prefixes Holz, Kupfer, Eisen, Stahl, Silber, Gold,
        // Runen and Meister. A new tier or profession therefore needs the same key added to both
        // tables.
        map.put("baecker_tool_2", "مجرفة خبز نحاسية");
        map.put("baecker_tool_3", "مجرفة خبز حديدية");
        map.put("baecker_tool_4", "مجرفة خبز فولاذية");
        map.put("baecker_tool_5", "مجرفة خبز فضية");
        map.put("baecker_tool_6", "مجرفة خبز ذهبية");
        map.put("baecker_tool_7", "مجرفة خبز رونية");
        map.put("baecker_tool_8", "مجرفة خبز المعلّم");
        // Entries are inserted in alphabetical key order, which is why bardenlied sits inside the
        // bakery-tool run. Order does not matter for HashMap lookup. Iteration over the result
        // follows hashing, not this sequence, so nothing can count on items coming back in the
        // order written here.
        map.put("bardenlied", "أغنية الشاعر");

        // Bauer-specific
        map.put("bauer_tool_1", "منجل خشبي");
        map.put("bauer_tool_2", "منجل نحاسي");
        map.put("bauer_tool_3", "منجل حديدي");
        map.put("bauer_tool_4", "منجل فولاذي");
        map.put("bauer_tool_5", "منجل فضي");
        map.put("bauer_tool_6", "منجل ذهبي");
        map.put("bauer_tool_7", "منجل روني");
        map.put("bauer_tool_8", "منجل المعلّم");

        // Baumwollbauer tools
        map.put("baumwollbauer_tool_1", "سكين قطف خشبية");
        map.put("baumwollbauer_tool_2", "سكين قطف نحاسية");
        map.put("baumwollbauer_tool_3", "سكين قطف حديدية");
        map.put("baumwollbauer_tool_4", "سكين قطف فولاذية");
        map.put("baumwollbauer_tool_5", "سكين قطف فضية");
        map.put("baumwollbauer_tool_6", "سكين قطف ذهبية");
        map.put("baumwollbauer_tool_7", "سكين قطف رونية");
        map.put("baumwollbauer_tool_8", "سكين قطف المعلّم");

        // Bergmann's tools
        map.put("bergmann_tool_1", "معول خشبي");
        map.put("bergmann_tool_2", "معول نحاسي");
        map.put("bergmann_tool_3", "معول حديدي");
        map.put("bergmann_tool_4", "معول فولاذي");
        map.put("bergmann_tool_5", "معول فضي");
        map.put("bergmann_tool_6", "معول ذهبي");
        map.put("bergmann_tool_7", "معول روني");
        map.put("bergmann_tool_8", "معول المعلّم");

        map.put("beschlaege", "تجهيزات حديدية");
        map.put("bier", "جعة");

        // Flowers
        map.put("blume_lavendel", "خزامى");
        map.put("blume_lilie", "زنبق");
        map.put("blume_orchidee", "أوركيد");
        map.put("blume_rose", "وردة");
        map.put("blume_sonnenblume", "دوّار الشمس");
        map.put("blume_tulpe", "توليب");
        map.put("blume_veilchen", "بنفسج");

        // Brewer's tools
        map.put("brauer_tool_1", "مجداف تخمير خشبي");
        map.put("brauer_tool_2", "مجداف تخمير نحاسي");
        map.put("brauer_tool_3", "مجداف تخمير حديدي");
        map.put("brauer_tool_4", "مجداف تخمير فولاذي");
        map.put("brauer_tool_5", "مجداف تخمير فضي");
        map.put("brauer_tool_6", "مجداف تخمير ذهبي");
        map.put("brauer_tool_7", "مجداف تخمير روني");
        map.put("brauer_tool_8", "مجداف تخمير المعلّم");
        map.put("bretter", "ألواح خشبية");
        map.put("brot", "خبز");

        // Capes
        map.put("cape_1", "عباءة قديمة");
        map.put("cape_2", "عباءة قطنية");
        map.put("cape_3", "عباءة السفر");
        map.put("cape_4", "عباءة البطل");
        map.put("cape_5", "عباءة الأبهة");
        map.put("cape_6", "العباءة الملكية");

        // Perfume & beer
        map.put("duftoel", "زيت عطري");
        // Quality variants reuse the base key with a _q2, _q3 or _q4 suffix and add a bracketed
        // label to the base name; the bare key carries no label. For example, duftoel maps to the
        // plain name and duftoel_q4 maps to the same name followed by the third label. A suffix
        // not written here, such as duftoel_q5, returns null, because no fallback to the base name
        // is built.
        map.put("duftoel_q2", "زيت عطري (متين)");
        map.put("duftoel_q3", "زيت عطري (رفيع)");
        map.put("duftoel_q4", "زيت عطري (متقن)");
        map.put("dunkelbier", "بيرة داكنة");
        map.put("dunkelbier_q2", "بيرة داكنة (متين)");
        map.put("dunkelbier_q3", "بيرة داكنة (رفيع)");
        map.put("dunkelbier_q4", "بيرة داكنة (متقن)");

        // Egypt event
        map.put("eg_herzskarabaeus", "جعران القلب");
        // Prefixed keys such as eg_, ernte_, hall_, karn_, kirmes_, weih_ and fw_ are ordinary
        // entries in the same flat map. The prefix is only text in the key, and nothing here
        // filters or groups by it.
        map.put("eg_nilboot", "نموذج قارب نيلي");
        map.put("eg_papyrus", "بردية عليها خرطوش");
        map.put("eg_pyramide", "نموذج هرم");
        map.put("eg_senet", "لوح سنت");

        // Wedding
        map.put("ehering", "خاتم الزواج");
        map.put("ei", "بيضة طازجة");

        // eintopf and its quality variants come after the egg entry only because of alphabetical
        // key order. The map holds no grouping, so headings above a run of puts do not affect
        // which entries belong together.
        map.put("eintopf", "يخنة الصياد");
        map.put("eintopf_q2", "يخنة الصياد (متين)");
        map.put("eintopf_q3", "يخنة الصياد (رفيع)");
        map.put("eintopf_q4", "يخنة الصياد (متقن)");

        // Mining
        map.put("eisenbarren", "سبيكة حديد");
        // Raw materials such as eisenerz and eisenbarren are bare keys with no tier or quality
        // suffix, each written once.
        map.put("eisenerz", "خام الحديد");

        // Harvest event
        map.put("ernte_apfelkuchen", "فطيرة التفاح");
        map.put("ernte_apfelmost", "عصير تفاح طازج");
        map.put("ernte_federweisser", "نبيذ العنب الجديد");
        map.put("ernte_kartoffelpuffer", "أقراص البطاطس");
        map.put("ernte_kuerbissuppe", "حساء كريمة اليقطين");
        map.put("ernte_maisbrot", "خبز الذرة");
        map.put("ernte_ofenkuerbis", "يقطين مشوي");
        map.put("ernte_zwiebelkuchen", "فطيرة البصل");

        // Torch
        map.put("fackel", "فَكِلة");

        // Shoes
        map.put("feet_1", "حذاء الفلاح");
        // Footwear keys run feet_1 to feet_9, helmets helmet_1 to helmet_10, and armor up to 12.
        // Each slot's range is set only by which keys are written, here and separately in the
        // German table.
        map.put("feet_2", "حذاء كتاني");
        map.put("feet_3", "حذاء الصياد");
        map.put("feet_4", "جزمة جلدية");
        map.put("feet_5", "جزمة جلدية خفيفة");
        map.put("feet_6", "جزمة الصياد");
        map.put("feet_7", "جزمة زرد");
        map.put("feet_8", "جزمة حديدية");
        map.put("feet_9", "جزمة الفارس");

        map.put("feingebaeck", "معجنات فاخرة");
        map.put("feingebaeck_q2", "معجنات فاخرة (متين)");
        map.put("feingebaeck_q3", "معجنات فاخرة (رفيع)");
        map.put("feingebaeck_q4", "معجنات فاخرة (متقن)");
        map.put("feinmehl", "دقيق ناعم");
        map.put("fisch", "سمك");
        map.put("fischbroetchen", "شطيرة سمك");
        map.put("fischbroetchen_q2", "شطيرة سمك (متين)");
        map.put("fischbroetchen_q3", "شطيرة سمك (رفيع)");
        map.put("fischbroetchen_q4", "شطيرة سمك (متقن)");
        // The fishing-rod keys follow the same eight-tier material order as the other profession
        // tools, even though no heading marks them.
        map.put("fischer_tool_1", "صنارة خشبية");
        map.put("fischer_tool_2", "صنارة نحاسية");
        map.put("fischer_tool_3", "صنارة حديدية");
        map.put("fischer_tool_4", "صنارة فولاذية");
        map.put("fischer_tool_5", "صنارة فضية");
        map.put("fischer_tool_6", "صنارة ذهبية");
        map.put("fischer_tool_7", "صنارة رونية");
        map.put("fischer_tool_8", "صنارة المعلّم");
        // The fw_ entries are single puts like all the others, so removing one item means deleting
        // its line here and its matching line in the German branch.
        map.put("fw_batterie", "بطارية ألعاب نارية");
        map.put("fw_chrysantheme", "صاروخ الأقحوان");
        map.put("fw_farbwechsel", "صاروخ تغيّر الألوان");
        map.put("fw_fontaene", "نافورة شرر");
        map.put("fw_goldregen", "صاروخ المطر الذهبي");
        map.put("fw_herz", "صاروخ القلب");
        map.put("fw_knistern", "صاروخ النجوم المطقطقة");
        map.put("fw_palme", "صاروخ النخلة");
        map.put("fw_roemisch", "شمعة رومانية");
        map.put("fw_vulkan", "بركان");
        map.put("fw_wunderkerze", "شمعة سحرية");

        // Garden vegetables
        map.put("gemuese_gurke", "خيار");
        // Each of the eight gemuese_ keys has a geschnitten_ key with the same suffix further
        // down: gurke, karotte, kuerbis, paprika, radieschen, salatkopf, tomate and zwiebel. The
        // German table keeps the same pairing. Swapping the prefix finds the cut form in either
        // table only because both halves are written out explicitly.
        map.put("gemuese_karotte", "جزر");
        map.put("gemuese_kuerbis", "يقطين");
        map.put("gemuese_paprika", "فلفل حلو");
        map.put("gemuese_radieschen", "فجل");
        map.put("gemuese_salatkopf", "خسّ");
        map.put("gemuese_tomate", "طماطم");
        map.put("gemuese_zwiebel", "بصل");
        map.put("gerber_tool_1", "سكين كشط خشبية");
        map.put("gerber_tool_2", "سكين كشط نحاسية");
        map.put("gerber_tool_3", "سكين كشط حديدية");
        map.put("gerber_tool_4", "سكين كشط فولاذية");
        map.put("gerber_tool_5", "سكين كشط فضية");
        map.put("gerber_tool_6", "سكين كشط ذهبية");
        map.put("gerber_tool_7", "سكين كشط رونية");
        map.put("gerber_tool_8", "سكين كشط المعلّم");

        // Prepared vegetables
        map.put("geschnitten_gurke", "خيار مقطّع");
        map.put("geschnitten_karotte", "جزر مقطّع");
        map.put("geschnitten_kuerbis", "يقطين مقطّع");
        map.put("geschnitten_paprika", "فلفل مقطّع");
        map.put("geschnitten_radieschen", "فجل مقطّع");
        map.put("geschnitten_salatkopf", "خسّ مقطّع");
        map.put("geschnitten_tomate", "طماطم مقطّعة");
        map.put("geschnitten_zwiebel", "بصل مقطّع");

        // Halloween event
        map.put("hall_blutorangenpunsch", "بنش البرتقال الدموي");
        map.put("hall_gruselbonbons", "حلوى مخيفة");
        map.put("hall_hexensuppe", "حساء الساحرة");
        map.put("hall_karamellapfel", "تفاحة بالكراميل");
        map.put("hall_kuerbiskuchen", "فطيرة اليقطين");
        map.put("hall_kuerbissuppe", "حساء اليقطين");

        // Helmets
        map.put("helmet_1", "قبعة الفلاح");
        map.put("helmet_2", "عصابة رأس قماشية");
        map.put("helmet_3", "قبعة الصياد");
        map.put("helmet_4", "قبعة السفر");
        map.put("helmet_5", "قلنسوة جلدية");
        map.put("helmet_6", "خوذة جلدية");
        map.put("helmet_7", "خوذة الصياد");
        map.put("helmet_8", "خوذة الكشّاف");
        map.put("helmet_9", "خوذة الحارس");
        map.put("helmet_10", "خوذة الفارس");

        // Wood & tools
        map.put("holz", "خشب");
        map.put("holzfaeller_tool_1", "فأس خشبي");
        map.put("holzfaeller_tool_2", "فأس نحاسي");
        map.put("holzfaeller_tool_3", "فأس حديدي");
        map.put("holzfaeller_tool_4", "فأس فولاذي");
        map.put("holzfaeller_tool_5", "فأس فضي");
        map.put("holzfaeller_tool_6", "فأس ذهبي");
        map.put("holzfaeller_tool_7", "فأس روني");
        map.put("holzfaeller_tool_8", "فأس المعلّم");

        // Karneval
        map.put("karn_berliner", "دونات برلينر");
        map.put("karn_fassbrause", "ليموناضة الشعير");
        map.put("karn_halvehahn", "خبز الجاودار مع جبن غودا");
        map.put("karn_kamelle", "حلوى الكرنفال");
        map.put("karn_kamelletuete", "كيس حلوى الكرنفال");
        map.put("karn_koelsch", "بيرة كولش");
        map.put("karn_krapfen", "كعكة محشوة بالمربى");
        map.put("karn_mutzen", "معجنات الكرنفال المقلية");

        // Kirmes
        map.put("kirmes_bratwurst", "نقانق في خبز");
        map.put("kirmes_churros", "تشوروس بالسكر");
        map.put("kirmes_crepe", "كريب بالقرفة والسكر");
        // kirmes_fischbroetchen is a separate key from fischbroetchen and has its own value, so
        // changing one name leaves the other as it is. In the German table both keys carry the
        // same text, so a reverse search from display name to key is not unique there.
        map.put("kirmes_fischbroetchen", "سندويش سمك");
        map.put("kirmes_lebkuchenherz", "قلب كعك الزنجبيل");
        map.put("kirmes_liebesapfel", "تفاحة الحلوى");
        map.put("kirmes_limo", "ليموناضة");
        map.put("kirmes_luftballon", "بالون");
        map.put("kirmes_mandeln", "لوز محمّص بالسكر");
        map.put("kirmes_pluesch", "دب محشو");
        map.put("kirmes_popcorn", "فشار");
        map.put("kirmes_riesenbratwurst", "نقانق عملاقة");
        map.put("kirmes_schneekugel", "كرة ثلج تذكارية");
        map.put("kirmes_slush", "سلاش مثلج");
        map.put("kirmes_softeis", "بوظة طرية");
        map.put("kirmes_waffel", "وافل بالسكر الناعم");
        map.put("kirmes_wimpel", "راية المهرجان");
        map.put("kirmes_zuckerwatte", "غزل البنات");

        map.put("kissen", "وسادة");
        map.put("koehler_tool_1", "مدمّة خشبية");
        map.put("koehler_tool_2", "مدمّة نحاسية");
        map.put("koehler_tool_3", "مدمّة حديدية");
        map.put("koehler_tool_4", "مدمّة فولاذية");
        map.put("koehler_tool_5", "مدمّة فضية");
        map.put("koehler_tool_6", "مدمّة ذهبية");
        map.put("koehler_tool_7", "مدمّة رونية");
        map.put("koehler_tool_8", "مدمّة المعلّم");
        map.put("kohle", "فحم");
        map.put("kraeuterschnaps", "مشروب أعشاب");
        map.put("kraeuterschnaps_q2", "مشروب أعشاب (متين)");
        map.put("kraeuterschnaps_q3", "مشروب أعشاب (رفيع)");
        map.put("kraeuterschnaps_q4", "مشروب أعشاب (متقن)");
        map.put("leckerli", "مكافأة");
        map.put("leder", "جلد");
        map.put("lehm", "طين");
        // The lehmstecher tools follow the eight-tier pattern. Their Arabic names use the same
        // noun as the baecker_tool names, which add a bread qualifier, so the key, not the shared
        // word in the name, is what tells the two groups apart.
        map.put("lehmstecher_tool_1", "مجرفة خشبية");
        map.put("lehmstecher_tool_2", "مجرفة نحاسية");
        map.put("lehmstecher_tool_3", "مجرفة حديدية");
        map.put("lehmstecher_tool_4", "مجرفة فولاذية");
        map.put("lehmstecher_tool_5", "مجرفة فضية");
        map.put("lehmstecher_tool_6", "مجرفة ذهبية");
        map.put("lehmstecher_tool_7", "مجرفة رونية");
        map.put("lehmstecher_tool_8", "مجرفة المعلّم");
        map.put("mahlzeit", "وجبة");
        map.put("matratze", "مرتبة");
        map.put("mehl", "طحين");
        map.put("moebel_badezuber", "حوض استحمام");
        // Furniture items here follow the quality pattern: a moebel_ base key is followed by _q2,
        // _q3 and _q4 keys whose names add the same three labels used for food and drink. One item
        // family therefore takes four puts in each language table.
        map.put("moebel_badezuber_q2", "حوض استحمام (متين)");
        map.put("moebel_badezuber_q3", "حوض استحمام (رفيع)");
        map.put("moebel_badezuber_q4", "حوض استحمام (متقن)");
        map.put("moebel_blumenkasten", "صندوق زهور");
        map.put("moebel_blumenkasten_q2", "صندوق زهور (متين)");
        map.put("moebel_blumenkasten_q3", "صندوق زهور (رفيع)");
        map.put("moebel_blumenkasten_q4", "صندوق زهور (متقن)");
        map.put("moebel_blumentopf", "أصيص زهور");
        map.put("moebel_blumentopf_q2", "أصيص زهور (متين)");
        map.put("moebel_blumentopf_q3", "أصيص زهور (رفيع)");
        map.put("moebel_blumentopf_q4", "أصيص زهور (متقن)");
        map.put("moebel_doppelbett", "سرير مزدوج");
        map.put("moebel_doppelbett_q2", "سرير مزدوج (متين)");
        map.put("moebel_doppelbett_q3", "سرير مزدوج (رفيع)");
        map.put("moebel_doppelbett_q4", "سرير مزدوج (متقن)");
        map.put("moebel_dusche", "دُش");
        map.put("moebel_dusche_q2", "دُش (متين)");
        map.put("moebel_dusche_q3", "دُش (رفيع)");
        map.put("moebel_dusche_q4", "دُش (متقن)");
        map.put("moebel_federbett", "سرير من الريش");
        map.put("moebel_federbett_q2", "سرير من الريش (متين)");
        map.put("moebel_federbett_q3", "سرير من الريش (رفيع)");
        map.put("moebel_federbett_q4", "سرير من الريش (متقن)");
        map.put("moebel_fellteppich", "سجادة فرو");
        map.put("moebel_fellteppich_q2", "سجادة فرو (متين)");
        map.put("moebel_fellteppich_q3", "سجادة فرو (رفيع)");
        map.put("moebel_fellteppich_q4", "سجادة فرو (متقن)");
        map.put("moebel_feuerkorb", "سلة نار");
        map.put("moebel_feuerkorb_q2", "سلة نار (متين)");
        map.put("moebel_feuerkorb_q3", "سلة نار (رفيع)");
        map.put("moebel_feuerkorb_q4", "سلة نار (متقن)");
        map.put("moebel_gaestebuch", "سجل الضيوف");
        map.put("moebel_gaestebuch_q2", "سجل الضيوف (متين)");
        map.put("moebel_gaestebuch_q3", "سجل الضيوف (رفيع)");
        map.put("moebel_gaestebuch_q4", "سجل الضيوف (متقن)");
        map.put("moebel_gartenbank", "مقعد حديقة");
        map.put("moebel_gartenbank_q2", "مقعد حديقة (متين)");
        map.put("moebel_gartenbank_q3", "مقعد حديقة (رفيع)");
        map.put("moebel_gartenbank_q4", "مقعد حديقة (متقن)");
        map.put("moebel_gartenbrunnen", "نافورة حديقة");
        map.put("moebel_gartenbrunnen_q2", "نافورة حديقة (متين)");
        map.put("moebel_gartenbrunnen_q3", "نافورة حديقة (رفيع)");
        map.put("moebel_gartenbrunnen_q4", "نافورة حديقة (متقن)");
        map.put("moebel_gartenfackel", "شعلة حديقة");
        map.put("moebel_gartenfackel_q2", "شعلة حديقة (متين)");
        map.put("moebel_gartenfackel_q3", "شعلة حديقة (رفيع)");
        map.put("moebel_gartenfackel_q4", "شعلة حديقة (متقن)");
        map.put("moebel_gartenlaterne", "فانوس حديقة");
        map.put("moebel_gartenlaterne_q2", "فانوس حديقة (متين)");
        map.put("moebel_gartenlaterne_q3", "فانوس حديقة (رفيع)");
        map.put("moebel_gartenlaterne_q4", "فانوس حديقة (متقن)");
        map.put("moebel_gartenstuhl", "كرسي حديقة");
        map.put("moebel_gartenstuhl_q2", "كرسي حديقة (متين)");
        map.put("moebel_gartenstuhl_q3", "كرسي حديقة (رفيع)");
        map.put("moebel_gartenstuhl_q4", "كرسي حديقة (متقن)");
        map.put("moebel_gartentisch", "طاولة حديقة");
        map.put("moebel_gartentisch_q2", "طاولة حديقة (متين)");
        map.put("moebel_gartentisch_q3", "طاولة حديقة (رفيع)");
        map.put("moebel_gartentisch_q4", "طاولة حديقة (متقن)");
        map.put("moebel_gartenzwerg", "قزم الحديقة");
        map.put("moebel_gartenzwerg_q2", "قزم الحديقة (متين)");
        map.put("moebel_gartenzwerg_q3", "قزم الحديقة (رفيع)");
        map.put("moebel_gartenzwerg_q4", "قزم الحديقة (متقن)");
        map.put("moebel_geschirrbord", "رف أوانٍ");
        map.put("moebel_geschirrbord_q2", "رف أوانٍ (متين)");
        map.put("moebel_geschirrbord_q3", "رف أوانٍ (رفيع)");
        map.put("moebel_geschirrbord_q4", "رف أوانٍ (متقن)");
        map.put("moebel_haengematte", "أرجوحة شبكية");
        map.put("moebel_haengematte_q2", "أرجوحة شبكية (متين)");
        map.put("moebel_haengematte_q3", "أرجوحة شبكية (رفيع)");
        map.put("moebel_haengematte_q4", "أرجوحة شبكية (متقن)");
        map.put("moebel_himmelbett", "سرير بمظلة");
        map.put("moebel_himmelbett_q2", "سرير بمظلة (متين)");
        map.put("moebel_himmelbett_q3", "سرير بمظلة (رفيع)");
        map.put("moebel_himmelbett_q4", "سرير بمظلة (متقن)");
        map.put("moebel_himmeldoppelbett", "سرير مزدوج بمظلة");
        map.put("moebel_himmeldoppelbett_q2", "سرير مزدوج بمظلة (متين)");
        map.put("moebel_himmeldoppelbett_q3", "سرير مزدوج بمظلة (رفيع)");
        map.put("moebel_himmeldoppelbett_q4", "سرير مزدوج بمظلة (متقن)");
        map.put("moebel_hocker", "كرسي صغير");
        map.put("moebel_hocker_q2", "كرسي صغير (متين)");
        map.put("moebel_hocker_q3", "كرسي صغير (رفيع)");
        map.put("moebel_hocker_q4", "كرسي صغير (متقن)");
        map.put("moebel_hollywoodschaukel", "أرجوحة حديقة");
        map.put("moebel_hollywoodschaukel_q2", "أرجوحة حديقة (متين)");
        map.put("moebel_hollywoodschaukel_q3", "أرجوحة حديقة (رفيع)");
        map.put("moebel_hollywoodschaukel_q4", "أرجوحة حديقة (متقن)");
        map.put("moebel_holzbett", "سرير خشبي");
        map.put("moebel_holzbett_q2", "سرير خشبي (متين)");
        map.put("moebel_holzbett_q3", "سرير خشبي (رفيع)");
        map.put("moebel_holzbett_q4", "سرير خشبي (متقن)");
        map.put("moebel_holzstapel", "كومة حطب");
        map.put("moebel_holzstapel_q2", "كومة حطب (متين)");
        map.put("moebel_holzstapel_q3", "كومة حطب (رفيع)");
        map.put("moebel_holzstapel_q4", "كومة حطب (متقن)");
        map.put("moebel_kachelofen", "موقد مبلط");
        map.put("moebel_kachelofen_q2", "موقد مبلط (متين)");
        map.put("moebel_kachelofen_q3", "موقد مبلط (رفيع)");
        map.put("moebel_kachelofen_q4", "موقد مبلط (متقن)");
        map.put("moebel_kamin", "مدفأة");
        map.put("moebel_kamin_q2", "مدفأة (متين)");
        map.put("moebel_kamin_q3", "مدفأة (رفيع)");
        map.put("moebel_kamin_q4", "مدفأة (متقن)");
        map.put("moebel_kerzenstaender", "شمعدان");
        map.put("moebel_kerzenstaender_q2", "شمعدان (متين)");
        map.put("moebel_kerzenstaender_q3", "شمعدان (رفيع)");
        map.put("moebel_kerzenstaender_q4", "شمعدان (متقن)");
        map.put("moebel_kraeuterspirale", "حلزون الأعشاب");
        map.put("moebel_kraeuterspirale_q2", "حلزون الأعشاب (متين)");
        map.put("moebel_kraeuterspirale_q3", "حلزون الأعشاب (رفيع)");
        map.put("moebel_kraeuterspirale_q4", "حلزون الأعشاب (متقن)");
        map.put("moebel_laterne", "فانوس");
        map.put("moebel_laterne_q2", "فانوس (متين)");
        map.put("moebel_laterne_q3", "فانوس (رفيع)");
        map.put("moebel_laterne_q4", "فانوس (متقن)");
        map.put("moebel_lederstuhl", "كرسي جلدي");
        map.put("moebel_lederstuhl_q2", "كرسي جلدي (متين)");
        map.put("moebel_lederstuhl_q3", "كرسي جلدي (رفيع)");
        map.put("moebel_lederstuhl_q4", "كرسي جلدي (متقن)");
        map.put("moebel_liegestuhl", "كرسي استرخاء");
        map.put("moebel_liegestuhl_q2", "كرسي استرخاء (متين)");
        map.put("moebel_liegestuhl_q3", "كرسي استرخاء (رفيع)");
        map.put("moebel_liegestuhl_q4", "كرسي استرخاء (متقن)");
        map.put("moebel_regal", "رف");
        map.put("moebel_regal_q2", "رف (متين)");
        map.put("moebel_regal_q3", "رف (رفيع)");
        map.put("moebel_regal_q4", "رف (متقن)");
        map.put("moebel_rosenbogen", "قوس الورود");
        map.put("moebel_rosenbogen_q2", "قوس الورود (متين)");
        map.put("moebel_rosenbogen_q3", "قوس الورود (رفيع)");
        map.put("moebel_rosenbogen_q4", "قوس الورود (متقن)");
        map.put("moebel_ruestungsstaender", "حامل دروع");
        map.put("moebel_ruestungsstaender_q2", "حامل دروع (متين)");
        map.put("moebel_ruestungsstaender_q3", "حامل دروع (رفيع)");
        map.put("moebel_ruestungsstaender_q4", "حامل دروع (متقن)");
        map.put("moebel_schrank", "خزانة");
        map.put("moebel_schrank_q2", "خزانة (متين)");
        map.put("moebel_schrank_q3", "خزانة (رفيع)");
        map.put("moebel_schrank_q4", "خزانة (متقن)");
        map.put("moebel_schubkarre", "عربة الزهور");
        map.put("moebel_schubkarre_q2", "عربة الزهور (متين)");
        map.put("moebel_schubkarre_q3", "عربة الزهور (رفيع)");
        map.put("moebel_schubkarre_q4", "عربة الزهور (متقن)");
        map.put("moebel_sonnenschirm", "مظلة شمسية");
        map.put("moebel_sonnenschirm_q2", "مظلة شمسية (متين)");
        map.put("moebel_sonnenschirm_q3", "مظلة شمسية (رفيع)");
        map.put("moebel_sonnenschirm_q4", "مظلة شمسية (متقن)");
        map.put("moebel_sonnenuhr", "ساعة شمسية");
        map.put("moebel_sonnenuhr_q2", "ساعة شمسية (متين)");
        map.put("moebel_sonnenuhr_q3", "ساعة شمسية (رفيع)");
        map.put("moebel_sonnenuhr_q4", "ساعة شمسية (متقن)");
        map.put("moebel_strohlager", "فراش من القش");
        map.put("moebel_strohlager_q2", "فراش من القش (متين)");
        map.put("moebel_strohlager_q3", "فراش من القش (رفيع)");
        map.put("moebel_strohlager_q4", "فراش من القش (متقن)");
        map.put("moebel_stuhl", "كرسي");
        map.put("moebel_stuhl_q2", "كرسي (متين)");
        // This is the last entry written before LocaleTables.loadArabicNames runs. If the loader
        // writes a key already set above, its value replaces the earlier one, because HashMap.put
        // keeps only the last value for a key.
        map.put("moebel_stuhl_q3", "كرسي (رفيع)");

        // The entries between these two blocks are added by LocaleTables.
        LocaleTables.loadArabicNames(map);

        // Weapons
        map.put("weapon_bow_6", "قوس جوّاب الغابات");
        // Puts from here on run after the loader, so for any key the loader also writes, the value
        // below is the one that survives. Moving these lines above the call would reverse that and
        // let the loader's text win.
        map.put("weapon_bow_7", "قوس الغزاة");
        map.put("weapon_bow_8", "قوس القناص");
        map.put("weapon_focus_1", "كتاب صلوات بالٍ");
        map.put("weapon_focus_2", "فانوس الناسك");
        map.put("weapon_focus_3", "مجلّد الرونات");
        map.put("weapon_focus_4", "فانوس النجوم");
        map.put("weapon_focus_5", "مجلّد الكاردينال");
        map.put("weapon_focus_6", "فانوس الحكماء");
        // Shield keys run weapon_shield_1 to weapon_shield_10 and sword keys weapon_sword_1 to
        // weapon_sword_10. The focus keys written here stop at weapon_focus_6, and the bow keys
        // written directly in this method are weapon_bow_6 to weapon_bow_8.
        map.put("weapon_shield_1", "ترس خشبي صغير");
        map.put("weapon_shield_2", "ترس خشبي");
        map.put("weapon_shield_3", "ترس الحارس");
        map.put("weapon_shield_4", "ترس مدبب");
        map.put("weapon_shield_5", "ترس الفارس");
        map.put("weapon_shield_6", "ترس الحامي");
        map.put("weapon_shield_7", "ترس البرج");
        map.put("weapon_shield_8", "ترس الصليبيين");
        map.put("weapon_shield_9", "ترس البرج الفولاذي");
        map.put("weapon_shield_10", "ترس الفارس المطور");
        map.put("weapon_sword_1", "خنجر برونزي");
        map.put("weapon_sword_2", "سيف تدريب");
        map.put("weapon_sword_3", "سيف صدئ");
        map.put("weapon_sword_4", "خنجر قصير");
        map.put("weapon_sword_5", "سيف قصير");
        map.put("weapon_sword_6", "كاتانا قصيرة حديدية");
        map.put("weapon_sword_7", "سيف الحارس");
        map.put("weapon_sword_8", "سيف الفارس");
        map.put("weapon_sword_9", "سيف عريض");
        map.put("weapon_sword_10", "السيف الثنائي اليد");

        // Weber tools
        // Seasonal items
        map.put("weber_tool_1", "مكوك خشبي");
        map.put("weber_tool_2", "مكوك نحاسي");
        map.put("weber_tool_3", "مكوك حديدي");
        map.put("weber_tool_4", "مكوك فولاذي");
        map.put("weber_tool_5", "مكوك فضي");
        map.put("weber_tool_6", "مكوك ذهبي");
        map.put("weber_tool_7", "مكوك روني");
        map.put("weber_tool_8", "مكوك المعلّم");
        map.put("weih_bratapfel", "تفاحة مشوية");
        map.put("weih_feuerzangenbowle", "بنش مشتعل");
        map.put("weih_gluehwein", "نبيذ ساخن");
        map.put("weih_kinderpunsch", "شراب الأطفال الساخن");
        map.put("weih_lebkuchen", "كعك الزنجبيل");
        map.put("weih_maronen", "كستناء ساخنة");
        map.put("weih_reibekuchen", "فطائر البطاطس مع صلصة التفاح");
        map.put("weih_schmalzkuchen", "قطع العجين المقلية");
        map.put("weih_stollen", "شتولن");
        // weizen and ziegel sit between the seasonal entries and the ziegler tools purely by
        // alphabetical key order.
        map.put("weizen", "قمح");
        map.put("ziegel", "طوب");

        // Ziegler tools
        map.put("ziegler_tool_1", "قالب طوب خشبي");
        map.put("ziegler_tool_2", "قالب طوب نحاسي");
        map.put("ziegler_tool_3", "قالب طوب حديدي");
        map.put("ziegler_tool_4", "قالب طوب فولاذي");
        map.put("ziegler_tool_5", "قالب طوب فضي");
        map.put("ziegler_tool_6", "قالب طوب ذهبي");
        map.put("ziegler_tool_7", "قالب طوب روني");
        map.put("ziegler_tool_8", "قالب طوب المعلّم");

        // The result is an ordinary mutable HashMap returned as Object. A caller that edits it
        // changes only that map, because the next call to this method builds a new one from
        // scratch.
        return map;
    }

    /**
     * Selects the branch taken by a(). It is set once by the constructor and never changed, so the
     * kind of result is fixed for the instance's lifetime. For example, 2 and 5 give maps, 1 gives
     * null, 15 gives Boolean.TRUE, and any value outside 0 to 28 gives g_2.b.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A negative or too-large value is not rejected and
     * reaches the default branch of a(), so a mistyped 29 returns g_2.b instead of failing.
     */
    public MarketViewState(int kind) {
        this.kind = kind;
    }

    /**
     * a() returns the value for kind through one switch with no caching. Each call re-runs its
     * branch, so kinds 2 and 5 rebuild their whole table and kind 0 creates a new InitialState.
     * The results have unrelated types, so the return type is Object and callers must know which
     * kind they built to cast correctly. Kind 1 returns null, so its caller must not dereference
     * the result.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Builds a new InitialState with 0 on every call, so two calls yield two distinct
                // objects.
                return new InitialState(0);
            case 1:
                {
                    // Reads the field so that its class is initialized first.
                    z_2 ignored = q4.a_2.a;
                    // Null is the whole result for kind 1; the field read above is its only other
                    // effect.
                    return null;
                }
            case 2:
                {
                    // 1312 is twice the capacity used for the Arabic table. HashMap rounds it up
                    // to 2048 buckets, which with the 0.75 load factor holds 1536 entries before
                    // the first resize. The variable is a raw HashMap, so the compiler does not
                    // check key and value types here, though every put below passes two String
                    // literals.
                    final HashMap map = new HashMap<String, String>(1312);
                    // As in the Arabic builder, a static field of LocaleTables is read into a
                    // local that nothing later uses. The read makes the JVM initialize
                    // LocaleTables on first access. It does not by itself ask the Lazy for its
                    // value.
                    final kotlin.Lazy germanKeys = LocaleTables.germanKeys;
                    // Keys here are written in string order rather than numeric order, so
                    // armor_10, armor_11 and armor_12 come right after armor_1; this has no effect
                    // on lookups. The keys are the same strings used in the Arabic table, so one
                    // key finds its German or Arabic name depending on which map is consulted.
                    map.put("armor_1", "Bauernkleidung");
                    map.put("armor_10", "Eisenrüstung");
                    map.put("armor_11", "Eisenplattenrüstung");
                    map.put("armor_12", "Ritterrüstung");
                    map.put("armor_2", "Leinenhemd");
                    map.put("armor_3", "Jägertunika");
                    map.put("armor_4", "Wanderergewand");
                    map.put("armor_5", "Lederjacke");
                    map.put("armor_6", "Leichte Lederrüstung");
                    map.put("armor_7", "Genietete Lederrüstung");
                    map.put("armor_8", "Jägerrüstung");
                    map.put("armor_9", "Kettenhemd");
                    map.put("baecker_tool_1", "Holzbackschieber");
                    map.put("baecker_tool_2", "Kupferbackschieber");
                    map.put("baecker_tool_3", "Eisenbackschieber");
                    map.put("baecker_tool_4", "Stahlbackschieber");
                    map.put("baecker_tool_5", "Silberbackschieber");
                    map.put("baecker_tool_6", "Goldbackschieber");
                    map.put("baecker_tool_7", "Runenbackschieber");
                    map.put("baecker_tool_8", "Meisterbackschieber");
                    map.put("bardenlied", "Bardenlied");
                    map.put("bauer_tool_1", "Holzsense");
                    map.put("bauer_tool_2", "Kupfersense");
                    map.put("bauer_tool_3", "Eisensense");
                    map.put("bauer_tool_4", "Stahlsense");
                    map.put("bauer_tool_5", "Silbersense");
                    map.put("bauer_tool_6", "Goldsense");
                    map.put("bauer_tool_7", "Runensense");
                    map.put("bauer_tool_8", "Meistersense");
                    map.put("baumwollbauer_tool_1", "Holzpflückmesser");
                    map.put("baumwollbauer_tool_2", "Kupferpflückmesser");
                    map.put("baumwollbauer_tool_3", "Eisenpflückmesser");
                    map.put("baumwollbauer_tool_4", "Stahlpflückmesser");
                    map.put("baumwollbauer_tool_5", "Silberpflückmesser");
                    map.put("baumwollbauer_tool_6", "Goldpflückmesser");
                    map.put("baumwollbauer_tool_7", "Runenpflückmesser");
                    map.put("baumwollbauer_tool_8", "Meisterpflückmesser");
                    map.put("bergmann_tool_1", "Holzspitzhacke");
                    map.put("bergmann_tool_2", "Kupferspitzhacke");
                    map.put("bergmann_tool_3", "Eisenspitzhacke");
                    map.put("bergmann_tool_4", "Stahlspitzhacke");
                    map.put("bergmann_tool_5", "Silberspitzhacke");
                    map.put("bergmann_tool_6", "Goldspitzhacke");
                    map.put("bergmann_tool_7", "Runenspitzhacke");
                    map.put("bergmann_tool_8", "Meisterspitzhacke");
                    map.put("beschlaege", "Beschläge");
                    map.put("bier", "Bier");
                    map.put("blume_lavendel", "Lavendel");
                    map.put("blume_lilie", "Lilie");
                    map.put("blume_orchidee", "Orchidee");
                    map.put("blume_rose", "Rose");
                    map.put("blume_sonnenblume", "Sonnenblume");
                    map.put("blume_tulpe", "Tulpe");
                    map.put("blume_veilchen", "Veilchen");
                    map.put("brauer_tool_1", "Holzbraupaddel");
                    map.put("brauer_tool_2", "Kupferbraupaddel");
                    map.put("brauer_tool_3", "Eisenbraupaddel");
                    map.put("brauer_tool_4", "Stahlbraupaddel");
                    map.put("brauer_tool_5", "Silberbraupaddel");
                    map.put("brauer_tool_6", "Goldbraupaddel");
                    map.put("brauer_tool_7", "Runenbraupaddel");
                    map.put("brauer_tool_8", "Meisterbraupaddel");
                    map.put("bretter", "Bretter");
                    map.put("brot", "Brot");
                    map.put("cape_1", "Alter Umhang");
                    map.put("cape_2", "Baumwollumhang");
                    map.put("cape_3", "Reiseumhang");
                    map.put("cape_4", "Heldenumhang");
                    map.put("cape_5", "Prunkumhang");
                    map.put("cape_6", "Königsumhang");
                    map.put("duftoel", "Duftöl");
                    // The German table marks quality tiers with Solide, Fein and Meisterhaft for
                    // _q2, _q3 and _q4, matching the three Arabic labels in the same order. The
                    // bare key has no label in either language.
                    map.put("duftoel_q2", "Duftöl (Solide)");
                    map.put("duftoel_q3", "Duftöl (Fein)");
                    map.put("duftoel_q4", "Duftöl (Meisterhaft)");
                    map.put("dunkelbier", "Dunkelbier");
                    map.put("dunkelbier_q2", "Dunkelbier (Solide)");
                    map.put("dunkelbier_q3", "Dunkelbier (Fein)");
                    map.put("dunkelbier_q4", "Dunkelbier (Meisterhaft)");
                    map.put("eg_herzskarabaeus", "Herzskarabäus");
                    map.put("eg_nilboot", "Nilboot-Modell");
                    map.put("eg_papyrus", "Papyrus mit Kartusche");
                    map.put("eg_pyramide", "Pyramiden-Modell");
                    map.put("eg_senet", "Senet-Brett");
                    map.put("ehering", "Ehering");
                    map.put("ei", "Frisches Ei");
                    // The key and the display name differ here, as in many entries. A HashMap
                    // finds values only by key, so display text can be renamed freely while the
                    // key must stay the same in both tables.
                    map.put("eintopf", "Fischertopf");
                    map.put("eintopf_q2", "Fischertopf (Solide)");
                    map.put("eintopf_q3", "Fischertopf (Fein)");
                    map.put("eintopf_q4", "Fischertopf (Meisterhaft)");
                    map.put("eisenbarren", "Eisenbarren");
                    map.put("eisenerz", "Eisenerz");
                    map.put("ernte_apfelkuchen", "Apfelkuchen");
                    map.put("ernte_apfelmost", "Apfelmost");
                    map.put("ernte_federweisser", "Federweißer");
                    map.put("ernte_kartoffelpuffer", "Kartoffelpuffer");
                    map.put("ernte_kuerbissuppe", "Kürbiscremesuppe");
                    map.put("ernte_maisbrot", "Maisbrot");
                    map.put("ernte_ofenkuerbis", "Ofenkürbis");
                    map.put("ernte_zwiebelkuchen", "Zwiebelkuchen");
                    map.put("fackel", "Fackel");
                    map.put("feet_1", "Bauernschuhe");
                    map.put("feet_2", "Leinenschuhe");
                    map.put("feet_3", "Jägerschuhe");
                    map.put("feet_4", "Lederstiefel");
                    map.put("feet_5", "Leichte Lederstiefel");
                    map.put("feet_6", "Jägerstiefel");
                    map.put("feet_7", "Kettenstiefel");
                    map.put("feet_8", "Eisenstiefel");
                    map.put("feet_9", "Ritterstiefel");
                    map.put("feingebaeck", "Feingebäck");
                    map.put("feingebaeck_q2", "Feingebäck (Solide)");
                    map.put("feingebaeck_q3", "Feingebäck (Fein)");
                    map.put("feingebaeck_q4", "Feingebäck (Meisterhaft)");
                    map.put("feinmehl", "Feinmehl");
                    map.put("fisch", "Fisch");
                    map.put("fischbroetchen", "Fischbrötchen");
                    map.put("fischbroetchen_q2", "Fischbrötchen (Solide)");
                    map.put("fischbroetchen_q3", "Fischbrötchen (Fein)");
                    map.put("fischbroetchen_q4", "Fischbrötchen (Meisterhaft)");
                    map.put("fischer_tool_1", "Holzangel");
                    map.put("fischer_tool_2", "Kupferangel");
                    map.put("fischer_tool_3", "Eisenangel");
                    map.put("fischer_tool_4", "Stahlangel");
                    map.put("fischer_tool_5", "Silberangel");
                    map.put("fischer_tool_6", "Goldangel");
                    map.put("fischer_tool_7", "Runenangel");
                    map.put("fischer_tool_8", "Meisterangel");
                    map.put("fw_batterie", "Feuerwerksbatterie");
                    map.put("fw_chrysantheme", "Rakete Chrysantheme");
                    map.put("fw_farbwechsel", "Rakete Farbwechsel");
                    map.put("fw_fontaene", "Fontäne");
                    map.put("fw_goldregen", "Rakete Goldregen");
                    map.put("fw_herz", "Rakete Herz");
                    map.put("fw_knistern", "Rakete Knisterstern");
                    map.put("fw_palme", "Rakete Palme");
                    map.put("fw_roemisch", "Römische Lichter");
                    map.put("fw_vulkan", "Vulkan");
                    map.put("fw_wunderkerze", "Wunderkerze");
                    map.put("gemuese_gurke", "Gurke");
                    map.put("gemuese_karotte", "Karotte");
                    map.put("gemuese_kuerbis", "Kürbis");
                    map.put("gemuese_paprika", "Paprika");
                    map.put("gemuese_radieschen", "Radieschen");
                    map.put("gemuese_salatkopf", "Salatkopf");
                    map.put("gemuese_tomate", "Tomate");
                    map.put("gemuese_zwiebel", "Zwiebel");
                    map.put("gerber_tool_1", "Holzschabmesser");
                    map.put("gerber_tool_2", "Kupferschabmesser");
                    map.put("gerber_tool_3", "Eisenschabmesser");
                    map.put("gerber_tool_4", "Stahlschabmesser");
                    map.put("gerber_tool_5", "Silberschabmesser");
                    map.put("gerber_tool_6", "Goldschabmesser");
                    map.put("gerber_tool_7", "Runenschabmesser");
                    map.put("gerber_tool_8", "Meisterschabmesser");
                    map.put("geschnitten_gurke", "Geschnittene Gurke");
                    map.put("geschnitten_karotte", "Geschnittene Karotte");
                    map.put("geschnitten_kuerbis", "Geschnittener Kürbis");
                    map.put("geschnitten_paprika", "Geschnittene Paprika");
                    map.put("geschnitten_radieschen", "Geschnittene Radieschen");
                    map.put("geschnitten_salatkopf", "Geschnittener Salat");
                    map.put("geschnitten_tomate", "Geschnittene Tomate");
                    map.put("geschnitten_zwiebel", "Geschnittene Zwiebel");
                    map.put("hall_blutorangenpunsch", "Blutorangen-Punsch");
                    map.put("hall_gruselbonbons", "Gruselbonbons");
                    map.put("hall_hexensuppe", "Hexensuppe");
                    map.put("hall_karamellapfel", "Karamellapfel");
                    map.put("hall_kuerbiskuchen", "Kürbiskuchen");
                    map.put("hall_kuerbissuppe", "Kürbissuppe");
                    map.put("helmet_1", "Bauernkappe");
                    // helmet_10 comes before helmet_2 for the same string-ordering reason; no
                    // entry depends on its neighbours.
                    map.put("helmet_10", "Ritterhelm");
                    map.put("helmet_2", "Stoffstirnband");
                    map.put("helmet_3", "Jägerhut");
                    map.put("helmet_4", "Reisehut");
                    map.put("helmet_5", "Lederkappe");
                    map.put("helmet_6", "Lederhelm");
                    map.put("helmet_7", "Jägerhelm");
                    map.put("helmet_8", "Spähhelm");
                    map.put("helmet_9", "Wachhelm");
                    map.put("holz", "Holz");
                    map.put("holzfaeller_tool_1", "Holzaxt");
                    map.put("holzfaeller_tool_2", "Kupferaxt");
                    map.put("holzfaeller_tool_3", "Eisenaxt");
                    map.put("holzfaeller_tool_4", "Stahlaxt");
                    map.put("holzfaeller_tool_5", "Silberaxt");
                    map.put("holzfaeller_tool_6", "Goldaxt");
                    map.put("holzfaeller_tool_7", "Runenaxt");
                    map.put("holzfaeller_tool_8", "Meisteraxt");
                    map.put("karn_berliner", "Berliner");
                    map.put("karn_fassbrause", "Fassbrause");
                    map.put("karn_halvehahn", "Halve Hahn");
                    map.put("karn_kamelle", "Kamelle");
                    map.put("karn_kamelletuete", "Kamelle-Tüte");
                    map.put("karn_koelsch", "Kölsch");
                    map.put("karn_krapfen", "Krapfen");
                    map.put("karn_mutzen", "Mutzen");
                    map.put("kirmes_bratwurst", "Bratwurst im Brötchen");
                    map.put("kirmes_churros", "Churros mit Zucker");
                    map.put("kirmes_crepe", "Crêpe mit Zimt und Zucker");
                    // This value equals the one written for fischbroetchen, so two distinct keys
                    // share one German name. Mapping a displayed name back to a key would be
                    // ambiguous here, while lookups from key to name are unaffected.
                    map.put("kirmes_fischbroetchen", "Fischbrötchen");
                    map.put("kirmes_lebkuchenherz", "Lebkuchenherz");
                    map.put("kirmes_liebesapfel", "Liebesapfel");
                    map.put("kirmes_limo", "Limonade");
                    map.put("kirmes_luftballon", "Luftballon");
                    map.put("kirmes_mandeln", "Gebrannte Mandeln");
                    map.put("kirmes_pluesch", "Plüschbär");
                    map.put("kirmes_popcorn", "Popcorn");
                    map.put("kirmes_riesenbratwurst", "Riesenbratwurst");
                    map.put("kirmes_schneekugel", "Andenken-Schneekugel");
                    map.put("kirmes_slush", "Slush-Eis");
                    map.put("kirmes_softeis", "Softeis");
                    map.put("kirmes_waffel", "Waffel mit Puderzucker");
                    map.put("kirmes_wimpel", "Kirmes-Wimpel");
                    map.put("kirmes_zuckerwatte", "Zuckerwatte");
                    map.put("kissen", "Kissen");
                    map.put("koehler_tool_1", "Holzrechen");
                    map.put("koehler_tool_2", "Kupferrechen");
                    map.put("koehler_tool_3", "Eisenrechen");
                    map.put("koehler_tool_4", "Stahlrechen");
                    map.put("koehler_tool_5", "Silberrechen");
                    map.put("koehler_tool_6", "Goldrechen");
                    map.put("koehler_tool_7", "Runenrechen");
                    map.put("koehler_tool_8", "Meisterrechen");
                    map.put("kohle", "Kohle");
                    map.put("kraeuterschnaps", "Kräuterschnaps");
                    map.put("kraeuterschnaps_q2", "Kräuterschnaps (Solide)");
                    map.put("kraeuterschnaps_q3", "Kräuterschnaps (Fein)");
                    map.put("kraeuterschnaps_q4", "Kräuterschnaps (Meisterhaft)");
                    map.put("leckerli", "Leckerli");
                    map.put("leder", "Leder");
                    map.put("lehm", "Lehm");
                    map.put("lehmstecher_tool_1", "Holzspaten");
                    map.put("lehmstecher_tool_2", "Kupferspaten");
                    map.put("lehmstecher_tool_3", "Eisenspaten");
                    map.put("lehmstecher_tool_4", "Stahlspaten");
                    map.put("lehmstecher_tool_5", "Silberspaten");
                    map.put("lehmstecher_tool_6", "Goldspaten");
                    map.put("lehmstecher_tool_7", "Runenspaten");
                    map.put("lehmstecher_tool_8", "Meisterspaten");
                    map.put("mahlzeit", "Mahlzeit");
                    map.put("matratze", "Matratze");
                    map.put("mehl", "Mehl");
                    map.put("moebel_badezuber", "Badezuber");
                    map.put("moebel_badezuber_q2", "Badezuber (Solide)");
                    map.put("moebel_badezuber_q3", "Badezuber (Fein)");
                    map.put("moebel_badezuber_q4", "Badezuber (Meisterhaft)");
                    map.put("moebel_blumenkasten", "Blumenkasten");
                    map.put("moebel_blumenkasten_q2", "Blumenkasten (Solide)");
                    map.put("moebel_blumenkasten_q3", "Blumenkasten (Fein)");
                    map.put("moebel_blumenkasten_q4", "Blumenkasten (Meisterhaft)");
                    map.put("moebel_blumentopf", "Blumentopf");
                    map.put("moebel_blumentopf_q2", "Blumentopf (Solide)");
                    map.put("moebel_blumentopf_q3", "Blumentopf (Fein)");
                    map.put("moebel_blumentopf_q4", "Blumentopf (Meisterhaft)");
                    map.put("moebel_doppelbett", "Doppelbett");
                    map.put("moebel_doppelbett_q2", "Doppelbett (Solide)");
                    map.put("moebel_doppelbett_q3", "Doppelbett (Fein)");
                    map.put("moebel_doppelbett_q4", "Doppelbett (Meisterhaft)");
                    map.put("moebel_dusche", "Dusche");
                    map.put("moebel_dusche_q2", "Dusche (Solide)");
                    map.put("moebel_dusche_q3", "Dusche (Fein)");
                    map.put("moebel_dusche_q4", "Dusche (Meisterhaft)");
                    map.put("moebel_federbett", "Federbett");
                    map.put("moebel_federbett_q2", "Federbett (Solide)");
                    map.put("moebel_federbett_q3", "Federbett (Fein)");
                    map.put("moebel_federbett_q4", "Federbett (Meisterhaft)");
                    map.put("moebel_fellteppich", "Fellteppich");
                    map.put("moebel_fellteppich_q2", "Fellteppich (Solide)");
                    map.put("moebel_fellteppich_q3", "Fellteppich (Fein)");
                    map.put("moebel_fellteppich_q4", "Fellteppich (Meisterhaft)");
                    map.put("moebel_feuerkorb", "Feuerkorb");
                    map.put("moebel_feuerkorb_q2", "Feuerkorb (Solide)");
                    map.put("moebel_feuerkorb_q3", "Feuerkorb (Fein)");
                    map.put("moebel_feuerkorb_q4", "Feuerkorb (Meisterhaft)");
                    map.put("moebel_gaestebuch", "Gästebuch");
                    map.put("moebel_gaestebuch_q2", "Gästebuch (Solide)");
                    map.put("moebel_gaestebuch_q3", "Gästebuch (Fein)");
                    map.put("moebel_gaestebuch_q4", "Gästebuch (Meisterhaft)");
                    map.put("moebel_gartenbank", "Gartenbank");
                    map.put("moebel_gartenbank_q2", "Gartenbank (Solide)");
                    map.put("moebel_gartenbank_q3", "Gartenbank (Fein)");
                    map.put("moebel_gartenbank_q4", "Gartenbank (Meisterhaft)");
                    map.put("moebel_gartenbrunnen", "Gartenbrunnen");
                    map.put("moebel_gartenbrunnen_q2", "Gartenbrunnen (Solide)");
                    map.put("moebel_gartenbrunnen_q3", "Gartenbrunnen (Fein)");
                    map.put("moebel_gartenbrunnen_q4", "Gartenbrunnen (Meisterhaft)");
                    map.put("moebel_gartenfackel", "Gartenfackel");
                    map.put("moebel_gartenfackel_q2", "Gartenfackel (Solide)");
                    map.put("moebel_gartenfackel_q3", "Gartenfackel (Fein)");
                    map.put("moebel_gartenfackel_q4", "Gartenfackel (Meisterhaft)");
                    map.put("moebel_gartenlaterne", "Gartenlaterne");
                    map.put("moebel_gartenlaterne_q2", "Gartenlaterne (Solide)");
                    map.put("moebel_gartenlaterne_q3", "Gartenlaterne (Fein)");
                    map.put("moebel_gartenlaterne_q4", "Gartenlaterne (Meisterhaft)");
                    map.put("moebel_gartenstuhl", "Gartenstuhl");
                    map.put("moebel_gartenstuhl_q2", "Gartenstuhl (Solide)");
                    map.put("moebel_gartenstuhl_q3", "Gartenstuhl (Fein)");
                    map.put("moebel_gartenstuhl_q4", "Gartenstuhl (Meisterhaft)");
                    map.put("moebel_gartentisch", "Gartentisch");
                    map.put("moebel_gartentisch_q2", "Gartentisch (Solide)");
                    map.put("moebel_gartentisch_q3", "Gartentisch (Fein)");
                    map.put("moebel_gartentisch_q4", "Gartentisch (Meisterhaft)");
                    map.put("moebel_gartenzwerg", "Gartenzwerg");
                    map.put("moebel_gartenzwerg_q2", "Gartenzwerg (Solide)");
                    map.put("moebel_gartenzwerg_q3", "Gartenzwerg (Fein)");
                    map.put("moebel_gartenzwerg_q4", "Gartenzwerg (Meisterhaft)");
                    map.put("moebel_geschirrbord", "Geschirrbord");
                    map.put("moebel_geschirrbord_q2", "Geschirrbord (Solide)");
                    map.put("moebel_geschirrbord_q3", "Geschirrbord (Fein)");
                    map.put("moebel_geschirrbord_q4", "Geschirrbord (Meisterhaft)");
                    map.put("moebel_haengematte", "Hängematte");
                    map.put("moebel_haengematte_q2", "Hängematte (Solide)");
                    map.put("moebel_haengematte_q3", "Hängematte (Fein)");
                    map.put("moebel_haengematte_q4", "Hängematte (Meisterhaft)");
                    map.put("moebel_himmelbett", "Himmelbett");
                    map.put("moebel_himmelbett_q2", "Himmelbett (Solide)");
                    map.put("moebel_himmelbett_q3", "Himmelbett (Fein)");
                    map.put("moebel_himmelbett_q4", "Himmelbett (Meisterhaft)");
                    // Compound names such as Himmel-Doppelbett keep their hyphen in the value,
                    // while the key moebel_himmeldoppelbett has none, so spelling in values never
                    // has to match spelling in keys.
                    map.put("moebel_himmeldoppelbett", "Himmel-Doppelbett");
                    map.put("moebel_himmeldoppelbett_q2", "Himmel-Doppelbett (Solide)");
                    map.put("moebel_himmeldoppelbett_q3", "Himmel-Doppelbett (Fein)");
                    map.put("moebel_himmeldoppelbett_q4", "Himmel-Doppelbett (Meisterhaft)");
                    map.put("moebel_hocker", "Hocker");
                    map.put("moebel_hocker_q2", "Hocker (Solide)");
                    map.put("moebel_hocker_q3", "Hocker (Fein)");
                    map.put("moebel_hocker_q4", "Hocker (Meisterhaft)");
                    map.put("moebel_hollywoodschaukel", "Hollywoodschaukel");
                    map.put("moebel_hollywoodschaukel_q2", "Hollywoodschaukel (Solide)");
                    map.put("moebel_hollywoodschaukel_q3", "Hollywoodschaukel (Fein)");
                    map.put("moebel_hollywoodschaukel_q4", "Hollywoodschaukel (Meisterhaft)");
                    map.put("moebel_holzbett", "Holzbett");
                    map.put("moebel_holzbett_q2", "Holzbett (Solide)");
                    map.put("moebel_holzbett_q3", "Holzbett (Fein)");
                    map.put("moebel_holzbett_q4", "Holzbett (Meisterhaft)");
                    map.put("moebel_holzstapel", "Brennholzstapel");
                    map.put("moebel_holzstapel_q2", "Brennholzstapel (Solide)");
                    map.put("moebel_holzstapel_q3", "Brennholzstapel (Fein)");
                    map.put("moebel_holzstapel_q4", "Brennholzstapel (Meisterhaft)");
                    map.put("moebel_kachelofen", "Kachelofen");
                    map.put("moebel_kachelofen_q2", "Kachelofen (Solide)");
                    map.put("moebel_kachelofen_q3", "Kachelofen (Fein)");
                    map.put("moebel_kachelofen_q4", "Kachelofen (Meisterhaft)");
                    map.put("moebel_kamin", "Kamin");
                    map.put("moebel_kamin_q2", "Kamin (Solide)");
                    map.put("moebel_kamin_q3", "Kamin (Fein)");
                    map.put("moebel_kamin_q4", "Kamin (Meisterhaft)");
                    map.put("moebel_kerzenstaender", "Kerzenständer");
                    map.put("moebel_kerzenstaender_q2", "Kerzenständer (Solide)");
                    map.put("moebel_kerzenstaender_q3", "Kerzenständer (Fein)");
                    map.put("moebel_kerzenstaender_q4", "Kerzenständer (Meisterhaft)");
                    map.put("moebel_kraeuterspirale", "Kräuterspirale");
                    map.put("moebel_kraeuterspirale_q2", "Kräuterspirale (Solide)");
                    map.put("moebel_kraeuterspirale_q3", "Kräuterspirale (Fein)");
                    map.put("moebel_kraeuterspirale_q4", "Kräuterspirale (Meisterhaft)");
                    map.put("moebel_laterne", "Laterne");
                    map.put("moebel_laterne_q2", "Laterne (Solide)");
                    map.put("moebel_laterne_q3", "Laterne (Fein)");
                    map.put("moebel_laterne_q4", "Laterne (Meisterhaft)");
                    map.put("moebel_lederstuhl", "Lederstuhl");
                    map.put("moebel_lederstuhl_q2", "Lederstuhl (Solide)");
                    map.put("moebel_lederstuhl_q3", "Lederstuhl (Fein)");
                    map.put("moebel_lederstuhl_q4", "Lederstuhl (Meisterhaft)");
                    map.put("moebel_liegestuhl", "Liegestuhl");
                    map.put("moebel_liegestuhl_q2", "Liegestuhl (Solide)");
                    map.put("moebel_liegestuhl_q3", "Liegestuhl (Fein)");
                    map.put("moebel_liegestuhl_q4", "Liegestuhl (Meisterhaft)");
                    map.put("moebel_regal", "Regal");
                    map.put("moebel_regal_q2", "Regal (Solide)");
                    map.put("moebel_regal_q3", "Regal (Fein)");
                    map.put("moebel_regal_q4", "Regal (Meisterhaft)");
                    map.put("moebel_rosenbogen", "Rosenbogen");
                    map.put("moebel_rosenbogen_q2", "Rosenbogen (Solide)");
                    map.put("moebel_rosenbogen_q3", "Rosenbogen (Fein)");
                    map.put("moebel_rosenbogen_q4", "Rosenbogen (Meisterhaft)");
                    map.put("moebel_ruestungsstaender", "Rüstungsständer");
                    map.put("moebel_ruestungsstaender_q2", "Rüstungsständer (Solide)");
                    map.put("moebel_ruestungsstaender_q3", "Rüstungsständer (Fein)");
                    map.put("moebel_ruestungsstaender_q4", "Rüstungsständer (Meisterhaft)");
                    map.put("moebel_schrank", "Schrank");
                    map.put("moebel_schrank_q2", "Schrank (Solide)");
                    map.put("moebel_schrank_q3", "Schrank (Fein)");
                    map.put("moebel_schrank_q4", "Schrank (Meisterhaft)");
                    map.put("moebel_schubkarre", "Blumenschubkarre");
                    map.put("moebel_schubkarre_q2", "Blumenschubkarre (Solide)");
                    map.put("moebel_schubkarre_q3", "Blumenschubkarre (Fein)");
                    map.put("moebel_schubkarre_q4", "Blumenschubkarre (Meisterhaft)");
                    map.put("moebel_sonnenschirm", "Sonnenschirm");
                    map.put("moebel_sonnenschirm_q2", "Sonnenschirm (Solide)");
                    map.put("moebel_sonnenschirm_q3", "Sonnenschirm (Fein)");
                    map.put("moebel_sonnenschirm_q4", "Sonnenschirm (Meisterhaft)");
                    map.put("moebel_sonnenuhr", "Sonnenuhr");
                    map.put("moebel_sonnenuhr_q2", "Sonnenuhr (Solide)");
                    map.put("moebel_sonnenuhr_q3", "Sonnenuhr (Fein)");
                    map.put("moebel_sonnenuhr_q4", "Sonnenuhr (Meisterhaft)");
                    map.put("moebel_strohlager", "Strohlager");
                    map.put("moebel_strohlager_q2", "Strohlager (Solide)");
                    map.put("moebel_strohlager_q3", "Strohlager (Fein)");
                    map.put("moebel_strohlager_q4", "Strohlager (Meisterhaft)");
                    map.put("moebel_stuhl", "Stuhl");
                    map.put("moebel_stuhl_q2", "Stuhl (Solide)");
                    map.put("moebel_stuhl_q3", "Stuhl (Fein)");
                    // Same split as in the Arabic builder: the loader receives this partly filled
                    // map and adds its entries in place. Puts before the call can be replaced by
                    // the loader, and the puts after it replace any key it shares with them.
                    // Keeping the call between the moebel entries and the weapon entries keeps
                    // that precedence as it is.
                    LocaleTables.loadGermanNames(map);
                    map.put("weapon_bow_6", "Waldläuferbogen");
                    map.put("weapon_bow_7", "Plünderbogen");
                    map.put("weapon_bow_8", "Scharfschützenbogen");
                    map.put("weapon_focus_1", "Zerlesenes Gebetbuch");
                    map.put("weapon_focus_2", "Einsiedlerlaterne");
                    map.put("weapon_focus_3", "Runenfoliant");
                    map.put("weapon_focus_4", "Sternenlaterne");
                    map.put("weapon_focus_5", "Kardinalsfoliant");
                    map.put("weapon_focus_6", "Laterne der Weisen");
                    map.put("weapon_shield_1", "Holzschnalle");
                    map.put("weapon_shield_10", "Erweitertes Ritterschild");
                    map.put("weapon_shield_2", "Holzschild");
                    map.put("weapon_shield_3", "Wächterschild I");
                    map.put("weapon_shield_4", "Tartsche");
                    map.put("weapon_shield_5", "Ritterschild");
                    map.put("weapon_shield_6", "Wächterschild");
                    map.put("weapon_shield_7", "Turmschild");
                    map.put("weapon_shield_8", "Kreuzritterschild");
                    map.put("weapon_shield_9", "Stählerner Turmschild");
                    map.put("weapon_sword_1", "Bronzedolch");
                    map.put("weapon_sword_10", "Zweihänder");
                    map.put("weapon_sword_2", "Übungsschwert");
                    map.put("weapon_sword_3", "Rostiges Schwert");
                    map.put("weapon_sword_4", "Kurzer Dolch");
                    map.put("weapon_sword_5", "Kurzschwert");
                    map.put("weapon_sword_6", "Eiserne Kurzkatana");
                    map.put("weapon_sword_7", "Wächterschwert");
                    map.put("weapon_sword_8", "Ritterschwert");
                    map.put("weapon_sword_9", "Breitschwert");
                    map.put("weber_tool_1", "Holzwebschiffchen");
                    map.put("weber_tool_2", "Kupferwebschiffchen");
                    map.put("weber_tool_3", "Eisenwebschiffchen");
                    map.put("weber_tool_4", "Stahlwebschiffchen");
                    map.put("weber_tool_5", "Silberwebschiffchen");
                    map.put("weber_tool_6", "Goldwebschiffchen");
                    map.put("weber_tool_7", "Runenwebschiffchen");
                    map.put("weber_tool_8", "Meisterwebschiffchen");
                    map.put("weih_bratapfel", "Bratapfel");
                    map.put("weih_feuerzangenbowle", "Feuerzangenbowle");
                    map.put("weih_gluehwein", "Glühwein");
                    map.put("weih_kinderpunsch", "Kinderpunsch");
                    map.put("weih_lebkuchen", "Lebkuchen");
                    map.put("weih_maronen", "Heiße Maronen");
                    map.put("weih_reibekuchen", "Reibekuchen mit Apfelmus");
                    map.put("weih_schmalzkuchen", "Schmalzkuchen");
                    map.put("weih_stollen", "Stollen");
                    map.put("weizen", "Weizen");
                    map.put("ziegel", "Ziegel");
                    map.put("ziegler_tool_1", "Holzziegelform");
                    map.put("ziegler_tool_2", "Kupferziegelform");
                    map.put("ziegler_tool_3", "Eisenziegelform");
                    map.put("ziegler_tool_4", "Stahlziegelform");
                    map.put("ziegler_tool_5", "Silberziegelform");
                    map.put("ziegler_tool_6", "Goldziegelform");
                    map.put("ziegler_tool_7", "Runenziegelform");
                    map.put("ziegler_tool_8", "Meisterziegelform");
                    // Returns the raw HashMap just filled; as with kind 5, nothing here keeps a
                    // reference to it after the return.
                    return map;
                }
            case 3:
                // Kinds 3 and 4 construct an items.MarketViewState, a class from the items package
                // rather than this app.items one, with the same number and return whatever its a()
                // gives. That instance is dropped right after, so each call constructs it again.
                return new items.MarketViewState(3).a();
            case 4:
                return new items.MarketViewState(4).a();
            case 5:
                // Kind 5 delegates to the private Arabic builder, so the Arabic table comes only
                // through this branch.
                return createItemNames2();
            case 6:
                {
                    // The Companion value is read into an unused local before the c_2 is built.
                    // Reading it touches the Letter class, which the JVM initializes on first
                    // access.
                    LetterCompanion letterCompanion = Letter.Companion;
                    // The result pairs the kotlinx serialization generated serializer for
                    // LetterAttachment with 0. The LettersPage branch below has the same shape
                    // with the Letter serializer, and the search-result branch uses the
                    // UserSuggestion serializer.
                    return new c_2(LetterAttachment.$serializer.INSTANCE, 0);
                }
            case 7:
                // Kinds 7, 8, 9, 13, 20 and 24 each make their own call to q_2.x with
                // Boolean.FALSE, so these branches build their values the same way.
                return q_2.x(Boolean.FALSE);
            case 8:
                return q_2.x(Boolean.FALSE);
            case 9:
                return q_2.x(Boolean.FALSE);
            case 10:
                {
                    LettersPageCompanion lettersPageCompanion = LettersPage.Companion;
                    // Kind 10 mirrors kind 6 but hands over the serializer for Letter itself,
                    // after first reading LettersPage.Companion.
                    return new c_2(Letter.$serializer.INSTANCE, 0);
                }
            case 11:
                {
                    UserSearchResult.Companion userSearchResultCompanion = UserSearchResult.Companion;
                    // Here the serializer is taken from UserSuggestion.Companion.serializer()
                    // rather than a $serializer.INSTANCE field. The UserSearchResult companion is
                    // read first, as in the other two serializer branches.
                    return new c_2(UserSuggestion.Companion.serializer(), 0);
                }
            case 12:
                // Kinds 12, 19, 21, 22 and 23 pass an empty string to q_2.x, kind 14 passes "1",
                // and kinds 16, 17 and 18 pass null. These branches differ only in the argument
                // given to q_2.x.
                return q_2.x("");
            case 13:
                return q_2.x(Boolean.FALSE);
            case 14:
                // "1" is the only non-empty text argument passed to q_2.x in this switch.
                return q_2.x("1");
            case 15:
                {
                    // Reads the field so that its class is initialized first.
                    float ignored = s.v0_2.a;
                    // Kind 15 returns the shared Boolean.TRUE constant directly, not through
                    // q_2.x, after the field read above.
                    return Boolean.TRUE;
                }
            case 16:
                return q_2.x(null);
            case 17:
                return q_2.x(null);
            case 18:
                return q_2.x(null);
            case 19:
                return q_2.x("");
            case 20:
                return q_2.x(Boolean.FALSE);
            case 21:
                return q_2.x("");
            case 22:
                return q_2.x("");
            case 23:
                return q_2.x("");
            case 24:
                return q_2.x(Boolean.FALSE);
            case 25:
                // Kinds 25 to 28 return static b fields read at call time. No new object is
                // created here, so repeated calls for one kind return whatever that field holds at
                // the moment.
                return f0_2.b;
            case 26:
                return x_2.b;
            case 27:
                return u_2.b;
            case 28:
                return c0_2.b;
            default:
                // Every kind not listed, including negatives and anything above 28, ends here and
                // gets g_2.b. There is no error for an unknown kind, so a mistyped kind is noticed
                // only by whatever uses the result.
                return g_2.b;
        }
    }
}
