// Stand-in for the stack of paragraph style layers (invented name richtext.StyleStack).
package richtext;

public class StyleStack {
    private final java.util.ArrayDeque<StyleLayers> stack = new java.util.ArrayDeque<>();

    public StyleLayers peek() {
        return stack.peek();
    }

    public void push(StyleLayers layers) {
        stack.push(layers);
    }
}
