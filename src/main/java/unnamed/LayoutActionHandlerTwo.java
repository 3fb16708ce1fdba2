/*
 * Callback that, given a composer and an Integer, renders one of two InsightUtils screens for the
 * stored ReaderState, ViewModelState and Callback3, with FlagUtils.keyOf(73) as the last argument.
 * The mode byte fixed at construction picks the screen.
 */
package unnamed;

public final class LayoutActionHandlerTwo implements Callback2 {
    public final byte mode;
    public final ReaderState owner;
    public final ViewModelState target;
    public final Callback3 source;

    public LayoutActionHandlerTwo(ReaderState reader, ViewModelState actionMenu, Callback3 Provider, int i, byte mode) {
        this.mode = mode;
        this.owner = reader;
        this.target = actionMenu;
        this.source = Provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Callback3 source = this.source;
        ViewModelState target = this.target;
        ReaderState owner = this.owner;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Modes 0 and 1 render ContentScreen; mode 2 and any other value, including negative
        // bytes, render ToolsScreen. Each branch returns UnitSingleton.INSTANCE.
        switch (mode) {
            case 0:
                InsightUtils.ContentScreen(owner, target, source, (hr1) composer, FlagUtils.keyOf(73));
                return unit;
            case 1:
                InsightUtils.ContentScreen(owner, target, source, (hr1) composer, FlagUtils.keyOf(73));
                return unit;
            case 2:
                InsightUtils.ToolsScreen(owner, target, source, (hr1) composer, FlagUtils.keyOf(73));
                return unit;
            default:
                InsightUtils.ToolsScreen(owner, target, source, (hr1) composer, FlagUtils.keyOf(73));
                return unit;
        }


    }
}
