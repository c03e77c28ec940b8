// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (obfuscated n1.m_2): the autofill hints a login form sets.
package n1;

import androidx.compose.ui.autofill.AndroidContentType;
import java.util.Set;

public final class m_2 {
    public static final AndroidContentType b = new AndroidContentType(Set.of("emailAddress"));
    public static final AndroidContentType c = new AndroidContentType(Set.of("password"));
    public static final AndroidContentType d = new AndroidContentType(Set.of("username"));
}
