package app.items;

import app.letters.LocaleTables;
import java.util.HashMap;
import model.ItemType;

/**
 * Implements Action0, but the only member shown here is the builder of the Arabic item-name table.
 */
public final class MarketViewState implements r6.a_2 {

    /**
     * Builds a new map from item key to its Arabic display name on every call. The declared return
     * type is Object, so callers must cast it back to Map<String, String> to use it. HashMap.put
     * replaces any earlier value, so if a key is put twice, the later put wins. get returns null
     * for any key that was never put, so a misspelled or missing key shows up as a null name
     * rather than an exception.
     */
    private final Object createItemNames2() {
        // HashMap rounds 656 up to a table of 1024 buckets. At the default load factor of 0.75, it
        // resizes only after more than 768 entries. That covers the entries put here plus those
        // from loadArabicNames, unless their total passes 768, in which case the map resizes once
        // to 2048 buckets.
        HashMap<String, String> map = new HashMap<>(656);
        // Reads the shared key table; the value itself is not used here.
        ItemType arabicKeys = LocaleTables.arabicKeys;

        // Armor
        map.put("armor_1", "ملابس الفلاح");
        // Numbered gear keys start at 1 and have no gaps, but each slot stops at a different
        // number: armor at 12, feet at 9, helmet at 10 and cape at 6. Code that builds these keys
        // from a single shared range would ask for keys that don't exist and get null back.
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
        // Every trade tool runs from _tool_1 to _tool_8, and the name follows the same material
        // order in each trade: wood, copper, iron, steel, silver, gold, rune, then master. A new
        // tier has to be added to every trade block to keep lookups uniform.
        map.put("baecker_tool_2", "مجرفة خبز نحاسية");
        map.put("baecker_tool_3", "مجرفة خبز حديدية");
        map.put("baecker_tool_4", "مجرفة خبز فولاذية");
        map.put("baecker_tool_5", "مجرفة خبز فضية");
        map.put("baecker_tool_6", "مجرفة خبز ذهبية");
        map.put("baecker_tool_7", "مجرفة خبز رونية");
        map.put("baecker_tool_8", "مجرفة خبز المعلّم");
        // The entries are listed in ascending key order, which is why this non-tool key sits
        // between two tool blocks. The section comments are only grouping; nothing reads them. The
        // listing order matters only when a key is put twice.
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
        // Quality variants reuse the base key with _q2, _q3 or _q4 appended, and add the labels
        // (متين), (رفيع) and (متقن) in that order. The unsuffixed key carries no label. For
        // example, "duftoel_q3" maps to the base name followed by (رفيع).
        map.put("duftoel_q2", "زيت عطري (متين)");
        map.put("duftoel_q3", "زيت عطري (رفيع)");
        map.put("duftoel_q4", "زيت عطري (متقن)");
        map.put("dunkelbier", "بيرة داكنة");
        map.put("dunkelbier_q2", "بيرة داكنة (متين)");
        map.put("dunkelbier_q3", "بيرة داكنة (رفيع)");
        map.put("dunkelbier_q4", "بيرة داكنة (متقن)");

        // Egypt event
        map.put("eg_herzskarabaeus", "جعران القلب");
        map.put("eg_nilboot", "نموذج قارب نيلي");
        map.put("eg_papyrus", "بردية عليها خرطوش");
        map.put("eg_pyramide", "نموذج هرم");
        map.put("eg_senet", "لوح سنت");

        // Wedding
        map.put("ehering", "خاتم الزواج");
        map.put("ei", "بيضة طازجة");

        map.put("eintopf", "يخنة الصياد");
        map.put("eintopf_q2", "يخنة الصياد (متين)");
        map.put("eintopf_q3", "يخنة الصياد (رفيع)");
        map.put("eintopf_q4", "يخنة الصياد (متقن)");

        // Mining
        map.put("eisenbarren", "سبيكة حديد");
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
        map.put("fischer_tool_1", "صنارة خشبية");
        map.put("fischer_tool_2", "صنارة نحاسية");
        map.put("fischer_tool_3", "صنارة حديدية");
        map.put("fischer_tool_4", "صنارة فولاذية");
        map.put("fischer_tool_5", "صنارة فضية");
        map.put("fischer_tool_6", "صنارة ذهبية");
        map.put("fischer_tool_7", "صنارة رونية");
        map.put("fischer_tool_8", "صنارة المعلّم");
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
        // The geschnitten_ keys use exactly the same eight suffixes as the gemuese_ keys above,
        // one prepared entry per raw vegetable. A new vegetable needs both keys, or one of the two
        // lookups returns null.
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
        // Event-prefixed keys are separate map entries from similar base keys.
        // kirmes_fischbroetchen and fischbroetchen, for example, both exist, with different names.
        // Removing or renaming one does not affect the other.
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
        // Each moebel_ entry comes as a group of up to four keys: the base plus _q2 to _q4. The
        // display name stays the same apart from the quality label.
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
        // Every key put up to this point can still be replaced by LocaleTables.loadArabicNames,
        // which is called next with this same map. If that call puts a key already set here, its
        // value is the one that remains.
        map.put("moebel_stuhl_q3", "كرسي (رفيع)");

        // The entries between these two blocks are added by LocaleTables.
        LocaleTables.loadArabicNames(map);

        // Weapons
        map.put("weapon_bow_6", "قوس جوّاب الغابات");
        // From here on, puts run after LocaleTables.loadArabicNames. For any key set both there
        // and below, the value written below is the one kept. Moving this block above that call
        // would reverse which value survives.
        map.put("weapon_bow_7", "قوس الغزاة");
        map.put("weapon_bow_8", "قوس القناص");
        map.put("weapon_focus_1", "كتاب صلوات بالٍ");
        map.put("weapon_focus_2", "فانوس الناسك");
        map.put("weapon_focus_3", "مجلّد الرونات");
        map.put("weapon_focus_4", "فانوس النجوم");
        map.put("weapon_focus_5", "مجلّد الكاردينال");
        map.put("weapon_focus_6", "فانوس الحكماء");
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
        // The weih_ keys are a seasonal prefix group like kirmes_, hall_, karn_ and ernte_. They
        // are independent of any unprefixed key with the same ending.
        map.put("weih_bratapfel", "تفاحة مشوية");
        map.put("weih_feuerzangenbowle", "بنش مشتعل");
        map.put("weih_gluehwein", "نبيذ ساخن");
        map.put("weih_kinderpunsch", "شراب الأطفال الساخن");
        map.put("weih_lebkuchen", "كعك الزنجبيل");
        map.put("weih_maronen", "كستناء ساخنة");
        map.put("weih_reibekuchen", "فطائر البطاطس مع صلصة التفاح");
        map.put("weih_schmalzkuchen", "قطع العجين المقلية");
        map.put("weih_stollen", "شتولن");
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

        // The map is not stored anywhere by this method. The caller receives a new, mutable
        // HashMap on each call, and changes made to it do not reach later calls.
        return map;
    }
}
