package unnamed;

/** The first value of a remembered bottom sheet state (InsightUtils.rememberSheetState): a sheet resting at its initial value. */
public final class SheetStateCreator implements ClickAction {
    public final SheetValue initialValue;
    public final SpringSpec spring;

    public SheetStateCreator(SheetValue initialValue, SpringSpec spring) {
        this.initialValue = initialValue;
        this.spring = spring;
    }

    @Override
    public Object invoke() {
        return new SheetState(initialValue);
    }
}
