/*
 * Static lookup tables mapping profile codes and profession keys to Android string resource ids.
 * maritalLabels has six entries and extraLabels ten, read by position; professions maps eighteen
 * lowercase keys to labels. resolveProfession lowercases free text and looks it up, sending empty
 * text or "none" to a dedicated label.
 */
package app.profile;

import de.milatra.neravia.chat.R;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Map;

public abstract class ProfileOptions {
    public static final int[] extraLabels;
    public static final int[] maritalLabels;
    // profession key -> string resource id
    public static final Object professions;

    static {
        // Read by position, so an index outside 0..5 throws ArrayIndexOutOfBoundsException.
        int[] marital = {R.string.profile_marital_0, R.string.profile_marital_1, R.string.profile_marital_2, R.string.profile_marital_3, R.string.profile_marital_4, R.string.profile_marital_5};
        maritalLabels = marital;
        // Ten entries, so valid positions are 0..9.
        int[] extras = {R.string.profile_extra_0, R.string.profile_extra_1, R.string.profile_extra_2, R.string.profile_extra_3, R.string.profile_extra_4, R.string.profile_extra_5, R.string.profile_extra_6, R.string.profile_extra_7, R.string.profile_extra_8, R.string.profile_extra_9};
        extraLabels = extras;
        // Stored as Object and cast to Map at lookup; every key is a lowercase ASCII spelling so
        // it can match the lowercased input of resolveProfession.
        professions = f6.z_2.B0(new Pair[]{new Pair("bauer", Integer.valueOf(R.string.profile_profession_bauer)), new Pair("baumwollbauer", Integer.valueOf(R.string.profile_profession_baumwollbauer)), new Pair("waffenschmied", Integer.valueOf(R.string.profile_profession_waffenschmied)), new Pair("lehmstecher", Integer.valueOf(R.string.profile_profession_lehmstecher)), new Pair("holzfaeller", Integer.valueOf(R.string.profile_profession_holzfaeller)), new Pair("bergmann", Integer.valueOf(R.string.profile_profession_bergmann)), new Pair("koehler", Integer.valueOf(R.string.profile_profession_koehler)), new Pair("mueller", Integer.valueOf(R.string.profile_profession_mueller)), new Pair("baecker", Integer.valueOf(R.string.profile_profession_baecker)), new Pair("tischler", Integer.valueOf(R.string.profile_profession_tischler)), new Pair("ziegler", Integer.valueOf(R.string.profile_profession_ziegler)), new Pair("schmied", Integer.valueOf(R.string.profile_profession_schmied)), new Pair("fischer", Integer.valueOf(R.string.profile_profession_fischer)), new Pair("weber", Integer.valueOf(R.string.profile_profession_weber)), new Pair("brauer", Integer.valueOf(R.string.profile_profession_brauer)), new Pair("toepfer", Integer.valueOf(R.string.profile_profession_toepfer)), new Pair("gerber", Integer.valueOf(R.string.profile_profession_gerber)), new Pair("schwarzbrenner", Integer.valueOf(R.string.profile_profession_schwarzbrenner))});
    }

    /**
     * Returns a label resource id, or null when the lowercased text is no known key. Example:
     * lowercasing turns "Schmied" into "schmied", which maps to the schmied label, while an
     * unknown word gives null.
     */
    public static Integer resolveProfession(String name) {
        String lowerCase;
        if (name == null || (lowerCase = a7.p_2.w1(name).toString()) == null) {
            lowerCase = null;
        } else {
            // Locale.ROOT keeps the result independent of the device locale, so for example a
            // Turkish locale cannot turn "I" into a dotless i and miss a key.
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        // Null input ends up as the empty string here and so takes the none branch below.
        if (lowerCase == null) {
            lowerCase = "";
        }
        // Empty text and "none" both resolve to profile_profession_none, never to null.
        if (lowerCase.length() == 0 || lowerCase.equals("none")) {
            return Integer.valueOf(R.string.profile_profession_none);
        }
        // Keys absent from the map give null, so callers must handle a null result.
        return (Integer) ((Map) professions).get(lowerCase);
    }
}
