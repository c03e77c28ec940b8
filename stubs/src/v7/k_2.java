// Stand-in for the parameter holder (obfuscated v7.k_2) that app.layout.IndexedLambda's default branch reads;
// a() is its list of values.
package v7;

import java.util.List;

public interface k_2 {
    List a();
}
