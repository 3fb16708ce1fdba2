package unnamed;

import java.util.List;

/**
 * A flow row's content of subjects, picked by kind: 1 (a surah map section, expanded) is one chip per
 * subject, its id (slug), that hands the subject to onOpen on a click.
 */
public final class TableBlock implements oq1 {
    private final List subjects;
    public final ReaderState state;
    private final zp1 onOpen;
    private final byte kind;

    public TableBlock(List subjects, ReaderState state, zp1 onOpen, byte kind) {
        this.subjects = subjects;
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    for (Object item : this.subjects) {
                        SubjectItem subject = (SubjectItem) item;
                        p73 chip = cx.v(m73.a, true, null, (qr4) null, new SubjectAction(this.onOpen, this.state, subject, (byte) 0), 6);
                        ThemeBridgesKt.tagChipBridge(subject.id, chip, composer.delegate, 0);
                    }
                } else {
                    composer.Y();
                }
                return ii6.a;
            }
            default:
                throw new IllegalStateException("no table case " + this.kind);
        }
    }
}
