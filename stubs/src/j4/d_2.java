// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated j4.d_2). The real key is
// final, so this holds one and compares equal to it, which lets it find entries in a real preferences map.
package j4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        a = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof d_2 ? ((d_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
