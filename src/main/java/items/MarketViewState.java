/*
 * Builds lookup tables that map item keys such as "armor_1" or "moebel_kamin_q3" to display names,
 * one table in English and one in French. A MarketViewState is created with an int kind, and each
 * call to a() checks that kind and builds a fresh HashMap: French when kind is 4, English
 * otherwise. Each builder first reads a static field of LocaleTables, then puts a run of entries
 * in key order, then hands the half-filled map to a LocaleTables loader, then puts the remaining
 * entries and returns the map. Nothing is cached, so every call repeats the whole build.
 */
package items;

import java.util.HashMap;
import app.letters.LocaleTables;

/**
 * Holds no state besides kind, which is final. The maps it builds are local to each call until
 * they are returned, so two calls never share a map, and the only state outside the call that a
 * build touches is whatever LocaleTables holds.
 */
public final class MarketViewState implements r6.a_2 {

    /**
     * Selects the language in a(). Only the value 4 leads to the French table; 3, 0, negative
     * numbers and every other value fall through to the English one. It is set once in the
     * constructor and never changed afterwards.
     */
    public final int kind;

    /**
     * Stores the kind exactly as given, with no range check. An unexpected value is not rejected
     * here; it simply produces the English table when a() runs.
     */
    public MarketViewState(int i) {
        this.kind = i;
    }

    /** Kind 3 builds the English table, kind 4 the French one. */
    @Override
    public final Object a() {
        // The test is on 4 only, so kind 3 and kind 7 both reach createItemNames() and get
        // English. Both branches return a newly created HashMap typed as Object, so a caller has
        // to cast it to a Map of String to String before reading names from it.
        return kind == 4 ? buildFrenchNames() : createItemNames();
    }

