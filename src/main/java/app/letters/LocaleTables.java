/*
 * Supplies display names for item keys in four languages: Arabic, German, English and French. Each
 * load method puts a fixed list of key-to-name pairs into a raw HashMap that the caller passes in.
 * All four write the same keys in the same order, so a map filled by any one of them answers the
 * same lookups. The four Kotlin Lazy fields each wrap a MarketViewState built with a different
 * integer, and they share no state with the load methods. The caller owns the map, and nothing
 * here clears it or returns a value, so whichever load method runs last on a map decides the
 * language of every entry.
 */
package app.letters;

import java.util.HashMap;

/**
 * Per-language tables mapping item keys to their display names.
 */
public abstract class LocaleTables {
	/**
	 * Holds a Kotlin Lazy whose initializer is a MarketViewState built with 5. That
	 * MarketViewState object is constructed when LocaleTables is initialized, but it is invoked
	 * only on the first arabicKeys.getValue(), and the result is cached for later reads. Because
	 * the one-argument kotlin.LazyKt.lazy is synchronized, concurrent first reads share one
	 * result. If the initializer throws, the exception reaches that reader and the next read tries
	 * again. The field is typed as a raw Lazy, so readers must cast the value themselves.
	 */
	public static final kotlin.Lazy arabicKeys = kotlin.LazyKt.lazy(new app.items.MarketViewState(5));

	/**
	 * Built exactly like arabicKeys but with the integer 2. The four Lazy fields differ only in
	 * that constructor argument: 5, 2, 3 and 4 in declaration order. Pairing a field with the
	 * wrong integer would therefore change what that field yields without any compile error.
	 * Nothing in this class reads these fields, and no load method touches them, so filling a name
	 * map never forces one of them to initialize.
	 */
	public static final kotlin.Lazy germanKeys = kotlin.LazyKt.lazy(new app.items.MarketViewState(2));

	/**
	 * Uses the integer 3. Each Lazy caches on its own, so reading englishKeys does not initialize
	 * germanKeys or the others; each field runs its initializer only on its own first read.
	 */
	public static final kotlin.Lazy englishKeys = kotlin.LazyKt.lazy(new app.items.MarketViewState(3));

	/**
	 * Uses the integer 4 and follows the same rules as the three fields above. Being static final,
	 * the reference can never be reassigned, but every reader receives the same cached value once
	 * it has been computed.
	 */
	public static final kotlin.Lazy frenchKeys = kotlin.LazyKt.lazy(new app.items.MarketViewState(4));

