package unnamed;

/** Gives its current value (ActionRunner2 kind 14 stores it in a token). ValueSource is the transform-and-iterate meaning. */
public interface CurrentValueSource {
    Object currentValue();
}
