/*
 * Holds one shared CallbackOptionFactory, built when the class loads from a LocalDefaultLambda of
 * kind 23.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final CallbackOptionFactory defaultState;

    static {
        LocalDefaultLambda composeSetBlock = new LocalDefaultLambda((byte) 23);
        defaultState = new CallbackOptionFactory(composeSetBlock, (byte) 0);
    }
}
