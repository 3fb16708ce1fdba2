/*
 * Declares three constant modes with no fields or methods; what each means is set by the code that
 * checks them.
 */
package unnamed;

public enum LazyThreadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
