package unnamed;

/**
 * The header row content (FlowRow's, of the scope, the composer and its changed flags) of
 * ExplanationUi.NumbersMeasureList: each side's name in that side's colour, left then right.
 */
public final class NumbersMeasureHeader implements oq1 {
    public final long leftColor;
    public final long rightColor;
    public final String leftName;
    public final String rightName;

    public NumbersMeasureHeader(long leftColor, long rightColor, String leftName, String rightName) {
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.leftName = leftName;
        this.rightName = rightName;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            e46 style = ((ph6) composer.k(rh6.a)).n;
            g36.b(this.leftName, null, this.leftColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            g36.b(this.rightName, null, this.rightColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