	/**
	 * Fills the caller's map with Arabic names, one put per key, and returns nothing. The map is
	 * raw, so keys and values go in as Object; the annotation hides the unchecked warnings those
	 * puts raise. A key already present has its value replaced, and keys this method does not
	 * write are left as they were. A null map throws NullPointerException on the first put, and
	 * the same holds for the other three load methods.
	 */
	@SuppressWarnings("unchecked")
	public static void loadArabicNames(HashMap m) {
		// Every graded item follows one pattern. The bare key gives the plain name, and the _q2,
		// _q3 and _q4 keys give that name followed by a parenthesized tier word. Within this
		// method the word is the same for a given tier across all items; for example,
		// moebel_teppich_q3 and seife_q3 share it. The tier text is written into each value rather
		// than assembled at lookup, so a new item or tier needs its lines added in all four
		// methods.
		m.put("moebel_stuhl_q4", "كرسي (متقن)");
		m.put("moebel_teppich", "سجادة");
		// The parenthesized tier word follows the base name in stored character order, just as in
		// the other three methods. How the parentheses appear in right-to-left display is decided
		// by whatever renders the string, not by this code.
		m.put("moebel_teppich_q2", "سجادة (متين)");
		m.put("moebel_teppich_q3", "سجادة (رفيع)");
		m.put("moebel_teppich_q4", "سجادة (متقن)");
		m.put("moebel_tisch", "طاولة");
		m.put("moebel_tisch_q2", "طاولة (متين)");
		m.put("moebel_tisch_q3", "طاولة (رفيع)");
		m.put("moebel_tisch_q4", "طاولة (متقن)");
		m.put("moebel_truhe", "صندوق");
		m.put("moebel_truhe_q2", "صندوق (متين)");
		m.put("moebel_truhe_q3", "صندوق (رفيع)");
		m.put("moebel_truhe_q4", "صندوق (متقن)");
		m.put("moebel_vase", "مزهرية");
		m.put("moebel_vase_q2", "مزهرية (متين)");
		m.put("moebel_vase_q3", "مزهرية (رفيع)");
		m.put("moebel_vase_q4", "مزهرية (متقن)");
		m.put("moebel_vogelhaeuschen", "بيت الطيور");
		m.put("moebel_vogelhaeuschen_q2", "بيت الطيور (متين)");
		m.put("moebel_vogelhaeuschen_q3", "بيت الطيور (رفيع)");
		m.put("moebel_vogelhaeuschen_q4", "بيت الطيور (متقن)");
		m.put("moebel_vogeltraenke", "حوض الطيور");
		m.put("moebel_vogeltraenke_q2", "حوض الطيور (متين)");
		m.put("moebel_vogeltraenke_q3", "حوض الطيور (رفيع)");
		m.put("moebel_vogeltraenke_q4", "حوض الطيور (متقن)");
		m.put("moebel_vorhang", "ستارة");
		m.put("moebel_vorhang_q2", "ستارة (متين)");
		m.put("moebel_vorhang_q3", "ستارة (رفيع)");
		m.put("moebel_vorhang_q4", "ستارة (متقن)");
		m.put("moebel_waffenstaender", "حامل أسلحة");
		m.put("moebel_waffenstaender_q2", "حامل أسلحة (متين)");
		m.put("moebel_waffenstaender_q3", "حامل أسلحة (رفيع)");
		m.put("moebel_waffenstaender_q4", "حامل أسلحة (متقن)");
		m.put("moebel_wandbehang", "معلقة جدارية");
		m.put("moebel_wandbehang_q2", "معلقة جدارية (متين)");
		m.put("moebel_wandbehang_q3", "معلقة جدارية (رفيع)");
		m.put("moebel_wandbehang_q4", "معلقة جدارية (متقن)");
		m.put("moebel_wappenschild", "درع شعار النبالة");
		m.put("moebel_wappenschild_q2", "درع شعار النبالة (متين)");
		m.put("moebel_wappenschild_q3", "درع شعار النبالة (رفيع)");
		m.put("moebel_wappenschild_q4", "درع شعار النبالة (متقن)");
		// Each *_tool_ group runs from 1 to 8, and the number follows one fixed material order.
		// The English table shows it: 1 wooden, 2 copper, 3 iron, 4 steel, 5 silver, 6 golden, 7
		// runic, 8 master. No group here has an entry for 0 or 9, so get on mueller_tool_9 returns
		// null unless the caller put that key in some other way.
		m.put("mueller_tool_1", "حجر رحى خشبي");
		m.put("mueller_tool_2", "حجر رحى نحاسي");
		m.put("mueller_tool_3", "حجر رحى حديدي");
		m.put("mueller_tool_4", "حجر رحى فولاذي");
		m.put("mueller_tool_5", "حجر رحى فضي");
		m.put("mueller_tool_6", "حجر رحى ذهبي");
		m.put("mueller_tool_7", "حجر رحى روني");
		m.put("mueller_tool_8", "حجر رحى المعلّم");
		m.put("musiknote", "نوتة موسيقية");
		// The neck_ group runs from 1 to 9, and shoulders_ further down does the same. Unlike the
		// tools, each index has its own unrelated name, so no material order can be read from the
		// number.
		m.put("neck_1", "حبل قنب بخرزة خشبية");
		m.put("neck_2", "تميمة نحاسية");
		m.put("neck_3", "تميمة رونية");
		m.put("neck_4", "سير جلدي بسنّ");
		m.put("neck_5", "قلادة الصياد");
		m.put("neck_6", "قلادة أنياب الذئب");
		m.put("neck_7", "سلسلة حديدية");
		m.put("neck_8", "تميمة الحارس");
		m.put("neck_9", "سلسلة الفارس");
		// Keys with the okt_, ost_, silv_ and strand_ prefixes are single items with no tier
		// variants. None of the four methods puts a key such as okt_brezel_q2, so a lookup for it
		// finds nothing that came from here.
		m.put("okt_brezel", "بريتزل");
		m.put("okt_hendl", "نصف دجاجة مشوية");
		m.put("okt_mandelherz", "قلب اللوز");
		m.put("okt_mass", "كأس بيرة لتر");
		m.put("okt_obatzda", "جبن أوباتسدا مع البريتزل");
		m.put("okt_radler", "رادلر");
		m.put("okt_schmalznudel", "كعكة بافارية مقلية");
		m.put("okt_spezi", "شبيتسي");
		m.put("okt_steckerlfisch", "سمك مشوي على العصا");
		m.put("okt_weisswurst", "نقانق بيضاء بالخردل الحلو");
		m.put("ost_eier", "بيض ملوّن");
		m.put("ost_eierlikoertorte", "كعكة شراب البيض (بدون كحول)");
		m.put("ost_hefezopf", "خبز مضفور حلو");
		m.put("ost_lammkuchen", "كعكة حمل الفصح");
		m.put("ost_lammspiess", "سيخ لحم ضأن مشوي");
		m.put("ost_moehrenkuchen", "كعكة الجزر");
		m.put("ost_rhabarberschorle", "عصير الراوند الفوار");
		m.put("ost_schokohase", "أرنب الشوكولاتة");
		// Ungrouped keys such as pottasche and wasser sit among the grouped ones because every key
		// is written in string order. HashMap keeps no insertion order, so this order only helps
		// readability; it changes neither lookups nor iteration.
		m.put("pottasche", "بوتاس");
		m.put("raeucherfisch", "سمك مدخن");
		m.put("raeucherfisch_q2", "سمك مدخن (متين)");
		m.put("raeucherfisch_q3", "سمك مدخن (رفيع)");
		m.put("raeucherfisch_q4", "سمك مدخن (متقن)");
		m.put("salat_bauern", "سلطة الفلاح");
		m.put("salat_garten", "سلطة الحديقة");
		m.put("salat_gartenteller", "طبق الحديقة الكبير");
		m.put("salat_karotte", "سلطة جزر");
		m.put("salat_kuerbis", "سلطة يقطين");
		m.put("salat_paprika", "سلطة فلفل");
		m.put("salat_radieschen", "سلطة فجل");
		m.put("salat_tomate_gurke", "سلطة طماطم وخيار");
		m.put("samen_gurke", "بذور الخيار");
		m.put("samen_karotte", "بذور الجزر");
		m.put("samen_kuerbis", "بذور اليقطين");
		m.put("samen_lavendel", "بذور الخزامى");
		m.put("samen_lilie", "بذور الزنبق");
		m.put("samen_orchidee", "بذور الأوركيد");
		m.put("samen_paprika", "بذور الفلفل");
		m.put("samen_radieschen", "بذور الفجل");
		m.put("samen_rose", "بذور الورد");
		m.put("samen_salatkopf", "بذور الخسّ");
		m.put("samen_sonnenblume", "بذور دوّار الشمس");
		m.put("samen_tomate", "بذور الطماطم");
		m.put("samen_tulpe", "بذور التوليب");
		m.put("samen_veilchen", "بذور البنفسج");
		m.put("samen_zwiebel", "بذور البصل");
		m.put("schmied_tool_1", "مطرقة خشبية");
		m.put("schmied_tool_2", "مطرقة نحاسية");
		m.put("schmied_tool_3", "مطرقة حديدية");
		m.put("schmied_tool_4", "مطرقة فولاذية");
		m.put("schmied_tool_5", "مطرقة فضية");
		m.put("schmied_tool_6", "مطرقة ذهبية");
		m.put("schmied_tool_7", "مطرقة رونية");
		m.put("schmied_tool_8", "مطرقة المعلّم");
		m.put("schwarzbrenner_tool_1", "مغرفة تقطير خشبية");
		m.put("schwarzbrenner_tool_2", "مغرفة تقطير نحاسية");
		m.put("schwarzbrenner_tool_3", "مغرفة تقطير حديدية");
		m.put("schwarzbrenner_tool_4", "مغرفة تقطير فولاذية");
		m.put("schwarzbrenner_tool_5", "مغرفة تقطير فضية");
		m.put("schwarzbrenner_tool_6", "مغرفة تقطير ذهبية");
		m.put("schwarzbrenner_tool_7", "مغرفة تقطير رونية");
		m.put("schwarzbrenner_tool_8", "مغرفة تقطير المعلّم");
		// A prefix search for seele_ matches only the four soul keys, because seelenstaub
		// continues with n rather than an underscore.
		m.put("seele_gewoehnlich", "روح عادية");
		m.put("seele_legendaer", "روح أسطورية");
		m.put("seele_maechtig", "روح جبارة");
		m.put("seele_rein", "روح نقية");
		m.put("seelenstaub", "غبار الأرواح");
		m.put("seife", "صابون");
		m.put("seife_q2", "صابون (متين)");
		m.put("seife_q3", "صابون (رفيع)");
		m.put("seife_q4", "صابون (متقن)");
		m.put("shoulders_1", "أكتاف مبطّنة");
		m.put("shoulders_2", "أكتاف كتانية");
		m.put("shoulders_3", "وشاح كتف الصياد");
		m.put("shoulders_4", "أكتاف جلدية");
		m.put("shoulders_5", "أكتاف جلدية خفيفة");
		m.put("shoulders_6", "كتافيات الصياد");
		m.put("shoulders_7", "أكتاف زرد");
		m.put("shoulders_8", "كتافيات حديدية");
		m.put("shoulders_9", "كتافيات الفارس");
		m.put("silv_bleigiessen", "طقم صبّ القصدير");
		m.put("silv_gluecksbringer", "تميمة الحظ");
		m.put("silv_kindersekt", "شراب فوار للأطفال");
		m.put("silv_marzipanschwein", "خنزير حظ من المرزبان");
		m.put("silv_raclette", "لقيمات الراكليت");
		m.put("silv_sekt", "نبيذ فوّار");
		m.put("silv_senfberliner", "كعكة المفاجأة");
		// stoff and tuch are different keys, yet in this method both map to the same text, which
		// appears again at tuch below. Display names are therefore not unique, and turning a shown
		// name back into a key cannot rely on this map's values.
		m.put("stoff", "قماش");
		m.put("strand_bowle", "بانش الشاطئ");
		m.put("strand_cocktail", "كوكتيل فواكه (بدون كحول)");
		m.put("strand_eistee", "شاي مثلج");
		m.put("strand_kokos", "جوز هند بقشة");
		m.put("strauss_bunt", "باقة ملوّنة");
		m.put("strauss_edel", "باقة فاخرة");
		m.put("strauss_lavendel", "باقة خزامى");
		m.put("strauss_rosen", "باقة ورد");
		m.put("tierfutter", "طعام الحيوانات");
		m.put("tischler_tool_1", "منشار خشبي");
		m.put("tischler_tool_2", "منشار نحاسي");
		m.put("tischler_tool_3", "منشار حديدي");
		m.put("tischler_tool_4", "منشار فولاذي");
		m.put("tischler_tool_5", "منشار فضي");
		m.put("tischler_tool_6", "منشار ذهبي");
		m.put("tischler_tool_7", "منشار روني");
		m.put("tischler_tool_8", "منشار المعلّم");
		m.put("toepfer_tool_1", "ملعقة خزف خشبية");
		m.put("toepfer_tool_2", "ملعقة خزف نحاسية");
		m.put("toepfer_tool_3", "ملعقة خزف حديدية");
		m.put("toepfer_tool_4", "ملعقة خزف فولاذية");
		m.put("toepfer_tool_5", "ملعقة خزف فضية");
		m.put("toepfer_tool_6", "ملعقة خزف ذهبية");
		m.put("toepfer_tool_7", "ملعقة خزف رونية");
		m.put("toepfer_tool_8", "ملعقة خزف المعلّم");
		m.put("ton", "طين");
		m.put("tran", "زيت السمك");
		m.put("trueffel", "كمأة");
		m.put("tuch", "قماش");
		m.put("waffenschmied_tool_1", "مطرقة صياغة خشبية");
		m.put("waffenschmied_tool_2", "مطرقة صياغة نحاسية");
		m.put("waffenschmied_tool_3", "مطرقة صياغة حديدية");
		m.put("waffenschmied_tool_4", "مطرقة صياغة فولاذية");
		m.put("waffenschmied_tool_5", "مطرقة صياغة فضية");
		m.put("waffenschmied_tool_6", "مطرقة صياغة ذهبية");
		m.put("waffenschmied_tool_7", "مطرقة صياغة رونية");
		m.put("waffenschmied_tool_8", "مطرقة صياغة المعلّم");
		m.put("wasser", "ماء");
		// weapon_axe_10 comes right after weapon_axe_1 because, in string order, "10" sorts before
		// "2". A loop that builds keys from 1 to 10 still finds all ten, since retrieval is by
		// exact key.
		m.put("weapon_axe_1", "هراوة خشبية");
		m.put("weapon_axe_10", "مطرقة التيتان");
		m.put("weapon_axe_2", "فأس حجري");
		m.put("weapon_axe_3", "هراوة خشبية مسننة");
		m.put("weapon_axe_4", "فأس صغير");
		m.put("weapon_axe_5", "مطرقة حديدية");
		m.put("weapon_axe_6", "فأس رونية");
		m.put("weapon_axe_7", "مطرقة الحرب");
		m.put("weapon_axe_8", "رمح");
		m.put("weapon_axe_9", "فأس فولاذي");
		// weapon_bow_5 is the last key this method writes, and the bow group ends there, so bow
		// indexes above 5 get no entry from any of the four methods.
		m.put("weapon_bow_1", "قوس الصياد القصير");
		m.put("weapon_bow_2", "قوس الكشّاف القصير");
		m.put("weapon_bow_3", "قوس العائلة");
		m.put("weapon_bow_4", "قوس الصياد");
		m.put("weapon_bow_5", "قوس المعركة");
	}

