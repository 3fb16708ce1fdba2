/*
 * Holds three shared codec objects created once at class load, DEFAULT_CODEC being a provider
 * tagged 17 wrapped in a factory tagged 1.
 */
package unnamed;

public abstract class Presets {
    public static final CodecHolder FIRST_CODEC = new CodecHolder(CodecDefaults.INSTANCE);
    public static final LambdaWrapper SECOND_CODEC = new LambdaWrapper(MinFunction.INSTANCE);

    public static final CallbackOptionFactory DEFAULT_CODEC;
    static {
        FallbackValueProvider provider = new FallbackValueProvider((byte) 17);
        DEFAULT_CODEC = new CallbackOptionFactory(provider, (byte) 1);
    }
}
