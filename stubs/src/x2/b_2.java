// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (obfuscated x2.b_2).
package x2;

public interface b_2 {
}
