package unnamed;

/**
 * The platform side of a text input service (Compose's PlatformTextInputService, as MultiStepLambda
 * kind 2 starts it): start opens input for a field's value with its options and callbacks,
 * updateState tells it the field's value changed.
 */
public interface InputStarter {
    void start(FieldValue value, Lookup options, Callback4 onEditCommand, Object onImeAction);

    void updateState(FieldValue oldValue, FieldValue newValue);
}
