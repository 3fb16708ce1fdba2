package unnamed;

import java.util.List;

/**
 * Content lambdas over five captured values; the byte picks. Kind 10 is the journey's station board
 * (ReaderComposables.JourneySection: the reader state, the stations, the shown station, the page
 * box and the inspector flag): one label per station (its chapter label), the shown one selected;
 * a tap shows that station (the page box holds its position in the list).
 */
public final class NestedActor implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte kind;

    public NestedActor(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 10: {
                ReaderState state = (ReaderState) this.first;
                List stations = (List) this.second;
                VerseGroup shown = (VerseGroup) this.third;
                IntBox page = (IntBox) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                for (int i = 0; i < stations.size(); i++) {
                    VerseGroup station = (VerseGroup) stations.get(i);
                    String label = ReaderComposables.chapterLabel(state, station, composer);
                    final int position = i;
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        page.set(position);
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainBridgesKt.selectableLabelBridge(label, "journey-station-" + i, station == shown, onClick, true,
                            ComposerBridge.unwrap(composer), 0);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("NestedActor has no kind " + this.kind);
        }
    }
}
