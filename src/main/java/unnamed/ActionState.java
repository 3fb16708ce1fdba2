package unnamed;

/** The node an ActionSpec element makes: it holds the element's action, which bind updates. */
public final class ActionState extends ModifierNode {
    public zp1 action;
}
