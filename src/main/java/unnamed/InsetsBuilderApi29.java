package unnamed;

/** InsetsBuilder under the name it is picked by (the served builder picks the platform API itself). */
public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(dt6 insets) {
        super(insets);
    }
}
