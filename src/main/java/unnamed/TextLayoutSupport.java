package unnamed;

/**
 * A per-thread slot of the text layout helpers. The ellipsis offset helpers of TextFactory read
 * the field and put nothing in it.
 */
public final class TextLayoutSupport {
    public static final ThreadLocal sharedThreadLocal = new ThreadLocal();

    private TextLayoutSupport() {
    }
}
