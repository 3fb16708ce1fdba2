package unnamed;

/**
 * The blocks of HeaderContent, by kind: 3 is the title, the title text as a plain line
 * (ScreenRowBridges.plainLabelBridge; no source shows a use of its style or tap handler); 4 is the
 * header's body, the given content block run as it is.
 */
public final class HeaderLambda implements Lambda2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderLambda(String title, HeaderStyle style, Lambda1 onTap, byte kind) {
        this.kind = kind;
        this.first = title;
        this.second = style;
        this.third = onTap;
    }

    public HeaderLambda(HeaderSubtitle subtitle, String title, ComposableBlock content, byte kind) {
        this.kind = kind;
        this.first = subtitle;
        this.second = title;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 3) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ScreenRowBridgesKt.plainLabelBridge((String) this.first, composer.delegate, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitSingleton.INSTANCE;
        }
        return ((ComposableBlock) this.third).invoke(composer, Integer.valueOf(changed));
    }
}
