package unnamed;

/** InsetsBuilder under the name it is picked by (the served builder picks the platform API itself). */
public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(dt6 insets) {
        super(insets);
    }
}