    /**
     * Builds the English table in three steps whose order matters. First the entries from
     * "armor_1" through "moebel_stuhl_q3" are put, then LocaleTables.loadEnglishNames receives the
     * same map, then "weapon_bow_6" through the last tool key are put. HashMap.put replaces the
     * value of a key that is already present, so whichever step puts a given key last decides its
     * name. The map is returned as is, without a copy or wrapper.
     */
    private final Object createItemNames() {
        // HashMap treats 1312 as the initial capacity and rounds it up to 2048 buckets. At the
        // default load factor of 0.75, the table does not resize until more than 1536 entries are
        // stored.
        HashMap<String, String> hashMap = new HashMap<>(1312);
        // Read only for its side effect; the value itself is not used.
        kotlin.Lazy itemType = LocaleTables.arabicKeys;
        // Reading the static field above makes the JVM initialize LocaleTables, if that has not
        // happened yet, before the first entry is put. Armour keys run from armor_1 to armor_12
        // and are listed in string order, which places armor_10 to armor_12 before armor_2.
        // Insertion order has no effect on HashMap lookups, so this ordering changes nothing at
        // runtime.
        hashMap.put("armor_1", "Peasant Clothing");
        hashMap.put("armor_10", "Iron Armour");
        hashMap.put("armor_11", "Iron Plate Armour");
        hashMap.put("armor_12", "Knight's Armour");
        hashMap.put("armor_2", "Linen Shirt");
        hashMap.put("armor_3", "Hunter's Tunic");
        hashMap.put("armor_4", "Wanderer's Garb");
        hashMap.put("armor_5", "Leather Jacket");
        hashMap.put("armor_6", "Light Leather Armour");
        hashMap.put("armor_7", "Riveted Leather Armour");
        hashMap.put("armor_8", "Hunter's Armour");
        hashMap.put("armor_9", "Chainmail");
        // Tool keys take the form <prefix>_tool_<n> with n from 1 to 8. In every tool family in
        // this table, n picks the material word the same way: 1 Wooden, 2 Copper, 3 Iron, 4 Steel,
        // 5 Silver, 6 Golden, 7 Runic, 8 Master. For example, baecker_tool_5 reads "Silver peel".
        hashMap.put("baecker_tool_1", "Wooden peel");
        hashMap.put("baecker_tool_2", "Copper peel");
        hashMap.put("baecker_tool_3", "Iron peel");
        hashMap.put("baecker_tool_4", "Steel peel");
        hashMap.put("baecker_tool_5", "Silver peel");
        hashMap.put("baecker_tool_6", "Golden peel");
        hashMap.put("baecker_tool_7", "Runic peel");
        hashMap.put("baecker_tool_8", "Master peel");
        // A plain key with no prefix or suffix. Lookups compare whole strings, so only the exact
        // text "bardenlied" finds "Bard's song".
        hashMap.put("bardenlied", "Bard's song");
        // Uses the same eight tiers: bauer_tool_1 gives "Wooden scythe" and bauer_tool_8 gives
        // "Master scythe". A tier number outside 1 to 8, such as bauer_tool_9, is never put here,
        // so HashMap.get returns null for it unless the loader adds it.
        hashMap.put("bauer_tool_1", "Wooden scythe");
        hashMap.put("bauer_tool_2", "Copper scythe");
        hashMap.put("bauer_tool_3", "Iron scythe");
        hashMap.put("bauer_tool_4", "Steel scythe");
        hashMap.put("bauer_tool_5", "Silver scythe");
        hashMap.put("bauer_tool_6", "Golden scythe");
        hashMap.put("bauer_tool_7", "Runic scythe");
        hashMap.put("bauer_tool_8", "Master scythe");
        // These keys differ from the bauer_tool_ family only by their longer prefix. Because keys
        // are matched whole, baumwollbauer_tool_2 ("Copper picking knife") and bauer_tool_2
        // ("Copper scythe") are separate entries.
        hashMap.put("baumwollbauer_tool_1", "Wooden picking knife");
        hashMap.put("baumwollbauer_tool_2", "Copper picking knife");
        hashMap.put("baumwollbauer_tool_3", "Iron picking knife");
        hashMap.put("baumwollbauer_tool_4", "Steel picking knife");
        hashMap.put("baumwollbauer_tool_5", "Silver picking knife");
        hashMap.put("baumwollbauer_tool_6", "Golden picking knife");
        hashMap.put("baumwollbauer_tool_7", "Runic picking knife");
        hashMap.put("baumwollbauer_tool_8", "Master picking knife");
        // bergmann_tool_3 resolves to "Iron pickaxe" by the same tier rule. The material word
        // always comes first and the tool noun second, so changing the noun for a family means
        // editing all eight of its lines.
        hashMap.put("bergmann_tool_1", "Wooden pickaxe");
        hashMap.put("bergmann_tool_2", "Copper pickaxe");
        hashMap.put("bergmann_tool_3", "Iron pickaxe");
        hashMap.put("bergmann_tool_4", "Steel pickaxe");
        hashMap.put("bergmann_tool_5", "Silver pickaxe");
        hashMap.put("bergmann_tool_6", "Golden pickaxe");
        hashMap.put("bergmann_tool_7", "Runic pickaxe");
        hashMap.put("bergmann_tool_8", "Master pickaxe");
        // Raw goods use bare keys such as "beschlaege" and "bier". A bare key can also begin a
        // longer key, as "bier" begins nothing here but "dunkelbier" ends with it; each entry
        // stays separate because matching is exact.
        hashMap.put("beschlaege", "Iron fittings");
        hashMap.put("bier", "Beer");
        // Flower entries share the blume_ prefix and map to single names such as "Rose". The
        // prefix is part of the key, so a lookup for "rose" alone finds nothing.
        hashMap.put("blume_lavendel", "Lavender");
        hashMap.put("blume_lilie", "Lily");
        hashMap.put("blume_orchidee", "Orchid");
        hashMap.put("blume_rose", "Rose");
        hashMap.put("blume_sonnenblume", "Sunflower");
        hashMap.put("blume_tulpe", "Tulip");
        hashMap.put("blume_veilchen", "Violet");
        // brauer_tool_4 gives "Steel mash paddle". The eight brauer_ entries are independent
        // strings, so a change to one tier's wording does not carry over to the others.
        hashMap.put("brauer_tool_1", "Wooden mash paddle");
        hashMap.put("brauer_tool_2", "Copper mash paddle");
        hashMap.put("brauer_tool_3", "Iron mash paddle");
        hashMap.put("brauer_tool_4", "Steel mash paddle");
        hashMap.put("brauer_tool_5", "Silver mash paddle");
        hashMap.put("brauer_tool_6", "Golden mash paddle");
        hashMap.put("brauer_tool_7", "Runic mash paddle");
        hashMap.put("brauer_tool_8", "Master mash paddle");
        hashMap.put("bretter", "Planks");
        hashMap.put("brot", "Bread");
        // Capes are numbered 1 to 6, unlike armour (1 to 12), feet (1 to 9) and helmets (1 to 10).
        // A number above its group's range is not put by this method, so looking it up yields null
        // unless the loader supplies it.
        hashMap.put("cape_1", "Old Cape");
        hashMap.put("cape_2", "Cotton Cape");
        hashMap.put("cape_3", "Travel Cape");
        hashMap.put("cape_4", "Heroic Cape");
        hashMap.put("cape_5", "Ceremonial Cape");
        hashMap.put("cape_6", "Royal Cape");
        // Quality variants reuse the base key with a _q2, _q3 or _q4 suffix and append a fixed
        // label to the base name: _q2 adds " (Solid)", _q3 adds " (Fine)" and _q4 adds "
        // (Masterful)". For example, duftoel_q3 gives "Scented oil (Fine)", while the bare duftoel
        // key carries no label.
        hashMap.put("duftoel", "Scented oil");
        hashMap.put("duftoel_q2", "Scented oil (Solid)");
        hashMap.put("duftoel_q3", "Scented oil (Fine)");
        hashMap.put("duftoel_q4", "Scented oil (Masterful)");
        // The same suffix rule applied to another base: dunkelbier_q4 is "Dark beer" plus "
        // (Masterful)". The labels are written out in each string rather than composed at runtime,
        // so a label change means editing every variant line.
        hashMap.put("dunkelbier", "Dark beer");
        hashMap.put("dunkelbier_q2", "Dark beer (Solid)");
        hashMap.put("dunkelbier_q3", "Dark beer (Fine)");
        hashMap.put("dunkelbier_q4", "Dark beer (Masterful)");
        // Entries sharing the eg_ prefix sit together only because of string ordering. The map
        // keeps no grouping, so a caller that wants every eg_ item has to filter the keys by
        // prefix itself.
        hashMap.put("eg_herzskarabaeus", "Heart scarab");
        hashMap.put("eg_nilboot", "Nile boat model");
        hashMap.put("eg_papyrus", "Papyrus with cartouche");
        hashMap.put("eg_pyramide", "Pyramid model");
        hashMap.put("eg_senet", "Senet board");
        hashMap.put("ehering", "Wedding ring");
        // "ei" is a complete key in its own right. As far as the map is concerned, it is not a
        // prefix of "eintopf" or "eisenbarren", since each key is matched whole.
        hashMap.put("ei", "Fresh egg");
        // eintopf follows the quality pattern: eintopf_q2 is "Fisherman's stew (Solid)" and
        // eintopf_q4 is "Fisherman's stew (Masterful)".
        hashMap.put("eintopf", "Fisherman's stew");
        hashMap.put("eintopf_q2", "Fisherman's stew (Solid)");
        hashMap.put("eintopf_q3", "Fisherman's stew (Fine)");
        hashMap.put("eintopf_q4", "Fisherman's stew (Masterful)");
        hashMap.put("eisenbarren", "Iron ingot");
        hashMap.put("eisenerz", "Iron ore");
        // ernte_kuerbissuppe and hall_kuerbissuppe end with the same text but are distinct entries
        // with different names ("Cream of pumpkin soup" and "Pumpkin soup"). The prefix must
        // therefore be kept when building a key.
        hashMap.put("ernte_apfelkuchen", "Apple pie");
        hashMap.put("ernte_apfelmost", "Fresh apple juice");
        hashMap.put("ernte_federweisser", "Federweisser");
        hashMap.put("ernte_kartoffelpuffer", "Potato fritters");
        hashMap.put("ernte_kuerbissuppe", "Cream of pumpkin soup");
        hashMap.put("ernte_maisbrot", "Corn bread");
        hashMap.put("ernte_ofenkuerbis", "Roast pumpkin");
        hashMap.put("ernte_zwiebelkuchen", "Onion tart");
        // fackel ("Torch") and moebel_gartenfackel ("Garden torch") are unrelated entries despite
        // the shared key text.
        hashMap.put("fackel", "Torch");
        // Feet keys stop at 9, so this group has no two-digit key, and its string order matches
        // numeric order, unlike armour and helmets.
        hashMap.put("feet_1", "Peasant Shoes");
        hashMap.put("feet_2", "Linen Shoes");
        hashMap.put("feet_3", "Hunter's Shoes");
        hashMap.put("feet_4", "Leather Boots");
        hashMap.put("feet_5", "Light Leather Boots");
        hashMap.put("feet_6", "Hunter's Boots");
        hashMap.put("feet_7", "Chain Boots");
        hashMap.put("feet_8", "Iron Boots");
        hashMap.put("feet_9", "Knight's Boots");
        // feingebaeck ("Fine pastry") gets the same suffix labels as the other quality goods,
        // which produces "Fine pastry (Fine)" for _q3: the base name and the label are joined as
        // plain text.
        hashMap.put("feingebaeck", "Fine pastry");
        hashMap.put("feingebaeck_q2", "Fine pastry (Solid)");
        hashMap.put("feingebaeck_q3", "Fine pastry (Fine)");
        hashMap.put("feingebaeck_q4", "Fine pastry (Masterful)");
        hashMap.put("feinmehl", "Fine flour");
        // fischbroetchen here and kirmes_fischbroetchen further down both map to "Fish roll".
        // Names are therefore not unique, and inverting the map from name to key can return either
        // key, depending on HashMap iteration order.
        hashMap.put("fisch", "Fish");
        hashMap.put("fischbroetchen", "Fish roll");
        hashMap.put("fischbroetchen_q2", "Fish roll (Solid)");
        hashMap.put("fischbroetchen_q3", "Fish roll (Fine)");
        hashMap.put("fischbroetchen_q4", "Fish roll (Masterful)");
        // fischer_tool_7 gives "Runic fishing rod". Tier 7 uses "Runic" rather than a metal, and
        // tier 8 uses "Master", in every tool family in this table.
        hashMap.put("fischer_tool_1", "Wooden fishing rod");
        hashMap.put("fischer_tool_2", "Copper fishing rod");
        hashMap.put("fischer_tool_3", "Iron fishing rod");
        hashMap.put("fischer_tool_4", "Steel fishing rod");
        hashMap.put("fischer_tool_5", "Silver fishing rod");
        hashMap.put("fischer_tool_6", "Golden fishing rod");
        hashMap.put("fischer_tool_7", "Runic fishing rod");
        hashMap.put("fischer_tool_8", "Master fishing rod");
        // Firework names are in title case, as in "Golden Rain Rocket", unlike the sentence case
        // of tool names such as "Golden axe". The stored strings are returned exactly as written,
        // with no case normalisation.
        hashMap.put("fw_batterie", "Firework Battery");
        hashMap.put("fw_chrysantheme", "Chrysanthemum Rocket");
        hashMap.put("fw_farbwechsel", "Colour Change Rocket");
        hashMap.put("fw_fontaene", "Fountain");
        hashMap.put("fw_goldregen", "Golden Rain Rocket");
        hashMap.put("fw_herz", "Heart Rocket");
        hashMap.put("fw_knistern", "Crackling Star Rocket");
        hashMap.put("fw_palme", "Palm Rocket");
        hashMap.put("fw_roemisch", "Roman Candle");
        hashMap.put("fw_vulkan", "Volcano");
        hashMap.put("fw_wunderkerze", "Sparkler");
        // Each geschnitten_ key below reuses the tail of a gemuese_ key: gemuese_tomate gives
        // "Tomato" and geschnitten_tomate gives "Sliced tomato". The pairing exists only in the
        // key text; the map holds no link between the two entries.
        hashMap.put("gemuese_gurke", "Cucumber");
        hashMap.put("gemuese_karotte", "Carrot");
        hashMap.put("gemuese_kuerbis", "Pumpkin");
        hashMap.put("gemuese_paprika", "Bell pepper");
        hashMap.put("gemuese_radieschen", "Radishes");
        hashMap.put("gemuese_salatkopf", "Lettuce");
        hashMap.put("gemuese_tomate", "Tomato");
        hashMap.put("gemuese_zwiebel", "Onion");
        // gerber_tool_1 is "Wooden scraping knife". Like every tool family here, it has exactly
        // one entry per tier from 1 to 8.
        hashMap.put("gerber_tool_1", "Wooden scraping knife");
        hashMap.put("gerber_tool_2", "Copper scraping knife");
        hashMap.put("gerber_tool_3", "Iron scraping knife");
        hashMap.put("gerber_tool_4", "Steel scraping knife");
        hashMap.put("gerber_tool_5", "Silver scraping knife");
        hashMap.put("gerber_tool_6", "Golden scraping knife");
        hashMap.put("gerber_tool_7", "Runic scraping knife");
        hashMap.put("gerber_tool_8", "Master scraping knife");
        // The cut forms use differing verbs, "Sliced", "Diced" or "Chopped", chosen per vegetable.
        // For example, geschnitten_kuerbis is "Diced pumpkin" while geschnitten_zwiebel is
        // "Chopped onion".
        hashMap.put("geschnitten_gurke", "Sliced cucumber");
        hashMap.put("geschnitten_karotte", "Sliced carrot");
        hashMap.put("geschnitten_kuerbis", "Diced pumpkin");
        hashMap.put("geschnitten_paprika", "Sliced pepper");
        hashMap.put("geschnitten_radieschen", "Sliced radishes");
        hashMap.put("geschnitten_salatkopf", "Chopped lettuce");
        hashMap.put("geschnitten_tomate", "Sliced tomato");
        hashMap.put("geschnitten_zwiebel", "Chopped onion");
        // The hall_ entries have no quality variants. Only the keys put here with _q2 to _q4 have
        // labelled forms, so appending a suffix to any other key gives a key this method never
        // puts.
        hashMap.put("hall_blutorangenpunsch", "Blood orange punch");
        hashMap.put("hall_gruselbonbons", "Spooky sweets");
        hashMap.put("hall_hexensuppe", "Witch's soup");
        hashMap.put("hall_karamellapfel", "Caramel apple");
        hashMap.put("hall_kuerbiskuchen", "Pumpkin pie");
        hashMap.put("hall_kuerbissuppe", "Pumpkin soup");
        // helmet_10 sorts between helmet_1 and helmet_2 for the same string-order reason as the
        // armour keys; lookup is unaffected.
        hashMap.put("helmet_1", "Peasant Cap");
        hashMap.put("helmet_10", "Knight's Helm");
        hashMap.put("helmet_2", "Cloth Headband");
        hashMap.put("helmet_3", "Hunter's Hat");
        hashMap.put("helmet_4", "Traveller's Hat");
        hashMap.put("helmet_5", "Leather Cap");
        hashMap.put("helmet_6", "Leather Helm");
        hashMap.put("helmet_7", "Hunter's Helm");
        hashMap.put("helmet_8", "Scout Helm");
        hashMap.put("helmet_9", "Guard Helm");
        // holz is a whole key ("Wood") and also the start of holzfaeller_tool_n. Exact matching
        // keeps "holz" from finding any axe.
        hashMap.put("holz", "Wood");
        hashMap.put("holzfaeller_tool_1", "Wooden axe");
        hashMap.put("holzfaeller_tool_2", "Copper axe");
        hashMap.put("holzfaeller_tool_3", "Iron axe");
        hashMap.put("holzfaeller_tool_4", "Steel axe");
        hashMap.put("holzfaeller_tool_5", "Silver axe");
        hashMap.put("holzfaeller_tool_6", "Golden axe");
        hashMap.put("holzfaeller_tool_7", "Runic axe");
        hashMap.put("holzfaeller_tool_8", "Master axe");
        // The karn_ group has eight entries.
        hashMap.put("karn_berliner", "Berliner doughnut");
        hashMap.put("karn_fassbrause", "Malt lemonade");
        hashMap.put("karn_halvehahn", "Rye roll with Gouda");
        hashMap.put("karn_kamelle", "Kamelle sweets");
        hashMap.put("karn_kamelletuete", "Bag of carnival sweets");
        // The ö in "Kölsch" is written as a Java Unicode escape. The compiler turns it into the
        // same character that the French table writes directly, so both tables hold equal strings
        // for karn_koelsch.
        hashMap.put("karn_koelsch", "K\u00f6lsch");
        hashMap.put("karn_krapfen", "Jam doughnut");
        hashMap.put("karn_mutzen", "Carnival fritters");
        // The kirmes_ group has 18 entries. kirmes_bratwurst ("Bratwurst in a bun") and
        // kirmes_riesenbratwurst ("Giant bratwurst") are separate keys, because matching is exact.
        hashMap.put("kirmes_bratwurst", "Bratwurst in a bun");
        hashMap.put("kirmes_churros", "Churros with sugar");
        hashMap.put("kirmes_crepe", "Cinnamon sugar cr\u00eape");
        hashMap.put("kirmes_fischbroetchen", "Fish roll");
        hashMap.put("kirmes_lebkuchenherz", "Gingerbread heart");
        hashMap.put("kirmes_liebesapfel", "Candy apple");
        hashMap.put("kirmes_limo", "Lemonade");
        hashMap.put("kirmes_luftballon", "Balloon");
        hashMap.put("kirmes_mandeln", "Roasted almonds");
        hashMap.put("kirmes_pluesch", "Teddy bear");
        hashMap.put("kirmes_popcorn", "Popcorn");
        hashMap.put("kirmes_riesenbratwurst", "Giant bratwurst");
        hashMap.put("kirmes_schneekugel", "Souvenir snow globe");
        hashMap.put("kirmes_slush", "Slush");
        hashMap.put("kirmes_softeis", "Soft ice cream");
        hashMap.put("kirmes_waffel", "Waffle with powdered sugar");
        hashMap.put("kirmes_wimpel", "Fair pennant");
        hashMap.put("kirmes_zuckerwatte", "Cotton candy");
        // kissen is a bare key. The koehler_ tool family that follows obeys the same 1-to-8 tier
        // rule, with koehler_tool_2 giving "Copper rake".
        hashMap.put("kissen", "Pillow");
        hashMap.put("koehler_tool_1", "Wooden rake");
        hashMap.put("koehler_tool_2", "Copper rake");
        hashMap.put("koehler_tool_3", "Iron rake");
        hashMap.put("koehler_tool_4", "Steel rake");
        hashMap.put("koehler_tool_5", "Silver rake");
        hashMap.put("koehler_tool_6", "Golden rake");
        hashMap.put("koehler_tool_7", "Runic rake");
        hashMap.put("koehler_tool_8", "Master rake");
        // kohle ("Coal") and kraeuterschnaps are independent keys. kraeuterschnaps then takes the
        // quality labels, giving for example kraeuterschnaps_q2 as "Herbal schnapps (Solid)".
        hashMap.put("kohle", "Coal");
        hashMap.put("kraeuterschnaps", "Herbal schnapps");
        hashMap.put("kraeuterschnaps_q2", "Herbal schnapps (Solid)");
        hashMap.put("kraeuterschnaps_q3", "Herbal schnapps (Fine)");
        hashMap.put("kraeuterschnaps_q4", "Herbal schnapps (Masterful)");
        hashMap.put("leckerli", "Treat");
        hashMap.put("leder", "Leather");
        hashMap.put("lehm", "Clay");
        // lehmstecher_tool_6 gives "Golden spade". The value for tier 6 uses "Golden", not "Gold",
        // across the English tool families.
        hashMap.put("lehmstecher_tool_1", "Wooden spade");
        hashMap.put("lehmstecher_tool_2", "Copper spade");
        hashMap.put("lehmstecher_tool_3", "Iron spade");
        hashMap.put("lehmstecher_tool_4", "Steel spade");
        hashMap.put("lehmstecher_tool_5", "Silver spade");
        hashMap.put("lehmstecher_tool_6", "Golden spade");
        hashMap.put("lehmstecher_tool_7", "Runic spade");
        hashMap.put("lehmstecher_tool_8", "Master spade");
        // mahlzeit, matratze and mehl are bare keys, with no tier or quality suffix.
        hashMap.put("mahlzeit", "Meal");
        hashMap.put("matratze", "Mattress");
        hashMap.put("mehl", "Flour");
        // Furniture keys carry the moebel_ prefix. A piece appears as a base key followed by its
        // quality variants; for example, moebel_kamin is "Fireplace", moebel_kamin_q2 is
        // "Fireplace (Solid)", moebel_kamin_q3 is "Fireplace (Fine)" and moebel_kamin_q4 is
        // "Fireplace (Masterful)".
        hashMap.put("moebel_badezuber", "Bathtub");
        hashMap.put("moebel_badezuber_q2", "Bathtub (Solid)");
        hashMap.put("moebel_badezuber_q3", "Bathtub (Fine)");
        hashMap.put("moebel_badezuber_q4", "Bathtub (Masterful)");
        hashMap.put("moebel_blumenkasten", "Flower box");
        hashMap.put("moebel_blumenkasten_q2", "Flower box (Solid)");
        hashMap.put("moebel_blumenkasten_q3", "Flower box (Fine)");
        hashMap.put("moebel_blumenkasten_q4", "Flower box (Masterful)");
        hashMap.put("moebel_blumentopf", "Flower pot");
        hashMap.put("moebel_blumentopf_q2", "Flower pot (Solid)");
        hashMap.put("moebel_blumentopf_q3", "Flower pot (Fine)");
        hashMap.put("moebel_blumentopf_q4", "Flower pot (Masterful)");
        // moebel_doppelbett ("Double bed") and moebel_himmeldoppelbett ("Canopy double bed") end
        // in the same text but are separate pieces, each with its own four entries.
        hashMap.put("moebel_doppelbett", "Double bed");
        hashMap.put("moebel_doppelbett_q2", "Double bed (Solid)");
        hashMap.put("moebel_doppelbett_q3", "Double bed (Fine)");
        hashMap.put("moebel_doppelbett_q4", "Double bed (Masterful)");
        hashMap.put("moebel_dusche", "Shower");
        hashMap.put("moebel_dusche_q2", "Shower (Solid)");
        hashMap.put("moebel_dusche_q3", "Shower (Fine)");
        hashMap.put("moebel_dusche_q4", "Shower (Masterful)");
        hashMap.put("moebel_federbett", "Feather bed");
        hashMap.put("moebel_federbett_q2", "Feather bed (Solid)");
        hashMap.put("moebel_federbett_q3", "Feather bed (Fine)");
        hashMap.put("moebel_federbett_q4", "Feather bed (Masterful)");
        hashMap.put("moebel_fellteppich", "Fur rug");
        hashMap.put("moebel_fellteppich_q2", "Fur rug (Solid)");
        hashMap.put("moebel_fellteppich_q3", "Fur rug (Fine)");
        hashMap.put("moebel_fellteppich_q4", "Fur rug (Masterful)");
        hashMap.put("moebel_feuerkorb", "Fire basket");
        hashMap.put("moebel_feuerkorb_q2", "Fire basket (Solid)");
        hashMap.put("moebel_feuerkorb_q3", "Fire basket (Fine)");
        hashMap.put("moebel_feuerkorb_q4", "Fire basket (Masterful)");
        hashMap.put("moebel_gaestebuch", "Guest book");
        hashMap.put("moebel_gaestebuch_q2", "Guest book (Solid)");
        hashMap.put("moebel_gaestebuch_q3", "Guest book (Fine)");
        hashMap.put("moebel_gaestebuch_q4", "Guest book (Masterful)");
        hashMap.put("moebel_gartenbank", "Garden bench");
        hashMap.put("moebel_gartenbank_q2", "Garden bench (Solid)");
        hashMap.put("moebel_gartenbank_q3", "Garden bench (Fine)");
        hashMap.put("moebel_gartenbank_q4", "Garden bench (Masterful)");
        hashMap.put("moebel_gartenbrunnen", "Garden fountain");
        hashMap.put("moebel_gartenbrunnen_q2", "Garden fountain (Solid)");
        hashMap.put("moebel_gartenbrunnen_q3", "Garden fountain (Fine)");
        hashMap.put("moebel_gartenbrunnen_q4", "Garden fountain (Masterful)");
        hashMap.put("moebel_gartenfackel", "Garden torch");
        hashMap.put("moebel_gartenfackel_q2", "Garden torch (Solid)");
        hashMap.put("moebel_gartenfackel_q3", "Garden torch (Fine)");
        hashMap.put("moebel_gartenfackel_q4", "Garden torch (Masterful)");
        hashMap.put("moebel_gartenlaterne", "Garden lantern");
        hashMap.put("moebel_gartenlaterne_q2", "Garden lantern (Solid)");
        hashMap.put("moebel_gartenlaterne_q3", "Garden lantern (Fine)");
        hashMap.put("moebel_gartenlaterne_q4", "Garden lantern (Masterful)");
        hashMap.put("moebel_gartenstuhl", "Garden chair");
        hashMap.put("moebel_gartenstuhl_q2", "Garden chair (Solid)");
        hashMap.put("moebel_gartenstuhl_q3", "Garden chair (Fine)");
        hashMap.put("moebel_gartenstuhl_q4", "Garden chair (Masterful)");
        hashMap.put("moebel_gartentisch", "Garden table");
        hashMap.put("moebel_gartentisch_q2", "Garden table (Solid)");
        hashMap.put("moebel_gartentisch_q3", "Garden table (Fine)");
        hashMap.put("moebel_gartentisch_q4", "Garden table (Masterful)");
        hashMap.put("moebel_gartenzwerg", "Garden gnome");
        hashMap.put("moebel_gartenzwerg_q2", "Garden gnome (Solid)");
        hashMap.put("moebel_gartenzwerg_q3", "Garden gnome (Fine)");
        hashMap.put("moebel_gartenzwerg_q4", "Garden gnome (Masterful)");
        hashMap.put("moebel_geschirrbord", "Dish rack");
        hashMap.put("moebel_geschirrbord_q2", "Dish rack (Solid)");
        hashMap.put("moebel_geschirrbord_q3", "Dish rack (Fine)");
        hashMap.put("moebel_geschirrbord_q4", "Dish rack (Masterful)");
        hashMap.put("moebel_haengematte", "Hammock");
        hashMap.put("moebel_haengematte_q2", "Hammock (Solid)");
        hashMap.put("moebel_haengematte_q3", "Hammock (Fine)");
        hashMap.put("moebel_haengematte_q4", "Hammock (Masterful)");
        // moebel_himmelbett is a different piece from moebel_himmeldoppelbett below. A key built
        // for one will never find the other's name.
        hashMap.put("moebel_himmelbett", "Canopy bed");
        hashMap.put("moebel_himmelbett_q2", "Canopy bed (Solid)");
        hashMap.put("moebel_himmelbett_q3", "Canopy bed (Fine)");
        hashMap.put("moebel_himmelbett_q4", "Canopy bed (Masterful)");
        hashMap.put("moebel_himmeldoppelbett", "Canopy double bed");
        hashMap.put("moebel_himmeldoppelbett_q2", "Canopy double bed (Solid)");
        hashMap.put("moebel_himmeldoppelbett_q3", "Canopy double bed (Fine)");
        hashMap.put("moebel_himmeldoppelbett_q4", "Canopy double bed (Masterful)");
        hashMap.put("moebel_hocker", "Stool");
        hashMap.put("moebel_hocker_q2", "Stool (Solid)");
        hashMap.put("moebel_hocker_q3", "Stool (Fine)");
        hashMap.put("moebel_hocker_q4", "Stool (Masterful)");
        hashMap.put("moebel_hollywoodschaukel", "Porch swing");
        hashMap.put("moebel_hollywoodschaukel_q2", "Porch swing (Solid)");
        hashMap.put("moebel_hollywoodschaukel_q3", "Porch swing (Fine)");
        hashMap.put("moebel_hollywoodschaukel_q4", "Porch swing (Masterful)");
        hashMap.put("moebel_holzbett", "Wooden bed");
        hashMap.put("moebel_holzbett_q2", "Wooden bed (Solid)");
        hashMap.put("moebel_holzbett_q3", "Wooden bed (Fine)");
        hashMap.put("moebel_holzbett_q4", "Wooden bed (Masterful)");
        hashMap.put("moebel_holzstapel", "Firewood stack");
        hashMap.put("moebel_holzstapel_q2", "Firewood stack (Solid)");
        hashMap.put("moebel_holzstapel_q3", "Firewood stack (Fine)");
        hashMap.put("moebel_holzstapel_q4", "Firewood stack (Masterful)");
        hashMap.put("moebel_kachelofen", "Tiled stove");
        hashMap.put("moebel_kachelofen_q2", "Tiled stove (Solid)");
        hashMap.put("moebel_kachelofen_q3", "Tiled stove (Fine)");
        hashMap.put("moebel_kachelofen_q4", "Tiled stove (Masterful)");
        hashMap.put("moebel_kamin", "Fireplace");
        hashMap.put("moebel_kamin_q2", "Fireplace (Solid)");
        hashMap.put("moebel_kamin_q3", "Fireplace (Fine)");
        hashMap.put("moebel_kamin_q4", "Fireplace (Masterful)");
        hashMap.put("moebel_kerzenstaender", "Candlestick");
        hashMap.put("moebel_kerzenstaender_q2", "Candlestick (Solid)");
        hashMap.put("moebel_kerzenstaender_q3", "Candlestick (Fine)");
        hashMap.put("moebel_kerzenstaender_q4", "Candlestick (Masterful)");
        hashMap.put("moebel_kraeuterspirale", "Herb spiral");
        hashMap.put("moebel_kraeuterspirale_q2", "Herb spiral (Solid)");
        hashMap.put("moebel_kraeuterspirale_q3", "Herb spiral (Fine)");
        hashMap.put("moebel_kraeuterspirale_q4", "Herb spiral (Masterful)");
        hashMap.put("moebel_laterne", "Lantern");
        hashMap.put("moebel_laterne_q2", "Lantern (Solid)");
        hashMap.put("moebel_laterne_q3", "Lantern (Fine)");
        hashMap.put("moebel_laterne_q4", "Lantern (Masterful)");
        hashMap.put("moebel_lederstuhl", "Leather chair");
        hashMap.put("moebel_lederstuhl_q2", "Leather chair (Solid)");
        hashMap.put("moebel_lederstuhl_q3", "Leather chair (Fine)");
        hashMap.put("moebel_lederstuhl_q4", "Leather chair (Masterful)");
        hashMap.put("moebel_liegestuhl", "Deck chair");
        hashMap.put("moebel_liegestuhl_q2", "Deck chair (Solid)");
        hashMap.put("moebel_liegestuhl_q3", "Deck chair (Fine)");
        hashMap.put("moebel_liegestuhl_q4", "Deck chair (Masterful)");
        hashMap.put("moebel_regal", "Shelf");
        hashMap.put("moebel_regal_q2", "Shelf (Solid)");
        hashMap.put("moebel_regal_q3", "Shelf (Fine)");
        hashMap.put("moebel_regal_q4", "Shelf (Masterful)");
        hashMap.put("moebel_rosenbogen", "Rose arch");
        hashMap.put("moebel_rosenbogen_q2", "Rose arch (Solid)");
        hashMap.put("moebel_rosenbogen_q3", "Rose arch (Fine)");
        hashMap.put("moebel_rosenbogen_q4", "Rose arch (Masterful)");
        // moebel_ruestungsstaender_q3 gives "Armour stand (Fine)". The furniture names use the
        // "Armour" spelling, matching the armour items at the top.
        hashMap.put("moebel_ruestungsstaender", "Armour stand");
        hashMap.put("moebel_ruestungsstaender_q2", "Armour stand (Solid)");
        hashMap.put("moebel_ruestungsstaender_q3", "Armour stand (Fine)");
        hashMap.put("moebel_ruestungsstaender_q4", "Armour stand (Masterful)");
        hashMap.put("moebel_schrank", "Wardrobe");
        hashMap.put("moebel_schrank_q2", "Wardrobe (Solid)");
        hashMap.put("moebel_schrank_q3", "Wardrobe (Fine)");
        hashMap.put("moebel_schrank_q4", "Wardrobe (Masterful)");
        hashMap.put("moebel_schubkarre", "Flower wheelbarrow");
        hashMap.put("moebel_schubkarre_q2", "Flower wheelbarrow (Solid)");
        hashMap.put("moebel_schubkarre_q3", "Flower wheelbarrow (Fine)");
        hashMap.put("moebel_schubkarre_q4", "Flower wheelbarrow (Masterful)");
        hashMap.put("moebel_sonnenschirm", "Parasol");
        hashMap.put("moebel_sonnenschirm_q2", "Parasol (Solid)");
        hashMap.put("moebel_sonnenschirm_q3", "Parasol (Fine)");
        hashMap.put("moebel_sonnenschirm_q4", "Parasol (Masterful)");
        hashMap.put("moebel_sonnenuhr", "Sundial");
        hashMap.put("moebel_sonnenuhr_q2", "Sundial (Solid)");
        hashMap.put("moebel_sonnenuhr_q3", "Sundial (Fine)");
        hashMap.put("moebel_sonnenuhr_q4", "Sundial (Masterful)");
        hashMap.put("moebel_strohlager", "Straw bed");
        hashMap.put("moebel_strohlager_q2", "Straw bed (Solid)");
        hashMap.put("moebel_strohlager_q3", "Straw bed (Fine)");
        hashMap.put("moebel_strohlager_q4", "Straw bed (Masterful)");
        // moebel_stuhl also ends the keys moebel_gartenstuhl, moebel_lederstuhl and
        // moebel_liegestuhl, which remain separate entries. These are the last entries put before
        // the loader call.
        hashMap.put("moebel_stuhl", "Chair");
        hashMap.put("moebel_stuhl_q2", "Chair (Solid)");
        hashMap.put("moebel_stuhl_q3", "Chair (Fine)");
        // The map is passed to LocaleTables.loadEnglishNames while it is only partly filled, so
        // whatever that method puts lands in this same instance. If that method sets a key that is
        // also put below, the value below wins, because put keeps only the latest value. Moving
        // this call to the end would reverse that precedence.
        LocaleTables.loadEnglishNames(hashMap);
        // Weapon keys combine a weapon class and a number, as in weapon_bow_8, which gives "Sniper
        // Bow".
        hashMap.put("weapon_bow_6", "Ranger's Bow");
        hashMap.put("weapon_bow_7", "Marauder's Bow");
        hashMap.put("weapon_bow_8", "Sniper Bow");
        // weapon_focus_1 to weapon_focus_6 have names with no shared material word, so no tier
        // rule applies and each number's name is fixed by its own line.
        hashMap.put("weapon_focus_1", "Worn Prayer Book");
        hashMap.put("weapon_focus_2", "Hermit's Lantern");
        hashMap.put("weapon_focus_3", "Rune Folio");
        hashMap.put("weapon_focus_4", "Star Lantern");
        hashMap.put("weapon_focus_5", "Cardinal's Folio");
        hashMap.put("weapon_focus_6", "Lantern of the Sages");
        // weapon_shield_10 sorts before weapon_shield_2 as a string. Shields are numbered 1 to 10,
        // the same range as swords.
        hashMap.put("weapon_shield_1", "Wooden Buckler");
        hashMap.put("weapon_shield_10", "Advanced Knight's Shield");
        hashMap.put("weapon_shield_2", "Wooden Shield");
        hashMap.put("weapon_shield_3", "Guard Shield");
        hashMap.put("weapon_shield_4", "Kite Shield");
        hashMap.put("weapon_shield_5", "Knight's Shield");
        hashMap.put("weapon_shield_6", "Guardian Shield");
        hashMap.put("weapon_shield_7", "Tower Shield");
        hashMap.put("weapon_shield_8", "Crusader Shield");
        hashMap.put("weapon_shield_9", "Steel Tower Shield");
        // weapon_sword_10 is "Zweihander", the one sword name spelled the same in both tables.
        hashMap.put("weapon_sword_1", "Bronze Dagger");
        hashMap.put("weapon_sword_10", "Zweihander");
        hashMap.put("weapon_sword_2", "Training Sword");
        hashMap.put("weapon_sword_3", "Rusty Sword");
        hashMap.put("weapon_sword_4", "Short Dagger");
        hashMap.put("weapon_sword_5", "Short Sword");
        hashMap.put("weapon_sword_6", "Iron Short Katana");
        hashMap.put("weapon_sword_7", "Guard Sword");
        hashMap.put("weapon_sword_8", "Knight's Sword");
        hashMap.put("weapon_sword_9", "Broadsword");
        // weber_tool_5 gives "Silver shuttle" under the shared tier rule.
        hashMap.put("weber_tool_1", "Wooden shuttle");
        hashMap.put("weber_tool_2", "Copper shuttle");
        hashMap.put("weber_tool_3", "Iron shuttle");
        hashMap.put("weber_tool_4", "Steel shuttle");
        hashMap.put("weber_tool_5", "Silver shuttle");
        hashMap.put("weber_tool_6", "Golden shuttle");
        hashMap.put("weber_tool_7", "Runic shuttle");
        hashMap.put("weber_tool_8", "Master shuttle");
        // weih_lebkuchen gives "Lebkuchen", while kirmes_lebkuchenherz gives "Gingerbread heart".
        // Similar key text does not imply similar names, so each key must be looked up exactly.
        hashMap.put("weih_bratapfel", "Baked apple");
        hashMap.put("weih_feuerzangenbowle", "Flaming punch");
        hashMap.put("weih_gluehwein", "Mulled wine");
        hashMap.put("weih_kinderpunsch", "Children's punch");
        hashMap.put("weih_lebkuchen", "Lebkuchen");
        hashMap.put("weih_maronen", "Hot chestnuts");
        hashMap.put("weih_reibekuchen", "Potato pancakes with apple sauce");
        hashMap.put("weih_schmalzkuchen", "Fried dough bites");
        hashMap.put("weih_stollen", "Stollen");
        // weizen and ziegel are bare keys. ziegel ("Bricks") and ziegler_tool_n differ by one
        // letter, and exact matching keeps them apart.
        hashMap.put("weizen", "Wheat");
        hashMap.put("ziegel", "Bricks");
        // The last tool family: ziegler_tool_1 is "Wooden brick mould" and ziegler_tool_8 is
        // "Master brick mould".
        hashMap.put("ziegler_tool_1", "Wooden brick mould");
        hashMap.put("ziegler_tool_2", "Copper brick mould");
        hashMap.put("ziegler_tool_3", "Iron brick mould");
        hashMap.put("ziegler_tool_4", "Steel brick mould");
        hashMap.put("ziegler_tool_5", "Silver brick mould");
        hashMap.put("ziegler_tool_6", "Golden brick mould");
        hashMap.put("ziegler_tool_7", "Runic brick mould");
        hashMap.put("ziegler_tool_8", "Master brick mould");
        // Returns the same map that was filled, including anything loadEnglishNames added. It is a
        // plain HashMap, so it accepts later puts and removals and is not synchronized for writers
        // on several threads.
        return hashMap;
    }


