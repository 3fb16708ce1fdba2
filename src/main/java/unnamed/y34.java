package unnamed;

/**
 * Content blocks of four captured values. Kind 19, a science guide header's chips (a flow row's
 * content): "Verses" when the guide cites verses, opening the verses sheet, and "Sources" when it
 * has sources, opening the sources sheet.
 */
public final class y34 implements oq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public y34(ScienceGuideParser guide, ClickAction onOpenVerses, ClickAction onOpenSources, ReaderState state, byte kind) {
        this.first = guide;
        this.second = onOpenVerses;
        this.third = onOpenSources;
        this.fourth = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 19: {
                ScienceGuideParser guide = (ScienceGuideParser) this.first;
                if (!dx4.K0(guide.getVerses()).isEmpty()) {
                    dx4.h(0, 0, (xp1) this.second, composer, lx4.S(2131692123, composer), "science-verses");
                }
                java.util.List sources = guide.getSources();
                if (sources != null && !sources.isEmpty()) {
                    dx4.h(0, 0, (xp1) this.third, composer, lx4.S(2131692174, composer), "science-sources");
                }
                break;
            }
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
