package unnamed;

/** Shared constants. */
public final class Constants {
    /** The shared JSON codec; no source shows its settings, so it is the default kind 0. */
    public static final JsonCodec JSON = new JsonCodec(0);

    private Constants() {
    }

    /** The adapter datasets are read with by default. */
    public static final DatasetAdapter DEFAULT_ADAPTER = new DatasetAdapter();
}
