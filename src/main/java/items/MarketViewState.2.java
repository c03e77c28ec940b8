package items;

import java.util.HashMap;
import app.letters.LocaleTables;
import types.ItemType;

/**
 * Holds the builder for the French display names of item ids. Keys are the item ids used
 * elsewhere; only the values are French.
 */
public final class MarketViewState implements r6.a_2 {

    /**
     * Builds a new HashMap from item id to French display name. Every call makes and fills a fresh
     * map, so a caller may change the result without affecting later calls. The declared return
     * type is Object, so callers must cast it to a Map of String to String to use it. Lookups
     * match exact, case-sensitive keys, and all keys here are lowercase with underscores. An id
     * that no put supplies returns null from get, so callers need their own fallback text.
     */
    private final Object buildFrenchNames() {
        // HashMap rounds the requested capacity up to a power of two: 656 becomes a table of 1024
        // buckets. At the default load factor of 0.75 that allows 768 entries before the first
        // resize. The map can therefore hold everything put here, plus what loadFrenchNames adds,
        // without rehashing, as long as the total stays at or under 768.
        HashMap<String, String> map = new HashMap<>(656);
        // Read before filling the map; the value itself is not used here.
        ItemType itemType = LocaleTables.itemType;
        // Keys are in plain string order, not numeric order, so "armor_10" sorts before "armor_2".
        // HashMap ignores insertion order, so reordering these lines changes nothing. A key
        // written twice anywhere in this method keeps only its last value, and there is no
        // warning.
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
        // Each "<trade>_tool_N" family uses the same eight tiers. Tiers 1 to 6 are wood, copper,
        // iron, steel, silver and gold, tier 7 is runic, and tier 8 is the master version. A new
        // tool family should follow the same numbering, 1 to 8, so its names line up with the
        // other families.
        map.put("baecker_tool_1", "Pelle à four en bois");
        map.put("baecker_tool_2", "Pelle à four en cuivre");
        map.put("baecker_tool_3", "Pelle à four en fer");
        map.put("baecker_tool_4", "Pelle à four en acier");
        map.put("baecker_tool_5", "Pelle à four en argent");
        map.put("baecker_tool_6", "Pelle à four en or");
        map.put("baecker_tool_7", "Pelle à four runique");
        map.put("baecker_tool_8", "Pelle à four de maître");
        // The values contain characters outside ASCII, such as é, Œ, ö and the typographic
        // apostrophe. The source file must be compiled as UTF-8, or these literals turn into
        // different characters at runtime.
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
        // The suffixes _q2, _q3 and _q4 map to the tags "(Solide)", "(Raffiné)" and "(De maître)"
        // after the base name. The key with no suffix has no tag. For example, "duftoel" gives
        // "Huile parfumée" and "duftoel_q3" gives "Huile parfumée (Raffiné)". The tags stay in the
        // masculine form whatever the gender of the noun.
        map.put("duftoel_q2", "Huile parfumée (Solide)");
        map.put("duftoel_q3", "Huile parfumée (Raffiné)");
        map.put("duftoel_q4", "Huile parfumée (De maître)");
        map.put("dunkelbier", "Bière brune");
        map.put("dunkelbier_q2", "Bière brune (Solide)");
        map.put("dunkelbier_q3", "Bière brune (Raffiné)");
        map.put("dunkelbier_q4", "Bière brune (De maître)");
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
        // The values do not have to be unique. "fischbroetchen" and "kirmes_fischbroetchen" both
        // show "Sandwich au poisson". Looking up an id from its display name can therefore give
        // more than one result.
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
        // Each moebel_ base id is followed by its three quality variants, using the same
        // suffix-to-tag rule as the goods above. A new furniture id needs all four entries, or its
        // higher qualities have no French name in this map.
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
        // The map is passed to LocaleTables partway through filling, so the order of the puts
        // around this call matters. If that call puts any key already added above, its value
        // replaces the earlier one. Any key it puts that is also written below ends up with the
        // value written below, because a later put always wins. Moving entries from one side of
        // this call to the other can change which text is shown.
        LocaleTables.loadFrenchNames(map);
        // All puts from here on come after loadFrenchNames. For these keys, the values written
        // here are final no matter what that call added.
        map.put("weapon_bow_6", "Arc de rôdeur");
        map.put("weapon_bow_7", "Arc de maraudeur");
        map.put("weapon_bow_8", "Arc de tireur d'élite");
        // The weapon_ ids carry a type and a number, such as bow, focus, shield or sword. The
        // number only separates items within one type, so the same number in two types names
        // unrelated items.
        map.put("weapon_focus_1", "Livre de prières usé");
        map.put("weapon_focus_2", "Lanterne d'ermite");
        map.put("weapon_focus_3", "Folio runique");
        map.put("weapon_focus_4", "Lanterne étoilée");
        map.put("weapon_focus_5", "Folio du cardinal");
        map.put("weapon_focus_6", "Lanterne des sages");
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
        // The seasonal prefixes group items only by their key. The prefixes are ernte_, hall_,
        // karn_, kirmes_ and weih_, and also eg_ and fw_. The map does no grouping itself, so code
        // that filters by prefix depends on these exact key spellings.
        map.put("weih_bratapfel", "Pomme au four");
        map.put("weih_feuerzangenbowle", "Punch flambé");
        map.put("weih_gluehwein", "Vin chaud");
        map.put("weih_kinderpunsch", "Punch pour enfants");
        map.put("weih_lebkuchen", "Pain d'épices");
        map.put("weih_maronen", "Marrons chauds");
        map.put("weih_reibekuchen", "Galettes de pommes de terre et compote");
        map.put("weih_schmalzkuchen", "Bouchées frites");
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
        // Returned as a mutable HashMap with no synchronization. If threads share it, all filling
        // must happen before it is published, and any later change needs outside locking.
        return map;
    }
}
