/*
 * Holds one shared CallbackOptionFactory, built once at class load.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final CallbackOptionFactory provider;

    static {
        SharedLambda lambda = new SharedLambda((byte) 29);
        provider = new CallbackOptionFactory(lambda, (byte) 0);
    }
}
