/*
 * Exposes ViewHolderFactory.factory as the static defaultValue, set at class initialization.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ViewHolderFactory defaultValue = ViewHolderFactory.factory;
}