    /**
     * Follows the same three-step layout as createItemNames and puts the same keys in the same
     * order, but with French names. It reads LocaleTables.frenchKeys first and calls
     * LocaleTables.loadFrenchNames in the middle, and the same put-last-wins rule decides any key
     * set by both that call and the puts after it.
     */
    private final Object buildFrenchNames() {
        // 656 is half of the English builder's 1312. HashMap rounds it up to 1024 buckets, giving
        // a resize threshold of 768 entries at the default load factor of 0.75.
        HashMap<String, String> map = new HashMap<>(656);
        // Read before filling the map; the value itself is not used here.
        kotlin.Lazy itemType = LocaleTables.frenchKeys;
        // The static read above initializes LocaleTables, if needed, before this first put.
        // Accented letters here are written directly in the literals, so the file must be compiled
        // with the encoding it is saved in for armor_1 to hold "Vêtements de paysan".
        map.put("armor_1", "Vêtements de paysan");
        map.put("armor_10", "Armure de fer");
        map.put("armor_11", "Armure de plaques de fer");
        map.put("armor_12", "Armure de chevalier");
        map.put("armor_2", "Chemise de lin");
        map.put("armor_3", "Tunique de chasseur");
        map.put("armor_4", "Habit de voyageur");
        map.put("armor_5", "Veste de cuir");
        map.put("armor_6", "Armure de cuir légère");
        map.put("armor_7", "Armure de cuir rivetée");
        map.put("armor_8", "Armure de chasseur");
        map.put("armor_9", "Cotte de mailles");
        // The French tool tiers for 1 to 8 are "en bois", "en cuivre", "en fer", "en acier", "en
        // argent", "en or", "runique" and "de maître", placed after the tool noun. For example,
        // baecker_tool_6 is "Pelle à four en or".
        map.put("baecker_tool_1", "Pelle à four en bois");
        map.put("baecker_tool_2", "Pelle à four en cuivre");
        map.put("baecker_tool_3", "Pelle à four en fer");
        map.put("baecker_tool_4", "Pelle à four en acier");
        map.put("baecker_tool_5", "Pelle à four en argent");
        map.put("baecker_tool_6", "Pelle à four en or");
        map.put("baecker_tool_7", "Pelle à four runique");
        map.put("baecker_tool_8", "Pelle à four de maître");
        map.put("bardenlied", "Chant du barde");
        map.put("bauer_tool_1", "Faux en bois");
        map.put("bauer_tool_2", "Faux en cuivre");
        map.put("bauer_tool_3", "Faux en fer");
        map.put("bauer_tool_4", "Faux en acier");
        map.put("bauer_tool_5", "Faux en argent");
        map.put("bauer_tool_6", "Faux en or");
        map.put("bauer_tool_7", "Faux runique");
        map.put("bauer_tool_8", "Faux de maître");
        map.put("baumwollbauer_tool_1", "Couteau à cueillir en bois");
        map.put("baumwollbauer_tool_2", "Couteau à cueillir en cuivre");
        map.put("baumwollbauer_tool_3", "Couteau à cueillir en fer");
        map.put("baumwollbauer_tool_4", "Couteau à cueillir en acier");
        map.put("baumwollbauer_tool_5", "Couteau à cueillir en argent");
        map.put("baumwollbauer_tool_6", "Couteau à cueillir en or");
        map.put("baumwollbauer_tool_7", "Couteau à cueillir runique");
        map.put("baumwollbauer_tool_8", "Couteau à cueillir de maître");
        map.put("bergmann_tool_1", "Pioche en bois");
        map.put("bergmann_tool_2", "Pioche en cuivre");
        map.put("bergmann_tool_3", "Pioche en fer");
        map.put("bergmann_tool_4", "Pioche en acier");
        map.put("bergmann_tool_5", "Pioche en argent");
        map.put("bergmann_tool_6", "Pioche en or");
        map.put("bergmann_tool_7", "Pioche runique");
        map.put("bergmann_tool_8", "Pioche de maître");
        map.put("beschlaege", "Ferrures");
        map.put("bier", "Bière");
        map.put("blume_lavendel", "Lavande");
        map.put("blume_lilie", "Lys");
        map.put("blume_orchidee", "Orchidée");
        map.put("blume_rose", "Rose");
        map.put("blume_sonnenblume", "Tournesol");
        map.put("blume_tulpe", "Tulipe");
        map.put("blume_veilchen", "Violette");
        map.put("brauer_tool_1", "Fourquet en bois");
        map.put("brauer_tool_2", "Fourquet en cuivre");
        map.put("brauer_tool_3", "Fourquet en fer");
        map.put("brauer_tool_4", "Fourquet en acier");
        map.put("brauer_tool_5", "Fourquet en argent");
        map.put("brauer_tool_6", "Fourquet en or");
        map.put("brauer_tool_7", "Fourquet runique");
        map.put("brauer_tool_8", "Fourquet de maître");
        map.put("bretter", "Planches");
        map.put("brot", "Pain");
        map.put("cape_1", "Vieille cape");
        map.put("cape_2", "Cape de coton");
        map.put("cape_3", "Cape de voyage");
        map.put("cape_4", "Cape héroïque");
        map.put("cape_5", "Cape d'apparat");
        map.put("cape_6", "Cape royale");
        map.put("duftoel", "Huile parfumée");
        // French quality labels: _q2 appends " (Solide)", _q3 appends " (Raffiné)" and _q4 appends
        // " (De maître)". For example, duftoel_q3 is "Huile parfumée (Raffiné)".
        map.put("duftoel_q2", "Huile parfumée (Solide)");
        map.put("duftoel_q3", "Huile parfumée (Raffiné)");
        map.put("duftoel_q4", "Huile parfumée (De maître)");
        map.put("dunkelbier", "Bière brune");
        map.put("dunkelbier_q2", "Bière brune (Solide)");
        map.put("dunkelbier_q3", "Bière brune (Raffiné)");
        map.put("dunkelbier_q4", "Bière brune (De maître)");
        // Œ and œ are single ligature characters, not the two letters o and e, so a text search
        // for "coeur" does not match "cœur".
        map.put("eg_herzskarabaeus", "Scarabée de cœur");
        map.put("eg_nilboot", "Maquette de barque du Nil");
        map.put("eg_papyrus", "Papyrus avec cartouche");
        map.put("eg_pyramide", "Maquette de pyramide");
        map.put("eg_senet", "Plateau de senet");
        map.put("ehering", "Alliance");
        map.put("ei", "Œuf frais");
        map.put("eintopf", "Marmite du pêcheur");
        map.put("eintopf_q2", "Marmite du pêcheur (Solide)");
        map.put("eintopf_q3", "Marmite du pêcheur (Raffiné)");
        map.put("eintopf_q4", "Marmite du pêcheur (De maître)");
        map.put("eisenbarren", "Lingot de fer");
        map.put("eisenerz", "Minerai de fer");
        map.put("ernte_apfelkuchen", "Tarte aux pommes");
        map.put("ernte_apfelmost", "Jus de pomme pressé");
        map.put("ernte_federweisser", "Vin bourru");
        map.put("ernte_kartoffelpuffer", "Galettes de pommes de terre");
        map.put("ernte_kuerbissuppe", "Velouté de potiron");
        map.put("ernte_maisbrot", "Pain de maïs");
        map.put("ernte_ofenkuerbis", "Citrouille rôtie");
        map.put("ernte_zwiebelkuchen", "Tarte à l'oignon");
        map.put("fackel", "Torche");
        map.put("feet_1", "Souliers de paysan");
        map.put("feet_2", "Chaussures de lin");
        map.put("feet_3", "Chaussures du chasseur");
        map.put("feet_4", "Bottes de cuir");
        map.put("feet_5", "Bottes de cuir léger");
        map.put("feet_6", "Bottes du chasseur");
        map.put("feet_7", "Bottes de mailles");
        map.put("feet_8", "Bottes de fer");
        map.put("feet_9", "Bottes de chevalier");
        map.put("feingebaeck", "Pâtisserie fine");
        map.put("feingebaeck_q2", "Pâtisserie fine (Solide)");
        map.put("feingebaeck_q3", "Pâtisserie fine (Raffiné)");
        map.put("feingebaeck_q4", "Pâtisserie fine (De maître)");
        map.put("feinmehl", "Farine fine");
        map.put("fisch", "Poisson");
        map.put("fischbroetchen", "Sandwich au poisson");
        map.put("fischbroetchen_q2", "Sandwich au poisson (Solide)");
        map.put("fischbroetchen_q3", "Sandwich au poisson (Raffiné)");
        map.put("fischbroetchen_q4", "Sandwich au poisson (De maître)");
        map.put("fischer_tool_1", "Canne à pêche en bois");
        map.put("fischer_tool_2", "Canne à pêche en cuivre");
        map.put("fischer_tool_3", "Canne à pêche en fer");
        map.put("fischer_tool_4", "Canne à pêche en acier");
        map.put("fischer_tool_5", "Canne à pêche en argent");
        map.put("fischer_tool_6", "Canne à pêche en or");
        map.put("fischer_tool_7", "Canne à pêche runique");
        map.put("fischer_tool_8", "Canne à pêche de maître");
        // "d’artifice" uses the typographic apostrophe U+2019, while entries such as "Cape
        // d'apparat" use the ASCII apostrophe. The two are different characters, so comparisons
        // and searches treat them as different.
        map.put("fw_batterie", "Batterie de feux d’artifice");
        map.put("fw_chrysantheme", "Fusée Chrysanthème");
        map.put("fw_farbwechsel", "Fusée Change-couleur");
        map.put("fw_fontaene", "Fontaine");
        map.put("fw_goldregen", "Fusée Pluie d’or");
        map.put("fw_herz", "Fusée Cœur");
        map.put("fw_knistern", "Fusée Étoiles crépitantes");
        map.put("fw_palme", "Fusée Palmier");
        map.put("fw_roemisch", "Chandelle romaine");
        map.put("fw_vulkan", "Volcan");
        map.put("fw_wunderkerze", "Cierge magique");
        map.put("gemuese_gurke", "Concombre");
        map.put("gemuese_karotte", "Carotte");
        map.put("gemuese_kuerbis", "Citrouille");
        map.put("gemuese_paprika", "Poivron");
        map.put("gemuese_radieschen", "Radis");
        map.put("gemuese_salatkopf", "Laitue");
        map.put("gemuese_tomate", "Tomate");
        map.put("gemuese_zwiebel", "Oignon");
        map.put("gerber_tool_1", "Couteau à écharner en bois");
        map.put("gerber_tool_2", "Couteau à écharner en cuivre");
        map.put("gerber_tool_3", "Couteau à écharner en fer");
        map.put("gerber_tool_4", "Couteau à écharner en acier");
        map.put("gerber_tool_5", "Couteau à écharner en argent");
        map.put("gerber_tool_6", "Couteau à écharner en or");
        map.put("gerber_tool_7", "Couteau à écharner runique");
        map.put("gerber_tool_8", "Couteau à écharner de maître");
        // The French cut forms attach the cut to the noun, as in geschnitten_tomate, which gives
        // "Tomate en dés", while gemuese_tomate stays "Tomate".
        map.put("geschnitten_gurke", "Concombre en rondelles");
        map.put("geschnitten_karotte", "Carotte en rondelles");
        map.put("geschnitten_kuerbis", "Citrouille en dés");
        map.put("geschnitten_paprika", "Poivron émincé");
        map.put("geschnitten_radieschen", "Radis tranchés");
        map.put("geschnitten_salatkopf", "Laitue émincée");
        map.put("geschnitten_tomate", "Tomate en dés");
        map.put("geschnitten_zwiebel", "Oignon émincé");
        map.put("hall_blutorangenpunsch", "Punch à l'orange sanguine");
        map.put("hall_gruselbonbons", "Bonbons effrayants");
        map.put("hall_hexensuppe", "Soupe de sorcière");
        map.put("hall_karamellapfel", "Pomme au caramel");
        map.put("hall_kuerbiskuchen", "Tarte à la citrouille");
        map.put("hall_kuerbissuppe", "Soupe de citrouille");
        map.put("helmet_1", "Bonnet de paysan");
        map.put("helmet_10", "Heaume de chevalier");
        map.put("helmet_2", "Bandeau de tissu");
        map.put("helmet_3", "Chapeau de chasseur");
        map.put("helmet_4", "Chapeau de voyage");
        map.put("helmet_5", "Calotte de cuir");
        map.put("helmet_6", "Casque de cuir");
        map.put("helmet_7", "Casque de chasseur");
        map.put("helmet_8", "Casque d'éclaireur");
        map.put("helmet_9", "Casque de garde");
        map.put("holz", "Bois");
        map.put("holzfaeller_tool_1", "Hache en bois");
        map.put("holzfaeller_tool_2", "Hache en cuivre");
        map.put("holzfaeller_tool_3", "Hache en fer");
        map.put("holzfaeller_tool_4", "Hache en acier");
        map.put("holzfaeller_tool_5", "Hache en argent");
        map.put("holzfaeller_tool_6", "Hache en or");
        map.put("holzfaeller_tool_7", "Hache runique");
        map.put("holzfaeller_tool_8", "Hache de maître");
        // karn_berliner ("Beignet"), karn_krapfen ("Beignet à la confiture") and karn_mutzen
        // ("Beignets de carnaval") all begin with "Beignet", so a prefix search over names returns
        // all three keys.
        map.put("karn_berliner", "Beignet");
        map.put("karn_fassbrause", "Limonade au malt");
        map.put("karn_halvehahn", "Petit pain de seigle au gouda");
        map.put("karn_kamelle", "Bonbons de carnaval");
        map.put("karn_kamelletuete", "Sachet de bonbons");
        map.put("karn_koelsch", "Kölsch");
        map.put("karn_krapfen", "Beignet à la confiture");
        map.put("karn_mutzen", "Beignets de carnaval");
        map.put("kirmes_bratwurst", "Saucisse grillée en petit pain");
        map.put("kirmes_churros", "Churros au sucre");
        map.put("kirmes_crepe", "Crêpe sucre-cannelle");
        // As in the English table, this key and fischbroetchen share one name, "Sandwich au
        // poisson", so the map is not one-to-one from names back to keys.
        map.put("kirmes_fischbroetchen", "Sandwich au poisson");
        map.put("kirmes_lebkuchenherz", "Cœur en pain d'épices");
        map.put("kirmes_liebesapfel", "Pomme d'amour");
        map.put("kirmes_limo", "Limonade");
        map.put("kirmes_luftballon", "Ballon");
        map.put("kirmes_mandeln", "Amandes grillées");
        map.put("kirmes_pluesch", "Ours en peluche");
        map.put("kirmes_popcorn", "Pop-corn");
        map.put("kirmes_riesenbratwurst", "Saucisse géante");
        map.put("kirmes_schneekugel", "Boule à neige souvenir");
        map.put("kirmes_slush", "Granité");
        map.put("kirmes_softeis", "Glace italienne");
        map.put("kirmes_waffel", "Gaufre au sucre glace");
        map.put("kirmes_wimpel", "Fanion de la fête");
        map.put("kirmes_zuckerwatte", "Barbe à papa");
        map.put("kissen", "Coussin");
        map.put("koehler_tool_1", "Râteau en bois");
        map.put("koehler_tool_2", "Râteau en cuivre");
        map.put("koehler_tool_3", "Râteau en fer");
        map.put("koehler_tool_4", "Râteau en acier");
        map.put("koehler_tool_5", "Râteau en argent");
        map.put("koehler_tool_6", "Râteau en or");
        map.put("koehler_tool_7", "Râteau runique");
        map.put("koehler_tool_8", "Râteau de maître");
        map.put("kohle", "Charbon");
        map.put("kraeuterschnaps", "Eau-de-vie aux herbes");
        map.put("kraeuterschnaps_q2", "Eau-de-vie aux herbes (Solide)");
        map.put("kraeuterschnaps_q3", "Eau-de-vie aux herbes (Raffiné)");
        map.put("kraeuterschnaps_q4", "Eau-de-vie aux herbes (De maître)");
        map.put("leckerli", "Friandise");
        map.put("leder", "Cuir");
        map.put("lehm", "Argile");
        map.put("lehmstecher_tool_1", "Bêche en bois");
        map.put("lehmstecher_tool_2", "Bêche en cuivre");
        map.put("lehmstecher_tool_3", "Bêche en fer");
        map.put("lehmstecher_tool_4", "Bêche en acier");
        map.put("lehmstecher_tool_5", "Bêche en argent");
        map.put("lehmstecher_tool_6", "Bêche en or");
        map.put("lehmstecher_tool_7", "Bêche runique");
        map.put("lehmstecher_tool_8", "Bêche de maître");
        map.put("mahlzeit", "Repas");
        map.put("matratze", "Matelas");
        map.put("mehl", "Farine");
        // The furniture pattern is unchanged: moebel_kamin_q4, for instance, gives "Cheminée (De
        // maître)".
        map.put("moebel_badezuber", "Cuve de bain");
        map.put("moebel_badezuber_q2", "Cuve de bain (Solide)");
        map.put("moebel_badezuber_q3", "Cuve de bain (Raffiné)");
        map.put("moebel_badezuber_q4", "Cuve de bain (De maître)");
        map.put("moebel_blumenkasten", "Jardinière");
        map.put("moebel_blumenkasten_q2", "Jardinière (Solide)");
        map.put("moebel_blumenkasten_q3", "Jardinière (Raffiné)");
        map.put("moebel_blumenkasten_q4", "Jardinière (De maître)");
        map.put("moebel_blumentopf", "Pot de fleurs");
        map.put("moebel_blumentopf_q2", "Pot de fleurs (Solide)");
        map.put("moebel_blumentopf_q3", "Pot de fleurs (Raffiné)");
        map.put("moebel_blumentopf_q4", "Pot de fleurs (De maître)");
        map.put("moebel_doppelbett", "Lit double");
        map.put("moebel_doppelbett_q2", "Lit double (Solide)");
        map.put("moebel_doppelbett_q3", "Lit double (Raffiné)");
        map.put("moebel_doppelbett_q4", "Lit double (De maître)");
        map.put("moebel_dusche", "Douche");
        map.put("moebel_dusche_q2", "Douche (Solide)");
        map.put("moebel_dusche_q3", "Douche (Raffiné)");
        map.put("moebel_dusche_q4", "Douche (De maître)");
        map.put("moebel_federbett", "Lit de plumes");
        map.put("moebel_federbett_q2", "Lit de plumes (Solide)");
        map.put("moebel_federbett_q3", "Lit de plumes (Raffiné)");
        map.put("moebel_federbett_q4", "Lit de plumes (De maître)");
        map.put("moebel_fellteppich", "Tapis de fourrure");
        map.put("moebel_fellteppich_q2", "Tapis de fourrure (Solide)");
        map.put("moebel_fellteppich_q3", "Tapis de fourrure (Raffiné)");
        map.put("moebel_fellteppich_q4", "Tapis de fourrure (De maître)");
        map.put("moebel_feuerkorb", "Brasero");
        map.put("moebel_feuerkorb_q2", "Brasero (Solide)");
        map.put("moebel_feuerkorb_q3", "Brasero (Raffiné)");
        map.put("moebel_feuerkorb_q4", "Brasero (De maître)");
        map.put("moebel_gaestebuch", "Livre d'or");
        map.put("moebel_gaestebuch_q2", "Livre d'or (Solide)");
        map.put("moebel_gaestebuch_q3", "Livre d'or (Raffiné)");
        map.put("moebel_gaestebuch_q4", "Livre d'or (De maître)");
        map.put("moebel_gartenbank", "Banc de jardin");
        map.put("moebel_gartenbank_q2", "Banc de jardin (Solide)");
        map.put("moebel_gartenbank_q3", "Banc de jardin (Raffiné)");
        map.put("moebel_gartenbank_q4", "Banc de jardin (De maître)");
        map.put("moebel_gartenbrunnen", "Fontaine de jardin");
        map.put("moebel_gartenbrunnen_q2", "Fontaine de jardin (Solide)");
        map.put("moebel_gartenbrunnen_q3", "Fontaine de jardin (Raffiné)");
        map.put("moebel_gartenbrunnen_q4", "Fontaine de jardin (De maître)");
        map.put("moebel_gartenfackel", "Torche de jardin");
        map.put("moebel_gartenfackel_q2", "Torche de jardin (Solide)");
        map.put("moebel_gartenfackel_q3", "Torche de jardin (Raffiné)");
        map.put("moebel_gartenfackel_q4", "Torche de jardin (De maître)");
        map.put("moebel_gartenlaterne", "Lanterne de jardin");
        map.put("moebel_gartenlaterne_q2", "Lanterne de jardin (Solide)");
        map.put("moebel_gartenlaterne_q3", "Lanterne de jardin (Raffiné)");
        map.put("moebel_gartenlaterne_q4", "Lanterne de jardin (De maître)");
        map.put("moebel_gartenstuhl", "Chaise de jardin");
        map.put("moebel_gartenstuhl_q2", "Chaise de jardin (Solide)");
        map.put("moebel_gartenstuhl_q3", "Chaise de jardin (Raffiné)");
        map.put("moebel_gartenstuhl_q4", "Chaise de jardin (De maître)");
        map.put("moebel_gartentisch", "Table de jardin");
        map.put("moebel_gartentisch_q2", "Table de jardin (Solide)");
        map.put("moebel_gartentisch_q3", "Table de jardin (Raffiné)");
        map.put("moebel_gartentisch_q4", "Table de jardin (De maître)");
        map.put("moebel_gartenzwerg", "Nain de jardin");
        map.put("moebel_gartenzwerg_q2", "Nain de jardin (Solide)");
        map.put("moebel_gartenzwerg_q3", "Nain de jardin (Raffiné)");
        map.put("moebel_gartenzwerg_q4", "Nain de jardin (De maître)");
        map.put("moebel_geschirrbord", "Vaisselier");
        map.put("moebel_geschirrbord_q2", "Vaisselier (Solide)");
        map.put("moebel_geschirrbord_q3", "Vaisselier (Raffiné)");
        map.put("moebel_geschirrbord_q4", "Vaisselier (De maître)");
        map.put("moebel_haengematte", "Hamac");
        map.put("moebel_haengematte_q2", "Hamac (Solide)");
        map.put("moebel_haengematte_q3", "Hamac (Raffiné)");
        map.put("moebel_haengematte_q4", "Hamac (De maître)");
        map.put("moebel_himmelbett", "Lit à baldaquin");
        map.put("moebel_himmelbett_q2", "Lit à baldaquin (Solide)");
        map.put("moebel_himmelbett_q3", "Lit à baldaquin (Raffiné)");
        map.put("moebel_himmelbett_q4", "Lit à baldaquin (De maître)");
        map.put("moebel_himmeldoppelbett", "Lit double à baldaquin");
        map.put("moebel_himmeldoppelbett_q2", "Lit double à baldaquin (Solide)");
        map.put("moebel_himmeldoppelbett_q3", "Lit double à baldaquin (Raffiné)");
        map.put("moebel_himmeldoppelbett_q4", "Lit double à baldaquin (De maître)");
        map.put("moebel_hocker", "Tabouret");
        map.put("moebel_hocker_q2", "Tabouret (Solide)");
        map.put("moebel_hocker_q3", "Tabouret (Raffiné)");
        map.put("moebel_hocker_q4", "Tabouret (De maître)");
        map.put("moebel_hollywoodschaukel", "Balancelle");
        map.put("moebel_hollywoodschaukel_q2", "Balancelle (Solide)");
        map.put("moebel_hollywoodschaukel_q3", "Balancelle (Raffiné)");
        map.put("moebel_hollywoodschaukel_q4", "Balancelle (De maître)");
        map.put("moebel_holzbett", "Lit en bois");
        map.put("moebel_holzbett_q2", "Lit en bois (Solide)");
        map.put("moebel_holzbett_q3", "Lit en bois (Raffiné)");
        map.put("moebel_holzbett_q4", "Lit en bois (De maître)");
        map.put("moebel_holzstapel", "Tas de bois");
        map.put("moebel_holzstapel_q2", "Tas de bois (Solide)");
        map.put("moebel_holzstapel_q3", "Tas de bois (Raffiné)");
        map.put("moebel_holzstapel_q4", "Tas de bois (De maître)");
        map.put("moebel_kachelofen", "Poêle en faïence");
        map.put("moebel_kachelofen_q2", "Poêle en faïence (Solide)");
        map.put("moebel_kachelofen_q3", "Poêle en faïence (Raffiné)");
        map.put("moebel_kachelofen_q4", "Poêle en faïence (De maître)");
        map.put("moebel_kamin", "Cheminée");
        map.put("moebel_kamin_q2", "Cheminée (Solide)");
        map.put("moebel_kamin_q3", "Cheminée (Raffiné)");
        map.put("moebel_kamin_q4", "Cheminée (De maître)");
        map.put("moebel_kerzenstaender", "Chandelier");
        map.put("moebel_kerzenstaender_q2", "Chandelier (Solide)");
        map.put("moebel_kerzenstaender_q3", "Chandelier (Raffiné)");
        map.put("moebel_kerzenstaender_q4", "Chandelier (De maître)");
        // Here too the apostrophe in "d’herbes" is U+2019, so this name and its three variants
        // differ at the character level from names using the ASCII apostrophe.
        map.put("moebel_kraeuterspirale", "Spirale d’herbes");
        map.put("moebel_kraeuterspirale_q2", "Spirale d’herbes (Solide)");
        map.put("moebel_kraeuterspirale_q3", "Spirale d’herbes (Raffiné)");
        map.put("moebel_kraeuterspirale_q4", "Spirale d’herbes (De maître)");
        map.put("moebel_laterne", "Lanterne");
        map.put("moebel_laterne_q2", "Lanterne (Solide)");
        map.put("moebel_laterne_q3", "Lanterne (Raffiné)");
        map.put("moebel_laterne_q4", "Lanterne (De maître)");
        map.put("moebel_lederstuhl", "Chaise en cuir");
        map.put("moebel_lederstuhl_q2", "Chaise en cuir (Solide)");
        map.put("moebel_lederstuhl_q3", "Chaise en cuir (Raffiné)");
        map.put("moebel_lederstuhl_q4", "Chaise en cuir (De maître)");
        map.put("moebel_liegestuhl", "Chaise longue");
        map.put("moebel_liegestuhl_q2", "Chaise longue (Solide)");
        map.put("moebel_liegestuhl_q3", "Chaise longue (Raffiné)");
        map.put("moebel_liegestuhl_q4", "Chaise longue (De maître)");
        // Names starting with É, such as "Étagère", "Écu de bois" or "Épée courte", sort after
        // every name starting with an unaccented letter under String.compareTo, because É has a
        // higher UTF-16 value than Z.
        map.put("moebel_regal", "Étagère");
        map.put("moebel_regal_q2", "Étagère (Solide)");
        map.put("moebel_regal_q3", "Étagère (Raffiné)");
        map.put("moebel_regal_q4", "Étagère (De maître)");
        map.put("moebel_rosenbogen", "Arche à roses");
        map.put("moebel_rosenbogen_q2", "Arche à roses (Solide)");
        map.put("moebel_rosenbogen_q3", "Arche à roses (Raffiné)");
        map.put("moebel_rosenbogen_q4", "Arche à roses (De maître)");
        map.put("moebel_ruestungsstaender", "Support d'armure");
        map.put("moebel_ruestungsstaender_q2", "Support d'armure (Solide)");
        map.put("moebel_ruestungsstaender_q3", "Support d'armure (Raffiné)");
        map.put("moebel_ruestungsstaender_q4", "Support d'armure (De maître)");
        map.put("moebel_schrank", "Armoire");
        map.put("moebel_schrank_q2", "Armoire (Solide)");
        map.put("moebel_schrank_q3", "Armoire (Raffiné)");
        map.put("moebel_schrank_q4", "Armoire (De maître)");
        map.put("moebel_schubkarre", "Brouette fleurie");
        map.put("moebel_schubkarre_q2", "Brouette fleurie (Solide)");
        map.put("moebel_schubkarre_q3", "Brouette fleurie (Raffiné)");
        map.put("moebel_schubkarre_q4", "Brouette fleurie (De maître)");
        // "Parasol" is identical in both tables, so the moebel_sonnenschirm entries compare equal
        // across languages.
        map.put("moebel_sonnenschirm", "Parasol");
        map.put("moebel_sonnenschirm_q2", "Parasol (Solide)");
        map.put("moebel_sonnenschirm_q3", "Parasol (Raffiné)");
        map.put("moebel_sonnenschirm_q4", "Parasol (De maître)");
        map.put("moebel_sonnenuhr", "Cadran solaire");
        map.put("moebel_sonnenuhr_q2", "Cadran solaire (Solide)");
        map.put("moebel_sonnenuhr_q3", "Cadran solaire (Raffiné)");
        map.put("moebel_sonnenuhr_q4", "Cadran solaire (De maître)");
        map.put("moebel_strohlager", "Paillasse");
        map.put("moebel_strohlager_q2", "Paillasse (Solide)");
        map.put("moebel_strohlager_q3", "Paillasse (Raffiné)");
        map.put("moebel_strohlager_q4", "Paillasse (De maître)");
        map.put("moebel_stuhl", "Chaise");
        map.put("moebel_stuhl_q2", "Chaise (Solide)");
        map.put("moebel_stuhl_q3", "Chaise (Raffiné)");
        // Same role as the English loader call: the French loader fills this partly built map, and
        // any key it sets that is also put below ends with the value below.
        LocaleTables.loadFrenchNames(map);
        map.put("weapon_bow_6", "Arc de rôdeur");
        map.put("weapon_bow_7", "Arc de maraudeur");
        map.put("weapon_bow_8", "Arc de tireur d'élite");
        map.put("weapon_focus_1", "Livre de prières usé");
        map.put("weapon_focus_2", "Lanterne d'ermite");
        map.put("weapon_focus_3", "Folio runique");
        map.put("weapon_focus_4", "Lanterne étoilée");
        map.put("weapon_focus_5", "Folio du cardinal");
        map.put("weapon_focus_6", "Lanterne des sages");
        // weapon_shield_1 and weapon_shield_4 both start with "Écu", so the shield names are not
        // distinct by their first word.
        map.put("weapon_shield_1", "Écu de bois");
        map.put("weapon_shield_10", "Bouclier de chevalier amélioré");
        map.put("weapon_shield_2", "Bouclier de bois");
        map.put("weapon_shield_3", "Bouclier de garde");
        map.put("weapon_shield_4", "Écu en amande");
        map.put("weapon_shield_5", "Bouclier de chevalier");
        map.put("weapon_shield_6", "Bouclier du gardien");
        map.put("weapon_shield_7", "Bouclier tour");
        map.put("weapon_shield_8", "Bouclier des croisés");
        map.put("weapon_shield_9", "Bouclier tour en acier");
        map.put("weapon_sword_1", "Dague de bronze");
        map.put("weapon_sword_10", "Zweihander");
        map.put("weapon_sword_2", "Épée d'entraînement");
        map.put("weapon_sword_3", "Épée rouillée");
        map.put("weapon_sword_4", "Dague courte");
        map.put("weapon_sword_5", "Épée courte");
        map.put("weapon_sword_6", "Katana court en fer");
        map.put("weapon_sword_7", "Épée de garde");
        map.put("weapon_sword_8", "Épée de chevalier");
        map.put("weapon_sword_9", "Épée large");
        map.put("weber_tool_1", "Navette en bois");
        map.put("weber_tool_2", "Navette en cuivre");
        map.put("weber_tool_3", "Navette en fer");
        map.put("weber_tool_4", "Navette en acier");
        map.put("weber_tool_5", "Navette en argent");
        map.put("weber_tool_6", "Navette en or");
        map.put("weber_tool_7", "Navette runique");
        map.put("weber_tool_8", "Navette de maître");
        map.put("weih_bratapfel", "Pomme au four");
        map.put("weih_feuerzangenbowle", "Punch flambé");
        map.put("weih_gluehwein", "Vin chaud");
        map.put("weih_kinderpunsch", "Punch pour enfants");
        map.put("weih_lebkuchen", "Pain d'épices");
        map.put("weih_maronen", "Marrons chauds");
        map.put("weih_reibekuchen", "Galettes de pommes de terre et compote");
        map.put("weih_schmalzkuchen", "Bouchées frites");
        // "Stollen" is the same in both tables, as is "Zweihander", so those entries read
        // identically whichever kind is chosen.
        map.put("weih_stollen", "Stollen");
        map.put("weizen", "Blé");
        map.put("ziegel", "Briques");
        map.put("ziegler_tool_1", "Moule à briques en bois");
        map.put("ziegler_tool_2", "Moule à briques en cuivre");
        map.put("ziegler_tool_3", "Moule à briques en fer");
        map.put("ziegler_tool_4", "Moule à briques en acier");
        map.put("ziegler_tool_5", "Moule à briques en argent");
        map.put("ziegler_tool_6", "Moule à briques en or");
        map.put("ziegler_tool_7", "Moule à briques runique");
        map.put("ziegler_tool_8", "Moule à briques de maître");
        // Returns the filled French map directly, as a mutable HashMap holding anything
        // loadFrenchNames added.
        return map;
    }
}
