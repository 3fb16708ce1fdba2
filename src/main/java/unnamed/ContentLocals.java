package unnamed;

/**
 * Composition locals of the popup content (ContentWrapper). enabledLocal: whether the content is
 * enabled, a Boolean local that is true where nothing provides it.
 */
public final class ContentLocals {
    public static final Dispatcher3 enabledLocal = new Dispatcher3(new Clock() {
        @Override
        public Object run() {
            return Boolean.TRUE;
        }
    }, (byte) 0);

    private ContentLocals() {
    }
}