	/**
	 * Writes German names for exactly the same keys, in the same order, as loadArabicNames.
	 * Running it on a map another load method has already filled replaces every value, because
	 * none of its keys is new to the others.
	 */
	@SuppressWarnings("unchecked")
	public static void loadGermanNames(HashMap m) {
		// Here the tier words are Solide for _q2, Fein for _q3 and Meisterhaft for _q4. For
		// example, moebel_tisch_q4 gives Tisch (Meisterhaft), and the bare moebel_tisch gives
		// plain Tisch.
		m.put("moebel_stuhl_q4", "Stuhl (Meisterhaft)");
		m.put("moebel_teppich", "Teppich");
		m.put("moebel_teppich_q2", "Teppich (Solide)");
		m.put("moebel_teppich_q3", "Teppich (Fein)");
		m.put("moebel_teppich_q4", "Teppich (Meisterhaft)");
		m.put("moebel_tisch", "Tisch");
		m.put("moebel_tisch_q2", "Tisch (Solide)");
		m.put("moebel_tisch_q3", "Tisch (Fein)");
		m.put("moebel_tisch_q4", "Tisch (Meisterhaft)");
		m.put("moebel_truhe", "Truhe");
		m.put("moebel_truhe_q2", "Truhe (Solide)");
		m.put("moebel_truhe_q3", "Truhe (Fein)");
		m.put("moebel_truhe_q4", "Truhe (Meisterhaft)");
		m.put("moebel_vase", "Vase");
		m.put("moebel_vase_q2", "Vase (Solide)");
		m.put("moebel_vase_q3", "Vase (Fein)");
		m.put("moebel_vase_q4", "Vase (Meisterhaft)");
		m.put("moebel_vogelhaeuschen", "Vogelhäuschen");
		m.put("moebel_vogelhaeuschen_q2", "Vogelhäuschen (Solide)");
		m.put("moebel_vogelhaeuschen_q3", "Vogelhäuschen (Fein)");
		m.put("moebel_vogelhaeuschen_q4", "Vogelhäuschen (Meisterhaft)");
		m.put("moebel_vogeltraenke", "Vogeltränke");
		m.put("moebel_vogeltraenke_q2", "Vogeltränke (Solide)");
		m.put("moebel_vogeltraenke_q3", "Vogeltränke (Fein)");
		m.put("moebel_vogeltraenke_q4", "Vogeltränke (Meisterhaft)");
		m.put("moebel_vorhang", "Vorhang");
		m.put("moebel_vorhang_q2", "Vorhang (Solide)");
		m.put("moebel_vorhang_q3", "Vorhang (Fein)");
		m.put("moebel_vorhang_q4", "Vorhang (Meisterhaft)");
		m.put("moebel_waffenstaender", "Waffenständer");
		m.put("moebel_waffenstaender_q2", "Waffenständer (Solide)");
		m.put("moebel_waffenstaender_q3", "Waffenständer (Fein)");
		m.put("moebel_waffenstaender_q4", "Waffenständer (Meisterhaft)");
		m.put("moebel_wandbehang", "Wandbehang");
		m.put("moebel_wandbehang_q2", "Wandbehang (Solide)");
		m.put("moebel_wandbehang_q3", "Wandbehang (Fein)");
		m.put("moebel_wandbehang_q4", "Wandbehang (Meisterhaft)");
		m.put("moebel_wappenschild", "Wappenschild");
		m.put("moebel_wappenschild_q2", "Wappenschild (Solide)");
		m.put("moebel_wappenschild_q3", "Wappenschild (Fein)");
		m.put("moebel_wappenschild_q4", "Wappenschild (Meisterhaft)");
		// German tool names fold the material into one compound word, such as Holzmühlstein or
		// Kupferhammer. Unlike the English and French tables, the material here cannot be split
		// off the value at a space.
		m.put("mueller_tool_1", "Holzmühlstein");
		m.put("mueller_tool_2", "Kupfermühlstein");
		m.put("mueller_tool_3", "Eisenmühlstein");
		m.put("mueller_tool_4", "Stahlmühlstein");
		m.put("mueller_tool_5", "Silbermühlstein");
		m.put("mueller_tool_6", "Goldmühlstein");
		m.put("mueller_tool_7", "Runenmühlstein");
		m.put("mueller_tool_8", "Meistermühlstein");
		m.put("musiknote", "Musiknote");
		m.put("neck_1", "Hanfkette mit Holzperle");
		m.put("neck_2", "Kupferamulett");
		m.put("neck_3", "Runenamulett");
		m.put("neck_4", "Lederband mit Zahn");
		m.put("neck_5", "Jägeranhänger");
		m.put("neck_6", "Wolfszahnkette");
		m.put("neck_7", "Eisenkette");
		m.put("neck_8", "Wächteramulett");
		m.put("neck_9", "Ritterkette");
		m.put("okt_brezel", "Brezel");
		m.put("okt_hendl", "Halbes Hendl");
		m.put("okt_mandelherz", "Mandelherz");
		m.put("okt_mass", "Maß Bier");
		m.put("okt_obatzda", "Obatzda mit Brezn");
		m.put("okt_radler", "Radler");
		m.put("okt_schmalznudel", "Schmalznudel");
		m.put("okt_spezi", "Spezi");
		m.put("okt_steckerlfisch", "Steckerlfisch");
		m.put("okt_weisswurst", "Weißwurst mit süßem Senf");
		m.put("ost_eier", "Bunte Eier");
		// The (alkoholfrei) here is part of the item's own name, not a tier suffix; Fruchtcocktail
		// (alkoholfrei) below is the same. Code that strips a trailing parenthesized part to
		// recover a base name would cut these values too, so tier handling has to go by the _q2 to
		// _q4 key suffix, not by the text.
		m.put("ost_eierlikoertorte", "Eierlikör-Torte (alkoholfrei)");
		m.put("ost_hefezopf", "Hefezopf");
		m.put("ost_lammkuchen", "Osterlamm-Kuchen");
		m.put("ost_lammspiess", "Lammspieß vom Grill");
		m.put("ost_moehrenkuchen", "Möhrenkuchen");
		m.put("ost_rhabarberschorle", "Rhabarberschorle");
		m.put("ost_schokohase", "Schokohase");
		m.put("pottasche", "Pottasche");
		m.put("raeucherfisch", "Räucherfisch");
		m.put("raeucherfisch_q2", "Räucherfisch (Solide)");
		m.put("raeucherfisch_q3", "Räucherfisch (Fein)");
		m.put("raeucherfisch_q4", "Räucherfisch (Meisterhaft)");
		m.put("salat_bauern", "Bauernsalat");
		m.put("salat_garten", "Gartensalat");
		m.put("salat_gartenteller", "Großer Gartenteller");
		m.put("salat_karotte", "Karottensalat");
		m.put("salat_kuerbis", "Kürbissalat");
		m.put("salat_paprika", "Paprikasalat");
		m.put("salat_radieschen", "Radieschensalat");
		m.put("salat_tomate_gurke", "Tomaten-Gurken-Salat");
		m.put("samen_gurke", "Gurkensamen");
		m.put("samen_karotte", "Karottensamen");
		// Kürbiskerne and Sonnenblumenkerne break the ...samen pattern of their neighbours, which
		// shows that each value is written by hand for its key and cannot be derived from the key
		// text.
		m.put("samen_kuerbis", "Kürbiskerne");
		m.put("samen_lavendel", "Lavendelsamen");
		m.put("samen_lilie", "Liliensamen");
		m.put("samen_orchidee", "Orchideensamen");
		m.put("samen_paprika", "Paprikasamen");
		m.put("samen_radieschen", "Radieschensamen");
		m.put("samen_rose", "Rosensamen");
		m.put("samen_salatkopf", "Salatsamen");
		m.put("samen_sonnenblume", "Sonnenblumenkerne");
		m.put("samen_tomate", "Tomatensamen");
		m.put("samen_tulpe", "Tulpensamen");
		m.put("samen_veilchen", "Veilchensamen");
		m.put("samen_zwiebel", "Zwiebelsamen");
		m.put("schmied_tool_1", "Holzhammer");
		m.put("schmied_tool_2", "Kupferhammer");
		// schmied_tool_3 and weapon_axe_5 (further down) both yield Eisenhammer, so two different
		// keys share one German name. The English table keeps them apart only by letter case, with
		// Iron hammer against Iron Hammer.
		m.put("schmied_tool_3", "Eisenhammer");
		m.put("schmied_tool_4", "Stahlhammer");
		m.put("schmied_tool_5", "Silberhammer");
		m.put("schmied_tool_6", "Goldhammer");
		m.put("schmied_tool_7", "Runenhammer");
		m.put("schmied_tool_8", "Meisterhammer");
		m.put("schwarzbrenner_tool_1", "Holzbrennkelle");
		m.put("schwarzbrenner_tool_2", "Kupferbrennkelle");
		m.put("schwarzbrenner_tool_3", "Eisenbrennkelle");
		m.put("schwarzbrenner_tool_4", "Stahlbrennkelle");
		m.put("schwarzbrenner_tool_5", "Silberbrennkelle");
		m.put("schwarzbrenner_tool_6", "Goldbrennkelle");
		m.put("schwarzbrenner_tool_7", "Runenbrennkelle");
		m.put("schwarzbrenner_tool_8", "Meisterbrennkelle");
		m.put("seele_gewoehnlich", "Gewöhnliche Seele");
		m.put("seele_legendaer", "Legendäre Seele");
		m.put("seele_maechtig", "Mächtige Seele");
		m.put("seele_rein", "Reine Seele");
		m.put("seelenstaub", "Seelenstaub");
		m.put("seife", "Seife");
		m.put("seife_q2", "Seife (Solide)");
		m.put("seife_q3", "Seife (Fein)");
		m.put("seife_q4", "Seife (Meisterhaft)");
		m.put("shoulders_1", "Gepolsterte Schultern");
		m.put("shoulders_2", "Leinenschultern");
		m.put("shoulders_3", "Jägerschulterwurf");
		m.put("shoulders_4", "Lederschultern");
		m.put("shoulders_5", "Leichte Lederschultern");
		m.put("shoulders_6", "Jägerschulterstücke");
		m.put("shoulders_7", "Kettenschultern");
		m.put("shoulders_8", "Eiserne Schulterplatten");
		m.put("shoulders_9", "Ritterschulterplatten");
		m.put("silv_bleigiessen", "Bleigießen-Glücksset");
		m.put("silv_gluecksbringer", "Glücksbringer");
		m.put("silv_kindersekt", "Kinder-Sekt");
		m.put("silv_marzipanschwein", "Marzipan-Glücksschwein");
		m.put("silv_raclette", "Raclette-Häppchen");
		m.put("silv_sekt", "Sekt");
		m.put("silv_senfberliner", "Überraschungs-Berliner");
		m.put("stoff", "Stoff");
		m.put("strand_bowle", "Strandbowle");
		m.put("strand_cocktail", "Fruchtcocktail (alkoholfrei)");
		m.put("strand_eistee", "Eistee");
		m.put("strand_kokos", "Kokosnuss mit Strohhalm");
		m.put("strauss_bunt", "Bunter Strauß");
		m.put("strauss_edel", "Edler Strauß");
		m.put("strauss_lavendel", "Lavendelstrauß");
		m.put("strauss_rosen", "Rosenstrauß");
		m.put("tierfutter", "Tierfutter");
		m.put("tischler_tool_1", "Holzsäge");
		m.put("tischler_tool_2", "Kupfersäge");
		m.put("tischler_tool_3", "Eisensäge");
		m.put("tischler_tool_4", "Stahlsäge");
		m.put("tischler_tool_5", "Silbersäge");
		m.put("tischler_tool_6", "Goldsäge");
		m.put("tischler_tool_7", "Runensäge");
		m.put("tischler_tool_8", "Meistersäge");
		m.put("toepfer_tool_1", "Holztöpferspatel");
		m.put("toepfer_tool_2", "Kupfertöpferspatel");
		m.put("toepfer_tool_3", "Eisentöpferspatel");
		m.put("toepfer_tool_4", "Stahltöpferspatel");
		m.put("toepfer_tool_5", "Silbertöpferspatel");
		m.put("toepfer_tool_6", "Goldtöpferspatel");
		m.put("toepfer_tool_7", "Runentöpferspatel");
		m.put("toepfer_tool_8", "Meistertöpferspatel");
		m.put("ton", "Ton");
		m.put("tran", "Tran");
		m.put("trueffel", "Trüffel");
		m.put("tuch", "Tuch");
		m.put("waffenschmied_tool_1", "Holzschmiedehammer");
		m.put("waffenschmied_tool_2", "Kupferschmiedehammer");
		m.put("waffenschmied_tool_3", "Eisenschmiedehammer");
		m.put("waffenschmied_tool_4", "Stahlschmiedehammer");
		m.put("waffenschmied_tool_5", "Silberschmiedehammer");
		m.put("waffenschmied_tool_6", "Goldschmiedehammer");
		m.put("waffenschmied_tool_7", "Runenschmiedehammer");
		m.put("waffenschmied_tool_8", "Meisterschmiedehammer");
		m.put("wasser", "Wasser");
		m.put("weapon_axe_1", "Holzknüppel");
		m.put("weapon_axe_10", "Titanenhammer");
		m.put("weapon_axe_2", "Steinaxt");
		m.put("weapon_axe_3", "Dorniger Holzknüppel");
		m.put("weapon_axe_4", "Kleine Axt");
		m.put("weapon_axe_5", "Eisenhammer");
		m.put("weapon_axe_6", "Runenaxt");
		m.put("weapon_axe_7", "Kriegshammer");
		m.put("weapon_axe_8", "Speer");
		m.put("weapon_axe_9", "Stahlaxt");
		m.put("weapon_bow_1", "Jäger-Kurzbogen");
		m.put("weapon_bow_2", "Kundschafter-Kurzbogen");
		m.put("weapon_bow_3", "Familienbogen");
		m.put("weapon_bow_4", "Jägerbogen");
		m.put("weapon_bow_5", "Kampfbogen");
	}

