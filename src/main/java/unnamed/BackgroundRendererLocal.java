package unnamed;

/**
 * The composition local whose default is BackgroundRenderer.instance: its default factory is
 * DefaultValueFactory kind 10, which reads this holder first (the holder's class initialisation, as
 * ModifierUtils.defaultSpec and FallbackValueProvider kind 14 do). No source shows whether the
 * original local was static; it is built like ModifierUtils.defaultSpec.
 */
public abstract class BackgroundRendererLocal {
    public static final CallbackOptionFactory DEFAULT = new CallbackOptionFactory(new DefaultValueFactory((byte) 10), (byte) 0);
}
