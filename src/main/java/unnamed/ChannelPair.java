package unnamed;

/** The reader scaffold's state (BottomSheetScaffoldState, NavIcons): its sheet's state and the holder beside it. */
public final class ChannelPair {
    public final ReuseCallback sheet;
    public final ChannelHolder holder;

    public ChannelPair(ReuseCallback sheet, ChannelHolder holder) {
        this.sheet = sheet;
        this.holder = holder;
    }
}