	/**
	 * The English version, with the same keys in the same order. Its tier words are Solid, Fine
	 * and Masterful; for example, seife_q2 gives Soap (Solid).
	 */
	@SuppressWarnings("unchecked")
	public static void loadEnglishNames(HashMap m) {
		m.put("moebel_stuhl_q4", "Chair (Masterful)");
		m.put("moebel_teppich", "Rug");
		m.put("moebel_teppich_q2", "Rug (Solid)");
		m.put("moebel_teppich_q3", "Rug (Fine)");
		m.put("moebel_teppich_q4", "Rug (Masterful)");
		m.put("moebel_tisch", "Table");
		m.put("moebel_tisch_q2", "Table (Solid)");
		m.put("moebel_tisch_q3", "Table (Fine)");
		m.put("moebel_tisch_q4", "Table (Masterful)");
		m.put("moebel_truhe", "Chest");
		m.put("moebel_truhe_q2", "Chest (Solid)");
		m.put("moebel_truhe_q3", "Chest (Fine)");
		m.put("moebel_truhe_q4", "Chest (Masterful)");
		m.put("moebel_vase", "Vase");
		m.put("moebel_vase_q2", "Vase (Solid)");
		m.put("moebel_vase_q3", "Vase (Fine)");
		m.put("moebel_vase_q4", "Vase (Masterful)");
		m.put("moebel_vogelhaeuschen", "Bird house");
		m.put("moebel_vogelhaeuschen_q2", "Bird house (Solid)");
		m.put("moebel_vogelhaeuschen_q3", "Bird house (Fine)");
		m.put("moebel_vogelhaeuschen_q4", "Bird house (Masterful)");
		m.put("moebel_vogeltraenke", "Bird bath");
		m.put("moebel_vogeltraenke_q2", "Bird bath (Solid)");
		m.put("moebel_vogeltraenke_q3", "Bird bath (Fine)");
		m.put("moebel_vogeltraenke_q4", "Bird bath (Masterful)");
		m.put("moebel_vorhang", "Curtain");
		m.put("moebel_vorhang_q2", "Curtain (Solid)");
		m.put("moebel_vorhang_q3", "Curtain (Fine)");
		m.put("moebel_vorhang_q4", "Curtain (Masterful)");
		m.put("moebel_waffenstaender", "Weapon rack");
		m.put("moebel_waffenstaender_q2", "Weapon rack (Solid)");
		m.put("moebel_waffenstaender_q3", "Weapon rack (Fine)");
		m.put("moebel_waffenstaender_q4", "Weapon rack (Masterful)");
		m.put("moebel_wandbehang", "Tapestry");
		m.put("moebel_wandbehang_q2", "Tapestry (Solid)");
		m.put("moebel_wandbehang_q3", "Tapestry (Fine)");
		m.put("moebel_wandbehang_q4", "Tapestry (Masterful)");
		m.put("moebel_wappenschild", "Heraldic shield");
		m.put("moebel_wappenschild_q2", "Heraldic shield (Solid)");
		m.put("moebel_wappenschild_q3", "Heraldic shield (Fine)");
		m.put("moebel_wappenschild_q4", "Heraldic shield (Masterful)");
		// A worked case of the tool scheme: toepfer_tool_6 yields Golden potter's rib, and
		// tischler_tool_6 yields Golden saw. The sixth material is gold in every tool group.
		m.put("mueller_tool_1", "Wooden millstone");
		m.put("mueller_tool_2", "Copper millstone");
		m.put("mueller_tool_3", "Iron millstone");
		m.put("mueller_tool_4", "Steel millstone");
		m.put("mueller_tool_5", "Silver millstone");
		m.put("mueller_tool_6", "Golden millstone");
		m.put("mueller_tool_7", "Runic millstone");
		m.put("mueller_tool_8", "Master millstone");
		m.put("musiknote", "Music note");
		// Necklace, shoulder and weapon names use title case, as in Hemp Cord with Wooden Bead,
		// while most other entries capitalize only the first word. Values are returned exactly as
		// stored, because nothing here converts case.
		m.put("neck_1", "Hemp Cord with Wooden Bead");
		m.put("neck_2", "Copper Amulet");
		m.put("neck_3", "Rune Amulet");
		m.put("neck_4", "Leather Cord with Tooth");
		m.put("neck_5", "Hunter's Pendant");
		m.put("neck_6", "Wolf-Tooth Necklace");
		m.put("neck_7", "Iron Chain");
		m.put("neck_8", "Warden's Amulet");
		m.put("neck_9", "Knight's Chain");
		m.put("okt_brezel", "Pretzel");
		m.put("okt_hendl", "Half a roast chicken");
		m.put("okt_mandelherz", "Almond heart");
		m.put("okt_mass", "Litre of beer");
		m.put("okt_obatzda", "Obatzda cheese with pretzel");
		m.put("okt_radler", "Radler (shandy)");
		m.put("okt_schmalznudel", "Bavarian doughnut");
		m.put("okt_spezi", "Spezi");
		m.put("okt_steckerlfisch", "Fish on a stick");
		m.put("okt_weisswurst", "Weisswurst with sweet mustard");
		m.put("ost_eier", "Coloured eggs");
		m.put("ost_eierlikoertorte", "Egg liqueur cake (alcohol-free)");
		m.put("ost_hefezopf", "Braided sweet bread");
		m.put("ost_lammkuchen", "Easter lamb cake");
		m.put("ost_lammspiess", "Grilled lamb skewer");
		m.put("ost_moehrenkuchen", "Carrot cake");
		m.put("ost_rhabarberschorle", "Rhubarb spritzer");
		m.put("ost_schokohase", "Chocolate bunny");
		m.put("pottasche", "Potash");
		m.put("raeucherfisch", "Smoked fish");
		m.put("raeucherfisch_q2", "Smoked fish (Solid)");
		m.put("raeucherfisch_q3", "Smoked fish (Fine)");
		m.put("raeucherfisch_q4", "Smoked fish (Masterful)");
		m.put("salat_bauern", "Farmer's salad");
		m.put("salat_garten", "Garden salad");
		m.put("salat_gartenteller", "Grand garden platter");
		m.put("salat_karotte", "Carrot salad");
		m.put("salat_kuerbis", "Pumpkin salad");
		m.put("salat_paprika", "Pepper salad");
		m.put("salat_radieschen", "Radish salad");
		m.put("salat_tomate_gurke", "Tomato and cucumber salad");
		m.put("samen_gurke", "Cucumber seeds");
		m.put("samen_karotte", "Carrot seeds");
		m.put("samen_kuerbis", "Pumpkin seeds");
		m.put("samen_lavendel", "Lavender seeds");
		m.put("samen_lilie", "Lily seeds");
		m.put("samen_orchidee", "Orchid seeds");
		m.put("samen_paprika", "Pepper seeds");
		m.put("samen_radieschen", "Radish seeds");
		m.put("samen_rose", "Rose seeds");
		m.put("samen_salatkopf", "Lettuce seeds");
		m.put("samen_sonnenblume", "Sunflower seeds");
		m.put("samen_tomate", "Tomato seeds");
		m.put("samen_tulpe", "Tulip seeds");
		m.put("samen_veilchen", "Violet seeds");
		m.put("samen_zwiebel", "Onion seeds");
		m.put("schmied_tool_1", "Wooden hammer");
		m.put("schmied_tool_2", "Copper hammer");
		m.put("schmied_tool_3", "Iron hammer");
		m.put("schmied_tool_4", "Steel hammer");
		m.put("schmied_tool_5", "Silver hammer");
		m.put("schmied_tool_6", "Golden hammer");
		m.put("schmied_tool_7", "Runic hammer");
		m.put("schmied_tool_8", "Master hammer");
		m.put("schwarzbrenner_tool_1", "Wooden still ladle");
		m.put("schwarzbrenner_tool_2", "Copper still ladle");
		m.put("schwarzbrenner_tool_3", "Iron still ladle");
		m.put("schwarzbrenner_tool_4", "Steel still ladle");
		m.put("schwarzbrenner_tool_5", "Silver still ladle");
		m.put("schwarzbrenner_tool_6", "Golden still ladle");
		m.put("schwarzbrenner_tool_7", "Runic still ladle");
		m.put("schwarzbrenner_tool_8", "Master still ladle");
		m.put("seele_gewoehnlich", "Common Soul");
		m.put("seele_legendaer", "Legendary Soul");
		m.put("seele_maechtig", "Mighty Soul");
		m.put("seele_rein", "Pure Soul");
		m.put("seelenstaub", "Soul Dust");
		m.put("seife", "Soap");
		m.put("seife_q2", "Soap (Solid)");
		m.put("seife_q3", "Soap (Fine)");
		m.put("seife_q4", "Soap (Masterful)");
		m.put("shoulders_1", "Padded Shoulders");
		m.put("shoulders_2", "Linen Shoulders");
		m.put("shoulders_3", "Hunter's Mantle");
		m.put("shoulders_4", "Leather Shoulders");
		m.put("shoulders_5", "Light Leather Shoulders");
		m.put("shoulders_6", "Hunter's Pauldrons");
		m.put("shoulders_7", "Chain Shoulders");
		m.put("shoulders_8", "Iron Pauldrons");
		m.put("shoulders_9", "Knight's Pauldrons");
		m.put("silv_bleigiessen", "Tin pouring kit");
		m.put("silv_gluecksbringer", "Lucky charm");
		m.put("silv_kindersekt", "Children's bubbly");
		m.put("silv_marzipanschwein", "Marzipan lucky pig");
		m.put("silv_raclette", "Raclette bites");
		m.put("silv_sekt", "Sparkling wine");
		m.put("silv_senfberliner", "Surprise doughnut");
		// stoff and tuch both give Cloth here as well. The German table (Stoff, Tuch) and the
		// French table (Tissu, Toile) keep them apart, so whether two keys share a name depends on
		// the language.
		m.put("stoff", "Cloth");
		m.put("strand_bowle", "Beach punch");
		m.put("strand_cocktail", "Fruit cocktail (alcohol-free)");
		m.put("strand_eistee", "Iced tea");
		m.put("strand_kokos", "Coconut with a straw");
		m.put("strauss_bunt", "Colourful bouquet");
		m.put("strauss_edel", "Noble bouquet");
		m.put("strauss_lavendel", "Lavender bouquet");
		m.put("strauss_rosen", "Bouquet of roses");
		m.put("tierfutter", "Pet food");
		m.put("tischler_tool_1", "Wooden saw");
		m.put("tischler_tool_2", "Copper saw");
		m.put("tischler_tool_3", "Iron saw");
		m.put("tischler_tool_4", "Steel saw");
		m.put("tischler_tool_5", "Silver saw");
		m.put("tischler_tool_6", "Golden saw");
		m.put("tischler_tool_7", "Runic saw");
		m.put("tischler_tool_8", "Master saw");
		m.put("toepfer_tool_1", "Wooden potter's rib");
		m.put("toepfer_tool_2", "Copper potter's rib");
		m.put("toepfer_tool_3", "Iron potter's rib");
		m.put("toepfer_tool_4", "Steel potter's rib");
		m.put("toepfer_tool_5", "Silver potter's rib");
		m.put("toepfer_tool_6", "Golden potter's rib");
		m.put("toepfer_tool_7", "Runic potter's rib");
		m.put("toepfer_tool_8", "Master potter's rib");
		m.put("ton", "Clay");
		m.put("tran", "Fish oil");
		m.put("trueffel", "Truffle");
		m.put("tuch", "Cloth");
		m.put("waffenschmied_tool_1", "Wooden forge hammer");
		m.put("waffenschmied_tool_2", "Copper forge hammer");
		m.put("waffenschmied_tool_3", "Iron forge hammer");
		m.put("waffenschmied_tool_4", "Steel forge hammer");
		m.put("waffenschmied_tool_5", "Silver forge hammer");
		m.put("waffenschmied_tool_6", "Golden forge hammer");
		m.put("waffenschmied_tool_7", "Runic forge hammer");
		m.put("waffenschmied_tool_8", "Master forge hammer");
		m.put("wasser", "Water");
		// weapon_axe_5 gives Iron Hammer below, while schmied_tool_3 above gives Iron hammer. The
		// two differ only in case, so a case-insensitive name match would treat them as one.
		m.put("weapon_axe_1", "Wooden Club");
		m.put("weapon_axe_10", "Titan Hammer");
		m.put("weapon_axe_2", "Stone Axe");
		m.put("weapon_axe_3", "Spiked Wooden Club");
		m.put("weapon_axe_4", "Small Axe");
		m.put("weapon_axe_5", "Iron Hammer");
		m.put("weapon_axe_6", "Runic Axe");
		m.put("weapon_axe_7", "War Hammer");
		m.put("weapon_axe_8", "Spear");
		m.put("weapon_axe_9", "Steel Axe");
		m.put("weapon_bow_1", "Hunter's Short Bow");
		m.put("weapon_bow_2", "Scout's Short Bow");
		m.put("weapon_bow_3", "Family Bow");
		m.put("weapon_bow_4", "Hunter's Bow");
		m.put("weapon_bow_5", "Battle Bow");
	}

