package unnamed;

/** A size as its provider gives it (SizeProvider): value packs the width's float bits high and the height's low. */
public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
