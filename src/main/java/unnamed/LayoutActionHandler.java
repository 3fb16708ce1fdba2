/*
 * Callback that, given a composer and an Integer, renders ExplanationUi.ResearchDataSection for
 * the stored ReaderState, ResearchPrivacy and xp1 values, with FlagUtils.keyOf(9) as the last
 * argument. The second argument is cast to Integer, so any other type throws ClassCastException.
 */
package unnamed;

public final class LayoutActionHandler implements Callback2 {
    public final byte mode;
    public final ReaderState owner;
    public final ResearchPrivacy target;
    public final xp1 source;

    public LayoutActionHandler(ReaderState reader, ResearchPrivacy research, xp1 util, int i, byte mode) {
        this.mode = mode;
        this.owner = reader;
        this.target = research;
        this.source = util;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        xp1 source = this.source;
        ResearchPrivacy target = this.target;
        ReaderState owner = this.owner;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Every mode value, 0 or any other, makes the same call and returns
        // UnitSingleton.INSTANCE.
        switch (mode) {
            case 0:
                ExplanationUi.ResearchDataSection(owner, target, source, (hr1) composer, FlagUtils.keyOf(9));
                return unit;
            default:
                ExplanationUi.ResearchDataSection(owner, target, source, (hr1) composer, FlagUtils.keyOf(9));
                return unit;
        }


    }
}
