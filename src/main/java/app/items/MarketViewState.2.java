package app.items;

import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;
import de.milatra.neravia.chat.feature.letters.LetterCompanion;
import de.milatra.neravia.chat.feature.letters.LettersPage;
import de.milatra.neravia.chat.feature.letters.LettersPageCompanion;
import de.milatra.neravia.chat.feature.letters.UserSearchResult;
import de.milatra.neravia.chat.feature.letters.UserSearchResultCompanion;
import de.milatra.neravia.chat.feature.letters.UserSuggestion;
import app.letters.LocaleTables;
import y0.q_2;
import y0.z_2;
import r7.c_2;
import s7.f0_2;
import s7.x_2;
import s7.u_2;
import s7.c0_2;
import s7.g_2;

import java.util.HashMap;

/**
 * One method that produces a different value for each kind fixed at construction: an initial
 * state, a German item-name table, serializer-based values, and small default values.
 */
public final class MarketViewState implements r6.a_2 {
    /**
     * Fixed for the life of the instance. It chooses the branch in a(), and only 0 to 28 have
     * their own case.
     */
    public final int kind;

    /**
     * Produces the value selected by kind. The switch runs again on every call, so cases that
     * construct objects (0, 2, 6, 10, 11) hand out a new instance each time. Any kind that is not
     * 0 to 28, including negative ones, falls through to the default case and never throws.
     */
    @Override
    public final Object a() {
        switch (kind) {
            // Builds a new InitialState with argument 0 on every call. No instance is cached.
            case 0:
                return new InitialState(0);
            case 1:
                {
                    // Reads the field so that its class is initialized first.
                    z_2 ignored = q4.a_2.a;
                    // Kind 1 always yields null. Its only effect is the class initialization just
                    // above.
                    return null;
                }
            case 2:
                {
                    // A requested capacity of 1312 becomes a table of 2048 slots, and with the
                    // default load factor of 0.75 the map grows only after 1536 entries. This
                    // method puts 456 entries directly, so the spare room is for whatever
                    // loadGermanNames adds. Raise the capacity if the total could pass 1536.
                    final HashMap map = new HashMap<String, String>(1312);
                    final e6.n_2 germanKeys = LocaleTables.germanKeys;
                    map.put("armor_1", "Bauernkleidung");
                    // Keys are in plain string order, so "armor_10" to "armor_12" come before
                    // "armor_2". Keep new keys in that order to make the list easy to scan. The
                    // HashMap does not keep insertion order when it is iterated.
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
                    // Tool keys use tiers 1 to 8, and each tier maps to a fixed material prefix:
                    // Holz, Kupfer, Eisen, Stahl, Silber, Gold, Runen, Meister. For example,
                    // "baecker_tool_4" gives "Stahlbackschieber". Every tool family here lists all
                    // eight tiers.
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
                    // Some keys are single materials or products with no category prefix, such as
                    // "beschlaege" and "bier". They stay in the same sorted run as the prefixed
                    // keys.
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
                    // Quality keys add "_q2", "_q3" or "_q4" to the base key and append "
                    // (Solide)", " (Fein)" or " (Meisterhaft)" to the base name. For example,
                    // "duftoel_q3" gives "Duftöl (Fein)". The base key without a suffix stands for
                    // the lowest quality and has no suffix in its name.
                    map.put("duftoel", "Duftöl");
                    map.put("duftoel_q2", "Duftöl (Solide)");
                    map.put("duftoel_q3", "Duftöl (Fein)");
                    map.put("duftoel_q4", "Duftöl (Meisterhaft)");
                    map.put("dunkelbier", "Dunkelbier");
                    map.put("dunkelbier_q2", "Dunkelbier (Solide)");
                    map.put("dunkelbier_q3", "Dunkelbier (Fein)");
                    map.put("dunkelbier_q4", "Dunkelbier (Meisterhaft)");
                    // Seasonal and themed sets share a short prefix, such as "eg_", "fw_",
                    // "hall_", "karn_", "kirmes_" and "weih_". Only the value is shown to users,
                    // so the prefix never appears in a name.
                    map.put("eg_herzskarabaeus", "Herzskarabäus");
                    map.put("eg_nilboot", "Nilboot-Modell");
                    map.put("eg_papyrus", "Papyrus mit Kartusche");
                    map.put("eg_pyramide", "Pyramiden-Modell");
                    map.put("eg_senet", "Senet-Brett");
                    map.put("ehering", "Ehering");
                    // A key and its name need not share a word, as "ei" and "eintopf" show. Look a
                    // name up by its key; don't derive it from the key.
                    map.put("ei", "Frisches Ei");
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
                    // Each "geschnitten_" key pairs with a "gemuese_" key of the same suffix. Its
                    // name is the sliced form with the matching grammatical gender, as in
                    // "Geschnittener Kürbis" against "Geschnittene Gurke".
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
                    // "helmet_10" sorts before "helmet_2" here, following the same string order as
                    // the armor keys.
                    map.put("helmet_1", "Bauernkappe");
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
                    // This display name is the same as the one for "fischbroetchen". Names are not
                    // unique, so the map cannot be reversed from name to key without losing
                    // entries.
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
                    // Keys put before this call can be replaced by it, and keys it puts can be
                    // replaced by the puts that follow, because HashMap.put keeps the last value
                    // for a key. Moving this call earlier or later changes which German name wins
                    // for any key set on both sides.
                    LocaleTables.loadGermanNames(map);
                    // The keys from here on continue the sorted run that stops at
                    // "moebel_stuhl_q3" above. Anything put below overrides the same key set by
                    // loadGermanNames.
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
                    // Each call builds and returns a new map. Changes one caller makes to it never
                    // reach the map another call returns.
                    return map;
                }
            case 3:
                return valueForKind3();
            case 4:
                return valueForKind4();
            case 5:
                return valueForKind5();
            case 6:
                {
                    // The local is never used. Reading Letter.Companion initializes Letter before
                    // an element serializer of another type, LetterAttachment, is passed on.
                    LetterCompanion letterCompanion = Letter.Companion;
                    // The serializer comes from the attachment type, not from Letter, whose
                    // companion was read above.
                    return new c_2(LetterAttachment.$serializer.INSTANCE, 0);
                }
            // Kinds 7, 8, 9, 13, 20 and 24 all start from Boolean.FALSE. Each kind still gets its
            // own call, so no result is shared between kinds.
            case 7:
                return q_2.x(Boolean.FALSE);
            case 8:
                return q_2.x(Boolean.FALSE);
            case 9:
                return q_2.x(Boolean.FALSE);
            case 10:
                {
                    // Same pattern as kind 6. LettersPage is initialized through its companion,
                    // while the serializer passed on is the one for Letter.
                    LettersPageCompanion lettersPageCompanion = LettersPage.Companion;
                    return new c_2(Letter.$serializer.INSTANCE, 0);
                }
            case 11:
                {
                    // Same pattern again. UserSearchResult is initialized through its companion,
                    // while the serializer passed on belongs to UserSuggestion.
                    UserSearchResultCompanion userSearchResultCompanion = UserSearchResult.Companion;
                    return new c_2(UserSuggestion.$serializer.INSTANCE, 0);
                }
            // Kinds 12, 19, 21, 22 and 23 start from the empty string, not from null.
            case 12:
                return q_2.x("");
            case 13:
                return q_2.x(Boolean.FALSE);
            case 14:
                // This starting value is the string "1", not a number, so readers of this kind get
                // a String.
                return q_2.x("1");
            case 15:
                {
                    // Reads the field so that its class is initialized first.
                    float ignored = s.v0_2.a;
                    // Unlike kinds 7 to 24, this returns a bare Boolean rather than the result of
                    // q_2.x.
                    return Boolean.TRUE;
                }
            // Kinds 16 to 18 are the only ones here that start from null. Readers of them must
            // handle a missing value.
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
            // Kinds 25 to 28 return the static field b of each class as it currently stands.
            // Nothing is built here.
            case 25:
                return f0_2.b;
            case 26:
                return x_2.b;
            case 27:
                return u_2.b;
            case 28:
                return c0_2.b;
            // Catches every kind with no case of its own, so a mistyped or future kind quietly
            // yields g_2.b.
            default:
                return g_2.b;
        }
    }
}
