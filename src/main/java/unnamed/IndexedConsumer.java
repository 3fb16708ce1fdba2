/*
 * Two-argument callback that redraws the surah length chart for a fixed holder and index, passing
 * its first argument through as the composer.
 */
package unnamed;

public final class IndexedConsumer implements SuspendFunction2 {
    public final byte opcode;
    public final StateHolder4 holder;
    public final int index;

    @Override
    public final Object invoke(Object composer, Object mutationFlag) {
        // Every opcode runs the same draw call, so the opcode never changes the outcome, and the
        // result is always the Unit singleton.
        switch (opcode) {
            case 0:
                SurahLengthChart.drawChart(holder, index, (hr1) (composer), ComposeUtils.updateFlags(7));
                return UnitSingleton.INSTANCE;
            default:
                SurahLengthChart.drawChart(holder, index, (hr1) (composer), ComposeUtils.updateFlags(7));
                return UnitSingleton.INSTANCE;
        }
    }

    /**
     * Only the opcode, holder and index are stored.
     */
    public IndexedConsumer(final StateHolder4 holder, final int index, final int initialPage, byte oc) {
        opcode = oc;
        this.holder = holder;
        this.index = index;
    }
}
