package unnamed;

/** InsetsBuilder under the name it is picked by (the served builder picks the platform API itself). */
public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(dt6 insets) {
        super(insets);
    }
}
