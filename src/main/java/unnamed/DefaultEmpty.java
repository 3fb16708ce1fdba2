/*
 * Shared ContextBase singleton that adds nothing; reuse INSTANCE.
 */
package unnamed;

public final class DefaultEmpty extends ContextBase {
    public static final DefaultEmpty INSTANCE = new DefaultEmpty();
}
