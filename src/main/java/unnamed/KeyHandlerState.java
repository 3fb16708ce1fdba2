package unnamed;

/**
 * A text field's offset mapping (OffsetMapper, Compose's OffsetMapping) under the name its key
 * input (KeyEventModifierFactory) gives it.
 */
public interface KeyHandlerState extends OffsetMapper {
}
