package unnamed;

/**
 * kotlinx's system properties holder under this build's name: ready is the processor count
 * (AVAILABLE_PROCESSORS), which the property readers (ReaderUtils2.getLongProperty) touch first.
 */
public final class SystemProps {
    public static final int ready = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
