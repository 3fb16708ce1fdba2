package unnamed;

/**
 * The restore half of a bottom sheet state's saver (InsightUtils.rememberSheetState): a saved
 * resting value comes back as a sheet state resting there. It keeps the spring the sheet was made
 * with, which the sheet state itself does not take.
 */
public final class SpringSpecHolder implements zp1 {
    public final SpringSpec spring;

    public SpringSpecHolder(SpringSpec spring) {
        this.spring = spring;
    }

    @Override
    public Object invoke(Object saved) {
        return new SheetState((SheetValue) saved);
    }
}
