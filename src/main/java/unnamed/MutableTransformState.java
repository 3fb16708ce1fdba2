package unnamed;

/**
 * The graphics-layer block of an enter/exit veil (Compose's GraphicsLayerBlockForEnterExit);
 * VeilModifierElement keeps it, hands it to its node and compares it by identity.
 */
public interface MutableTransformState {
}
