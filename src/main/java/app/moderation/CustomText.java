/*
 * Immutable value wrapper around a single string, with equality based on the text through s6.j_2.b
 * and a matching toString of the form Custom(text=...).
 */
package app.moderation;


public final class CustomText {

    public final String text;

    public CustomText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomText)) {
            return false;
        }
        CustomText customText = (CustomText) obj;
        return s6.j_2.b(this.text, customText.text);
    }

    @Override
    public int hashCode() {
        // The text field is dereferenced here, so it must be non-null for any instance that gets
        // hashed.
        return this.text.hashCode();
    }

    public String toString() {
        return r4.d_2.f("Custom(text=", this.text, ")");
    }
}
