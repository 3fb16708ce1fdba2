package unnamed;

public final class EmptyInstanceHolder {
    /**
     * Single shared instance; the class holds nothing.
     */
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
