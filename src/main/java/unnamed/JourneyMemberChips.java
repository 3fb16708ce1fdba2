package unnamed;

/**
 * Row contents over a journey entry's stops; the byte picks. 15: the journey section's stop chips
 * (ReaderComposables.JourneySection): one chip per stop, numbered in order (a stop has no label in
 * any source), the current stop selected; a tap seeks to the stop.
 */
public final class JourneyMemberChips implements oq1 {
    public final JourneyEntry entry;
    public final ReaderState state;
    public final JourneyMeta current;
    public final zp1 onSeek;
    public final byte kind;

    public JourneyMemberChips(JourneyEntry entry, ReaderState state, JourneyMeta current, zp1 onSeek, byte kind) {
        this.entry = entry;
        this.state = state;
        this.current = current;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 15: {
                androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
                int number = 0;
                for (Object member : this.entry.members) {
                    number++;
                    kotlin.jvm.functions.Function0<Object> seek = () -> this.onSeek.invoke(member);
                    SelectableBridgesKt.selectableLabelBridge(String.valueOf(number), member == this.current, seek, served, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
