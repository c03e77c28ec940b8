package app.layout;

// Modifier node that attaches a RequesterList to the layout it is placed on.
public final class NodeBringIntoViewResponder extends m1.q_2 {
    public RequesterList responder;
}