	/**
	 * The French version, again with the same keys in the same order. Its tier words are Solide,
	 * Raffiné and De maître, so moebel_vase_q4 gives Vase (De maître). Letters such as é and Œ are
	 * held as UTF-16 chars in the Java strings, and the source must be compiled with a matching
	 * encoding for them to come out as written.
	 */
	@SuppressWarnings("unchecked")
	public static void loadFrenchNames(HashMap m) {
		m.put("moebel_stuhl_q4", "Chaise (De maître)");
		m.put("moebel_teppich", "Tapis");
		m.put("moebel_teppich_q2", "Tapis (Solide)");
		m.put("moebel_teppich_q3", "Tapis (Raffiné)");
		m.put("moebel_teppich_q4", "Tapis (De maître)");
		m.put("moebel_tisch", "Table");
		m.put("moebel_tisch_q2", "Table (Solide)");
		m.put("moebel_tisch_q3", "Table (Raffiné)");
		m.put("moebel_tisch_q4", "Table (De maître)");
		m.put("moebel_truhe", "Coffre");
		m.put("moebel_truhe_q2", "Coffre (Solide)");
		m.put("moebel_truhe_q3", "Coffre (Raffiné)");
		m.put("moebel_truhe_q4", "Coffre (De maître)");
		m.put("moebel_vase", "Vase");
		m.put("moebel_vase_q2", "Vase (Solide)");
		m.put("moebel_vase_q3", "Vase (Raffiné)");
		m.put("moebel_vase_q4", "Vase (De maître)");
		m.put("moebel_vogelhaeuschen", "Nichoir");
		m.put("moebel_vogelhaeuschen_q2", "Nichoir (Solide)");
		m.put("moebel_vogelhaeuschen_q3", "Nichoir (Raffiné)");
		m.put("moebel_vogelhaeuschen_q4", "Nichoir (De maître)");
		// These four values use the typographic apostrophe ’ (U+2019), while entries such as
		// Râtelier d'armes use the ASCII apostrophe. An exact String comparison against a name
		// typed with the other apostrophe will not match.
		m.put("moebel_vogeltraenke", "Bain d’oiseaux");
		m.put("moebel_vogeltraenke_q2", "Bain d’oiseaux (Solide)");
		m.put("moebel_vogeltraenke_q3", "Bain d’oiseaux (Raffiné)");
		m.put("moebel_vogeltraenke_q4", "Bain d’oiseaux (De maître)");
		m.put("moebel_vorhang", "Rideau");
		m.put("moebel_vorhang_q2", "Rideau (Solide)");
		m.put("moebel_vorhang_q3", "Rideau (Raffiné)");
		m.put("moebel_vorhang_q4", "Rideau (De maître)");
		m.put("moebel_waffenstaender", "Râtelier d'armes");
		m.put("moebel_waffenstaender_q2", "Râtelier d'armes (Solide)");
		m.put("moebel_waffenstaender_q3", "Râtelier d'armes (Raffiné)");
		m.put("moebel_waffenstaender_q4", "Râtelier d'armes (De maître)");
		m.put("moebel_wandbehang", "Tapisserie");
		m.put("moebel_wandbehang_q2", "Tapisserie (Solide)");
		m.put("moebel_wandbehang_q3", "Tapisserie (Raffiné)");
		m.put("moebel_wandbehang_q4", "Tapisserie (De maître)");
		m.put("moebel_wappenschild", "Écu armorié");
		m.put("moebel_wappenschild_q2", "Écu armorié (Solide)");
		m.put("moebel_wappenschild_q3", "Écu armorié (Raffiné)");
		m.put("moebel_wappenschild_q4", "Écu armorié (De maître)");
		// Most tool names put the material after the tool with en, as in Meule en bois. Tiers 7
		// and 8 differ: they use runique and de maître, with no en, so the value for a tier cannot
		// be built by appending one fixed phrase.
		m.put("mueller_tool_1", "Meule en bois");
		m.put("mueller_tool_2", "Meule en cuivre");
		m.put("mueller_tool_3", "Meule en fer");
		m.put("mueller_tool_4", "Meule en acier");
		m.put("mueller_tool_5", "Meule en argent");
		m.put("mueller_tool_6", "Meule en or");
		m.put("mueller_tool_7", "Meule runique");
		m.put("mueller_tool_8", "Meule de maître");
		m.put("musiknote", "Note de musique");
		m.put("neck_1", "Cordon de chanvre à perle de bois");
		m.put("neck_2", "Amulette de cuivre");
		m.put("neck_3", "Amulette runique");
		m.put("neck_4", "Lacet de cuir à dent");
		m.put("neck_5", "Pendentif du chasseur");
		m.put("neck_6", "Collier de crocs de loup");
		m.put("neck_7", "Chaîne de fer");
		m.put("neck_8", "Amulette du gardien");
		m.put("neck_9", "Chaîne de chevalier");
		m.put("okt_brezel", "Bretzel");
		m.put("okt_hendl", "Demi-poulet rôti");
		m.put("okt_mandelherz", "Cœur aux amandes");
		m.put("okt_mass", "Chope d'un litre");
		m.put("okt_obatzda", "Obatzda avec bretzel");
		// Radler becomes Panaché here, while the German and English tables keep Radler in the
		// name. Each key is translated freely, so a value in one table gives no way to derive the
		// value in another.
		m.put("okt_radler", "Panaché");
		m.put("okt_schmalznudel", "Beignet bavarois");
		m.put("okt_spezi", "Spezi");
		m.put("okt_steckerlfisch", "Poisson en brochette");
		m.put("okt_weisswurst", "Saucisse blanche à la moutarde douce");
		m.put("ost_eier", "Œufs colorés");
		m.put("ost_eierlikoertorte", "Gâteau à la liqueur d'œuf (sans alcool)");
		m.put("ost_hefezopf", "Brioche tressée");
		m.put("ost_lammkuchen", "Gâteau agneau de Pâques");
		m.put("ost_lammspiess", "Brochette d'agneau grillée");
		m.put("ost_moehrenkuchen", "Gâteau aux carottes");
		m.put("ost_rhabarberschorle", "Rhubarbe pétillante");
		m.put("ost_schokohase", "Lapin en chocolat");
		m.put("pottasche", "Potasse");
		m.put("raeucherfisch", "Poisson fumé");
		m.put("raeucherfisch_q2", "Poisson fumé (Solide)");
		m.put("raeucherfisch_q3", "Poisson fumé (Raffiné)");
		m.put("raeucherfisch_q4", "Poisson fumé (De maître)");
		m.put("salat_bauern", "Salade paysanne");
		m.put("salat_garten", "Salade du jardin");
		m.put("salat_gartenteller", "Grande assiette du jardin");
		m.put("salat_karotte", "Salade de carottes");
		m.put("salat_kuerbis", "Salade de citrouille");
		m.put("salat_paprika", "Salade de poivrons");
		m.put("salat_radieschen", "Salade de radis");
		m.put("salat_tomate_gurke", "Salade tomate-concombre");
		m.put("samen_gurke", "Graines de concombre");
		m.put("samen_karotte", "Graines de carotte");
		m.put("samen_kuerbis", "Graines de citrouille");
		m.put("samen_lavendel", "Graines de lavande");
		m.put("samen_lilie", "Graines de lys");
		m.put("samen_orchidee", "Graines d'orchidée");
		m.put("samen_paprika", "Graines de poivron");
		m.put("samen_radieschen", "Graines de radis");
		m.put("samen_rose", "Graines de rose");
		m.put("samen_salatkopf", "Graines de laitue");
		m.put("samen_sonnenblume", "Graines de tournesol");
		m.put("samen_tomate", "Graines de tomate");
		m.put("samen_tulpe", "Graines de tulipe");
		m.put("samen_veilchen", "Graines de violette");
		m.put("samen_zwiebel", "Graines d'oignon");
		m.put("schmied_tool_1", "Marteau en bois");
		m.put("schmied_tool_2", "Marteau en cuivre");
		m.put("schmied_tool_3", "Marteau en fer");
		m.put("schmied_tool_4", "Marteau en acier");
		m.put("schmied_tool_5", "Marteau en argent");
		m.put("schmied_tool_6", "Marteau en or");
		m.put("schmied_tool_7", "Marteau runique");
		m.put("schmied_tool_8", "Marteau de maître");
		m.put("schwarzbrenner_tool_1", "Louche de distillation en bois");
		m.put("schwarzbrenner_tool_2", "Louche de distillation en cuivre");
		m.put("schwarzbrenner_tool_3", "Louche de distillation en fer");
		m.put("schwarzbrenner_tool_4", "Louche de distillation en acier");
		m.put("schwarzbrenner_tool_5", "Louche de distillation en argent");
		m.put("schwarzbrenner_tool_6", "Louche de distillation en or");
		m.put("schwarzbrenner_tool_7", "Louche de distillation runique");
		m.put("schwarzbrenner_tool_8", "Louche de distillation de maître");
		m.put("seele_gewoehnlich", "Âme commune");
		m.put("seele_legendaer", "Âme légendaire");
		m.put("seele_maechtig", "Âme puissante");
		m.put("seele_rein", "Âme pure");
		m.put("seelenstaub", "Poussière d'âme");
		m.put("seife", "Savon");
		m.put("seife_q2", "Savon (Solide)");
		m.put("seife_q3", "Savon (Raffiné)");
		m.put("seife_q4", "Savon (De maître)");
		m.put("shoulders_1", "Épaulières rembourrées");
		m.put("shoulders_2", "Épaulières de lin");
		m.put("shoulders_3", "Mantelet du chasseur");
		m.put("shoulders_4", "Épaulières de cuir");
		m.put("shoulders_5", "Épaulières de cuir léger");
		m.put("shoulders_6", "Spallières du chasseur");
		m.put("shoulders_7", "Épaulières de mailles");
		m.put("shoulders_8", "Spallières de fer");
		m.put("shoulders_9", "Spallières de chevalier");
		m.put("silv_bleigiessen", "Kit de coulée d'étain");
		m.put("silv_gluecksbringer", "Porte-bonheur");
		m.put("silv_kindersekt", "Pétillant pour enfants");
		m.put("silv_marzipanschwein", "Cochon porte-bonheur en massepain");
		m.put("silv_raclette", "Bouchées à raclette");
		m.put("silv_sekt", "Mousseux");
		m.put("silv_senfberliner", "Beignet surprise");
		m.put("stoff", "Tissu");
		m.put("strand_bowle", "Punch de plage");
		m.put("strand_cocktail", "Cocktail de fruits (sans alcool)");
		m.put("strand_eistee", "Thé glacé");
		m.put("strand_kokos", "Noix de coco avec paille");
		m.put("strauss_bunt", "Bouquet coloré");
		m.put("strauss_edel", "Bouquet noble");
		m.put("strauss_lavendel", "Bouquet de lavande");
		m.put("strauss_rosen", "Bouquet de roses");
		m.put("tierfutter", "Nourriture pour animaux");
		m.put("tischler_tool_1", "Scie en bois");
		m.put("tischler_tool_2", "Scie en cuivre");
		m.put("tischler_tool_3", "Scie en fer");
		m.put("tischler_tool_4", "Scie en acier");
		m.put("tischler_tool_5", "Scie en argent");
		m.put("tischler_tool_6", "Scie en or");
		m.put("tischler_tool_7", "Scie runique");
		m.put("tischler_tool_8", "Scie de maître");
		m.put("toepfer_tool_1", "Estèque en bois");
		m.put("toepfer_tool_2", "Estèque en cuivre");
		m.put("toepfer_tool_3", "Estèque en fer");
		m.put("toepfer_tool_4", "Estèque en acier");
		m.put("toepfer_tool_5", "Estèque en argent");
		m.put("toepfer_tool_6", "Estèque en or");
		m.put("toepfer_tool_7", "Estèque runique");
		m.put("toepfer_tool_8", "Estèque de maître");
		m.put("ton", "Argile");
		m.put("tran", "Huile de poisson");
		m.put("trueffel", "Truffe");
		m.put("tuch", "Toile");
		m.put("waffenschmied_tool_1", "Marteau de forge en bois");
		m.put("waffenschmied_tool_2", "Marteau de forge en cuivre");
		m.put("waffenschmied_tool_3", "Marteau de forge en fer");
		m.put("waffenschmied_tool_4", "Marteau de forge en acier");
		m.put("waffenschmied_tool_5", "Marteau de forge en argent");
		m.put("waffenschmied_tool_6", "Marteau de forge en or");
		m.put("waffenschmied_tool_7", "Marteau de forge runique");
		m.put("waffenschmied_tool_8", "Marteau de forge de maître");
		m.put("wasser", "Eau");
		// weapon_axe_5 gives Marteau de fer below, while schmied_tool_3 gives Marteau en fer. The
		// French table keeps these two keys distinct, where the German table gives both the same
		// name.
		m.put("weapon_axe_1", "Gourdin de bois");
		m.put("weapon_axe_10", "Marteau de titan");
		m.put("weapon_axe_2", "Hache de pierre");
		m.put("weapon_axe_3", "Gourdin à pointes");
		m.put("weapon_axe_4", "Petite hache");
		m.put("weapon_axe_5", "Marteau de fer");
		m.put("weapon_axe_6", "Hache runique");
		m.put("weapon_axe_7", "Marteau de guerre");
		m.put("weapon_axe_8", "Lance");
		m.put("weapon_axe_9", "Hache d'acier");
		// weapon_bow_5 is the last put in this method, matching the end of the other three, so
		// after any load method the map holds the same highest bow index.
		m.put("weapon_bow_1", "Arc court de chasseur");
		m.put("weapon_bow_2", "Arc court d'éclaireur");
		m.put("weapon_bow_3", "Arc familial");
		m.put("weapon_bow_4", "Arc de chasseur");
		m.put("weapon_bow_5", "Arc de combat");
	}
}
