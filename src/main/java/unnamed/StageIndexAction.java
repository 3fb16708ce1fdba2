package unnamed;

/**
 * Selects a stage by its index (variant 19: the science guide's onSelect writes the chosen index
 * into the stage state).
 */
public final class StageIndexAction implements zp1 {
    public final byte variant;
    public final rx3 stageIndex;

    public StageIndexAction(rx3 stageIndex, byte variant) {
        this.variant = variant;
        this.stageIndex = stageIndex;
    }

    @Override
    public Object b(Object value) {
        stageIndex.i(((Number) value).intValue());
        return UnitSingleton.INSTANCE;
    }
}
