package unnamed;

/**
 * The click of a lecture row (SurahScreenContent; the kind-5 meaning of the name ActionQueue, split
 * off): opens the lecture's screen, a Lecture entry with its id, in the reader's current mode.
 */
public final class LectureClick implements ClickAction {
    private final ReaderState reader;
    private final LectureEntry lecture;
    private final byte kind;

    public LectureClick(ReaderState reader, LectureEntry lecture, byte kind) {
        this.reader = reader;
        this.lecture = lecture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 is the only kind built. No claim or moment is chosen from the row.
        this.reader.selectEntry(new Lecture(this.lecture.id, (Integer) null, (Integer) null));
        return kotlin.Unit.INSTANCE;
    }
}
