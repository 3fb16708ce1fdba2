package unnamed;

/**
 * The science guide's stage buttons, chosen by variant: 5 selects the stage at index (a stage
 * chip), 6 the one before index (previous), 4 the one after index (next).
 */
public final class StageLambda implements xp1 {
    public final byte variant;
    public final int index;
    public final rx3 stageIndex;

    public StageLambda(int index, rx3 stageIndex, byte variant) {
        this.variant = variant;
        this.index = index;
        this.stageIndex = stageIndex;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
                stageIndex.i(index + 1);
                break;
            case 6:
                stageIndex.i(index - 1);
                break;
            default:
                stageIndex.i(index);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
