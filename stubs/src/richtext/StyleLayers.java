// Stand-in for a paragraph's style layers (invented name richtext.StyleLayers).
package richtext;

public class StyleLayers {
    public StyleSpec baseStyle, firstStyle, secondStyle, thirdStyle;
}
