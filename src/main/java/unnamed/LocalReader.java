package unnamed;

/** A modifier node that reads composition locals where it is attached (Compose's CompositionLocalConsumerModifierNode). */
public interface LocalReader {
}
