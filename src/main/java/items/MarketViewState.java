package items;

import java.util.HashMap;
import app.letters.LocaleTables;
import types.ItemType;

/**
 * Holds one int chosen at construction and builds a fresh English display-name table on each
 * createItemNames call. Nothing is cached, so every caller gets its own mutable map and changes to
 * it are not seen by other callers.
 */
public final class MarketViewState implements r6.a_2 {

    /**
     * Final and set only by the constructor. It can be read directly but never changes for the
     * life of the instance.
     */
    public final int kind;

    /**
     * Any int is accepted, including zero and negative values. It is stored as given, with no
     * range check or mapping.
     */
    public MarketViewState(int i) {
        this.kind = i;
    }

    /**
     * Returns the map typed as Object, so callers must cast it to Map<String, String>, which is
     * unchecked. Keys are lowercase ids and values are English labels. Looking up a key that is
     * not put here gives null from the map, not an empty string. The put calls run top to bottom,
     * so if two of them write the same key, the later value wins.
     */
    private final Object createItemNames() {
        // HashMap rounds capacity 1312 up to a 2048-slot table. At the default 0.75 load factor,
        // that table holds up to 1536 entries before it rehashes. The literal puts in this method
        // add 456 entries, so the table only grows if loadEnglishNames adds more than 1080
        // distinct new keys.
        HashMap<String, String> hashMap = new HashMap<>(1312);
        // Read only for its side effect; the value itself is not used.
        ItemType itemType = LocaleTables.arabicKeys;
        // Keys run in plain string order, so "armor_10" to "armor_12" come before "armor_2". This
        // ordering only helps with reading and spotting duplicates. HashMap lookups and iteration
        // order do not depend on it.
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
        // Each "<trade>_tool_1" to "_tool_8" series uses the same material ladder: Wooden, Copper,
        // Iron, Steel, Silver, Golden, Runic, Master. For example, "bauer_tool_3" and
        // "gerber_tool_3" both start with "Iron". Any new series should keep this mapping so that
        // equal suffixes read as the same tier.
        hashMap.put("baecker_tool_1", "Wooden peel");
        hashMap.put("baecker_tool_2", "Copper peel");
        hashMap.put("baecker_tool_3", "Iron peel");
        hashMap.put("baecker_tool_4", "Steel peel");
        hashMap.put("baecker_tool_5", "Silver peel");
        hashMap.put("baecker_tool_6", "Golden peel");
        hashMap.put("baecker_tool_7", "Runic peel");
        hashMap.put("baecker_tool_8", "Master peel");
        hashMap.put("bardenlied", "Bard's song");
        hashMap.put("bauer_tool_1", "Wooden scythe");
        hashMap.put("bauer_tool_2", "Copper scythe");
        hashMap.put("bauer_tool_3", "Iron scythe");
        hashMap.put("bauer_tool_4", "Steel scythe");
        hashMap.put("bauer_tool_5", "Silver scythe");
        hashMap.put("bauer_tool_6", "Golden scythe");
        hashMap.put("bauer_tool_7", "Runic scythe");
        hashMap.put("bauer_tool_8", "Master scythe");
        hashMap.put("baumwollbauer_tool_1", "Wooden picking knife");
        hashMap.put("baumwollbauer_tool_2", "Copper picking knife");
        hashMap.put("baumwollbauer_tool_3", "Iron picking knife");
        hashMap.put("baumwollbauer_tool_4", "Steel picking knife");
        hashMap.put("baumwollbauer_tool_5", "Silver picking knife");
        hashMap.put("baumwollbauer_tool_6", "Golden picking knife");
        hashMap.put("baumwollbauer_tool_7", "Runic picking knife");
        hashMap.put("baumwollbauer_tool_8", "Master picking knife");
        hashMap.put("bergmann_tool_1", "Wooden pickaxe");
        hashMap.put("bergmann_tool_2", "Copper pickaxe");
        hashMap.put("bergmann_tool_3", "Iron pickaxe");
        hashMap.put("bergmann_tool_4", "Steel pickaxe");
        hashMap.put("bergmann_tool_5", "Silver pickaxe");
        hashMap.put("bergmann_tool_6", "Golden pickaxe");
        hashMap.put("bergmann_tool_7", "Runic pickaxe");
        hashMap.put("bergmann_tool_8", "Master pickaxe");
        hashMap.put("beschlaege", "Iron fittings");
        hashMap.put("bier", "Beer");
        hashMap.put("blume_lavendel", "Lavender");
        hashMap.put("blume_lilie", "Lily");
        hashMap.put("blume_orchidee", "Orchid");
        hashMap.put("blume_rose", "Rose");
        hashMap.put("blume_sonnenblume", "Sunflower");
        hashMap.put("blume_tulpe", "Tulip");
        hashMap.put("blume_veilchen", "Violet");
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
        hashMap.put("cape_1", "Old Cape");
        hashMap.put("cape_2", "Cotton Cape");
        hashMap.put("cape_3", "Travel Cape");
        hashMap.put("cape_4", "Heroic Cape");
        hashMap.put("cape_5", "Ceremonial Cape");
        hashMap.put("cape_6", "Royal Cape");
        hashMap.put("duftoel", "Scented oil");
        // The "_q2", "_q3" and "_q4" suffixes add "(Solid)", "(Fine)" and "(Masterful)" to the
        // base label. The key without a suffix carries the bare label. For example, "dunkelbier"
        // maps to "Dark beer", and "dunkelbier_q4" maps to "Dark beer (Masterful)". These tiers
        // are built from string literals only, not from the suffix, so each tier needs its own
        // put.
        hashMap.put("duftoel_q2", "Scented oil (Solid)");
        hashMap.put("duftoel_q3", "Scented oil (Fine)");
        hashMap.put("duftoel_q4", "Scented oil (Masterful)");
        hashMap.put("dunkelbier", "Dark beer");
        hashMap.put("dunkelbier_q2", "Dark beer (Solid)");
        hashMap.put("dunkelbier_q3", "Dark beer (Fine)");
        hashMap.put("dunkelbier_q4", "Dark beer (Masterful)");
        // Prefixes such as "eg_", "ernte_", "fw_", "hall_", "karn_", "kirmes_" and "weih_" are
        // just part of the key strings. No code here strips or interprets them, so a lookup must
        // use the full key.
        hashMap.put("eg_herzskarabaeus", "Heart scarab");
        hashMap.put("eg_nilboot", "Nile boat model");
        hashMap.put("eg_papyrus", "Papyrus with cartouche");
        hashMap.put("eg_pyramide", "Pyramid model");
        hashMap.put("eg_senet", "Senet board");
        hashMap.put("ehering", "Wedding ring");
        hashMap.put("ei", "Fresh egg");
        hashMap.put("eintopf", "Fisherman's stew");
        hashMap.put("eintopf_q2", "Fisherman's stew (Solid)");
        hashMap.put("eintopf_q3", "Fisherman's stew (Fine)");
        hashMap.put("eintopf_q4", "Fisherman's stew (Masterful)");
        hashMap.put("eisenbarren", "Iron ingot");
        hashMap.put("eisenerz", "Iron ore");
        hashMap.put("ernte_apfelkuchen", "Apple pie");
        hashMap.put("ernte_apfelmost", "Fresh apple juice");
        hashMap.put("ernte_federweisser", "Federweisser");
        hashMap.put("ernte_kartoffelpuffer", "Potato fritters");
        hashMap.put("ernte_kuerbissuppe", "Cream of pumpkin soup");
        hashMap.put("ernte_maisbrot", "Corn bread");
        hashMap.put("ernte_ofenkuerbis", "Roast pumpkin");
        hashMap.put("ernte_zwiebelkuchen", "Onion tart");
        hashMap.put("fackel", "Torch");
        // Tier numbers differ by series: feet go up to 9, helmets and swords up to 10, armour up
        // to 12, capes up to 6. Code that builds these keys from a number must stay within each
        // series' own range, or the lookup returns null.
        hashMap.put("feet_1", "Peasant Shoes");
        hashMap.put("feet_2", "Linen Shoes");
        hashMap.put("feet_3", "Hunter's Shoes");
        hashMap.put("feet_4", "Leather Boots");
        hashMap.put("feet_5", "Light Leather Boots");
        hashMap.put("feet_6", "Hunter's Boots");
        hashMap.put("feet_7", "Chain Boots");
        hashMap.put("feet_8", "Iron Boots");
        hashMap.put("feet_9", "Knight's Boots");
        hashMap.put("feingebaeck", "Fine pastry");
        hashMap.put("feingebaeck_q2", "Fine pastry (Solid)");
        hashMap.put("feingebaeck_q3", "Fine pastry (Fine)");
        hashMap.put("feingebaeck_q4", "Fine pastry (Masterful)");
        hashMap.put("feinmehl", "Fine flour");
        hashMap.put("fisch", "Fish");
        hashMap.put("fischbroetchen", "Fish roll");
        hashMap.put("fischbroetchen_q2", "Fish roll (Solid)");
        hashMap.put("fischbroetchen_q3", "Fish roll (Fine)");
        hashMap.put("fischbroetchen_q4", "Fish roll (Masterful)");
        hashMap.put("fischer_tool_1", "Wooden fishing rod");
        hashMap.put("fischer_tool_2", "Copper fishing rod");
        hashMap.put("fischer_tool_3", "Iron fishing rod");
        hashMap.put("fischer_tool_4", "Steel fishing rod");
        hashMap.put("fischer_tool_5", "Silver fishing rod");
        hashMap.put("fischer_tool_6", "Golden fishing rod");
        hashMap.put("fischer_tool_7", "Runic fishing rod");
        hashMap.put("fischer_tool_8", "Master fishing rod");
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
        hashMap.put("gemuese_gurke", "Cucumber");
        hashMap.put("gemuese_karotte", "Carrot");
        hashMap.put("gemuese_kuerbis", "Pumpkin");
        hashMap.put("gemuese_paprika", "Bell pepper");
        hashMap.put("gemuese_radieschen", "Radishes");
        hashMap.put("gemuese_salatkopf", "Lettuce");
        hashMap.put("gemuese_tomate", "Tomato");
        hashMap.put("gemuese_zwiebel", "Onion");
        hashMap.put("gerber_tool_1", "Wooden scraping knife");
        hashMap.put("gerber_tool_2", "Copper scraping knife");
        hashMap.put("gerber_tool_3", "Iron scraping knife");
        hashMap.put("gerber_tool_4", "Steel scraping knife");
        hashMap.put("gerber_tool_5", "Silver scraping knife");
        hashMap.put("gerber_tool_6", "Golden scraping knife");
        hashMap.put("gerber_tool_7", "Runic scraping knife");
        hashMap.put("gerber_tool_8", "Master scraping knife");
        hashMap.put("geschnitten_gurke", "Sliced cucumber");
        hashMap.put("geschnitten_karotte", "Sliced carrot");
        hashMap.put("geschnitten_kuerbis", "Diced pumpkin");
        hashMap.put("geschnitten_paprika", "Sliced pepper");
        hashMap.put("geschnitten_radieschen", "Sliced radishes");
        hashMap.put("geschnitten_salatkopf", "Chopped lettuce");
        hashMap.put("geschnitten_tomate", "Sliced tomato");
        hashMap.put("geschnitten_zwiebel", "Chopped onion");
        hashMap.put("hall_blutorangenpunsch", "Blood orange punch");
        hashMap.put("hall_gruselbonbons", "Spooky sweets");
        hashMap.put("hall_hexensuppe", "Witch's soup");
        hashMap.put("hall_karamellapfel", "Caramel apple");
        hashMap.put("hall_kuerbiskuchen", "Pumpkin pie");
        hashMap.put("hall_kuerbissuppe", "Pumpkin soup");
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
        hashMap.put("holz", "Wood");
        hashMap.put("holzfaeller_tool_1", "Wooden axe");
        hashMap.put("holzfaeller_tool_2", "Copper axe");
        hashMap.put("holzfaeller_tool_3", "Iron axe");
        hashMap.put("holzfaeller_tool_4", "Steel axe");
        hashMap.put("holzfaeller_tool_5", "Silver axe");
        hashMap.put("holzfaeller_tool_6", "Golden axe");
        hashMap.put("holzfaeller_tool_7", "Runic axe");
        hashMap.put("holzfaeller_tool_8", "Master axe");
        hashMap.put("karn_berliner", "Berliner doughnut");
        hashMap.put("karn_fassbrause", "Malt lemonade");
        hashMap.put("karn_halvehahn", "Rye roll with Gouda");
        hashMap.put("karn_kamelle", "Kamelle sweets");
        hashMap.put("karn_kamelletuete", "Bag of carnival sweets");
        hashMap.put("karn_koelsch", "K\u00f6lsch");
        hashMap.put("karn_krapfen", "Jam doughnut");
        hashMap.put("karn_mutzen", "Carnival fritters");
        hashMap.put("kirmes_bratwurst", "Bratwurst in a bun");
        hashMap.put("kirmes_churros", "Churros with sugar");
        hashMap.put("kirmes_crepe", "Cinnamon sugar cr\u00eape");
        // This key has the same label, "Fish roll", as "fischbroetchen". Labels are therefore not
        // unique, and a reverse lookup from display name to key would be ambiguous.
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
        hashMap.put("kissen", "Pillow");
        hashMap.put("koehler_tool_1", "Wooden rake");
        hashMap.put("koehler_tool_2", "Copper rake");
        hashMap.put("koehler_tool_3", "Iron rake");
        hashMap.put("koehler_tool_4", "Steel rake");
        hashMap.put("koehler_tool_5", "Silver rake");
        hashMap.put("koehler_tool_6", "Golden rake");
        hashMap.put("koehler_tool_7", "Runic rake");
        hashMap.put("koehler_tool_8", "Master rake");
        hashMap.put("kohle", "Coal");
        hashMap.put("kraeuterschnaps", "Herbal schnapps");
        hashMap.put("kraeuterschnaps_q2", "Herbal schnapps (Solid)");
        hashMap.put("kraeuterschnaps_q3", "Herbal schnapps (Fine)");
        hashMap.put("kraeuterschnaps_q4", "Herbal schnapps (Masterful)");
        hashMap.put("leckerli", "Treat");
        hashMap.put("leder", "Leather");
        hashMap.put("lehm", "Clay");
        hashMap.put("lehmstecher_tool_1", "Wooden spade");
        hashMap.put("lehmstecher_tool_2", "Copper spade");
        hashMap.put("lehmstecher_tool_3", "Iron spade");
        hashMap.put("lehmstecher_tool_4", "Steel spade");
        hashMap.put("lehmstecher_tool_5", "Silver spade");
        hashMap.put("lehmstecher_tool_6", "Golden spade");
        hashMap.put("lehmstecher_tool_7", "Runic spade");
        hashMap.put("lehmstecher_tool_8", "Master spade");
        hashMap.put("mahlzeit", "Meal");
        hashMap.put("matratze", "Mattress");
        hashMap.put("mehl", "Flour");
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
        hashMap.put("moebel_stuhl", "Chair");
        hashMap.put("moebel_stuhl_q2", "Chair (Solid)");
        hashMap.put("moebel_stuhl_q3", "Chair (Fine)");
        // The same map instance is handed over, so whatever this call writes ends up in the
        // returned table. Its position matters only for keys that are written twice. A key it
        // writes that also appears above takes this call's value. A key it writes that also
        // appears below ends up with the literal below it. If this call throws, the method throws
        // too and the partly filled map is never returned.
        LocaleTables.loadEnglishNames(hashMap);
        // These puts run after loadEnglishNames. If that call wrote any of these weapon, weber,
        // weih, weizen, ziegel or ziegler keys, the literals here replace its values.
        hashMap.put("weapon_bow_6", "Ranger's Bow");
        hashMap.put("weapon_bow_7", "Marauder's Bow");
        hashMap.put("weapon_bow_8", "Sniper Bow");
        hashMap.put("weapon_focus_1", "Worn Prayer Book");
        hashMap.put("weapon_focus_2", "Hermit's Lantern");
        hashMap.put("weapon_focus_3", "Rune Folio");
        hashMap.put("weapon_focus_4", "Star Lantern");
        hashMap.put("weapon_focus_5", "Cardinal's Folio");
        hashMap.put("weapon_focus_6", "Lantern of the Sages");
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
        hashMap.put("weapon_sword_1", "Bronze Dagger");
        // "weapon_sword_10" and "weapon_shield_10" sort before their "_2" entries for the same
        // string-order reason as the armour keys. This has no effect on lookup.
        hashMap.put("weapon_sword_10", "Zweihander");
        hashMap.put("weapon_sword_2", "Training Sword");
        hashMap.put("weapon_sword_3", "Rusty Sword");
        hashMap.put("weapon_sword_4", "Short Dagger");
        hashMap.put("weapon_sword_5", "Short Sword");
        hashMap.put("weapon_sword_6", "Iron Short Katana");
        hashMap.put("weapon_sword_7", "Guard Sword");
        hashMap.put("weapon_sword_8", "Knight's Sword");
        hashMap.put("weapon_sword_9", "Broadsword");
        hashMap.put("weber_tool_1", "Wooden shuttle");
        hashMap.put("weber_tool_2", "Copper shuttle");
        hashMap.put("weber_tool_3", "Iron shuttle");
        hashMap.put("weber_tool_4", "Steel shuttle");
        hashMap.put("weber_tool_5", "Silver shuttle");
        hashMap.put("weber_tool_6", "Golden shuttle");
        hashMap.put("weber_tool_7", "Runic shuttle");
        hashMap.put("weber_tool_8", "Master shuttle");
        hashMap.put("weih_bratapfel", "Baked apple");
        hashMap.put("weih_feuerzangenbowle", "Flaming punch");
        hashMap.put("weih_gluehwein", "Mulled wine");
        hashMap.put("weih_kinderpunsch", "Children's punch");
        hashMap.put("weih_lebkuchen", "Lebkuchen");
        hashMap.put("weih_maronen", "Hot chestnuts");
        hashMap.put("weih_reibekuchen", "Potato pancakes with apple sauce");
        hashMap.put("weih_schmalzkuchen", "Fried dough bites");
        hashMap.put("weih_stollen", "Stollen");
        hashMap.put("weizen", "Wheat");
        hashMap.put("ziegel", "Bricks");
        hashMap.put("ziegler_tool_1", "Wooden brick mould");
        hashMap.put("ziegler_tool_2", "Copper brick mould");
        hashMap.put("ziegler_tool_3", "Iron brick mould");
        hashMap.put("ziegler_tool_4", "Steel brick mould");
        hashMap.put("ziegler_tool_5", "Silver brick mould");
        hashMap.put("ziegler_tool_6", "Golden brick mould");
        hashMap.put("ziegler_tool_7", "Runic brick mould");
        hashMap.put("ziegler_tool_8", "Master brick mould");
        // The map returned is the one filled above. Every literal put and every entry from
        // loadEnglishNames are present at this point, with later writes taking precedence for
        // repeated keys.
        return hashMap;
    }
}
