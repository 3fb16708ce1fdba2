package unnamed;

public final class LayoutActionHandlerTwo implements Callback2 {
    public final byte mode;
    public final ReaderState owner;
    public final ViewModelState target;
    public final ActionSource source;

    /**
     * The int argument is ignored.
     */
    public LayoutActionHandlerTwo(ReaderState reader, ViewModelState actionMenu, ActionSource Provider, int i, byte mode) {
        this.mode = mode;
        this.owner = reader;
        this.target = actionMenu;
        this.source = Provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ActionSource source = this.source;
        ViewModelState target = this.target;
        ReaderState owner = this.owner;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Modes 0 and 1 show ContentScreen. Mode 2 and every other value show ToolsScreen. All use
        // key 73.
        switch (mode) {
            case 0:
                ComposeSectionUtils.ContentScreen(owner, target, source, composer, FlagUtils.keyOf(73));
                return unit;
            case 1:
                ComposeSectionUtils.ContentScreen(owner, target, source, composer, FlagUtils.keyOf(73));
                return unit;
            case 2:
                ComposeSectionUtils.ToolsScreen(owner, target, source, composer, FlagUtils.keyOf(73));
                return unit;
            default:
                ComposeSectionUtils.ToolsScreen(owner, target, source, composer, FlagUtils.keyOf(73));
                return unit;
        }


    }
}
