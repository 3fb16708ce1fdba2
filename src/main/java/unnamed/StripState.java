package unnamed;

/** The surah strip's selected position (an observable int; IntBox does the work); h reads it. */
public final class StripState extends IntBox {
    public StripState(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }
}
