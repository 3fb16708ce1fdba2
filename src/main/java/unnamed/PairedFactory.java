/*
 * Zero-argument action over two nb3 holders and a source action whose behaviour depends on the
 * constructor used: mode 0 builds a Combined, and mode 1 either sets the second flag or runs
 * source.
 */
package unnamed;

public final class PairedFactory implements xp1 {
    public final byte mode;
    public final nb3 first;
    public final nb3 second;
    public final xp1 source;

    public PairedFactory(xp1 source, nb3 first, nb3 second) {
        // The argument order source, first, second picks mode 1; the order first, second, source
        // picks mode 0.
        mode = 1;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public PairedFactory(nb3 first, nb3 second, xp1 source) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        nb3 second = this.second;
        nb3 first = this.first;
        xp1 source = this.source;
        switch (mode) {
            case 0:
                pq1 text = (pq1) first.getValue();
                SuspendFunction1 transform = (SuspendFunction1) second.getValue();
                Number number = (Number) source.a();
                return new Combined(text, transform, number.intValue());
            default:
                boolean shown = ((Boolean) first.getValue()).booleanValue();
                // E.g. with first true and second false, second becomes true and source is
                // skipped; the next call finds second true and runs source, as it does whenever
                // first is false.
                if (shown && !((Boolean) second.getValue()).booleanValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    source.a();
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
