package unnamed;

/**
 * Content blocks of four captured values. Kind 19, a science guide header's chips (a flow row's
 * content): "Verses" when the guide cites verses, opening the verses sheet, and "Sources" when it
 * has sources, opening the sources sheet. Kind 27, a source's status card (InsightUtils
 * .renderStatusBadge): the edition's title over its author. Kind 28, a subtopic verse's card (ComposeScreensKt
 * .subtopicVerses): its reference, Arabic text and, in the reader's language, its English.
 */
public final class y34 implements oq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public y34(ScienceGuideParser guide, ClickAction onOpenVerses, ClickAction onOpenSources, ReaderState state, byte kind) {
        this.first = guide;
        this.second = onOpenVerses;
        this.third = onOpenSources;
        this.fourth = state;
        this.kind = kind;
    }

    /** Kind 27: a source's edition with its card's style and backdrop (InsightUtils.renderStatusBadge). */
    public y34(Edition edition, StatusStyle style, Appearance appearance, ReaderState state, byte kind) {
        this.first = edition;
        this.second = style;
        this.third = appearance;
        this.fourth = state;
        this.kind = kind;
    }

    /** Kind 28: a subtopic verse with its reference and the reader's content language. */
    public y34(VerseRef verse, TopicVerse subtopicVerse, Language language, ReaderState state, byte kind) {
        this.first = verse;
        this.second = subtopicVerse;
        this.third = language;
        this.fourth = state;
        this.kind = kind;
    }

    /** Kind 23: a shared verse (ComposeScreensKt.sharedVersePanel) with the panel's details and settings, which no source reads. */
    public y34(ReaderViewModel viewModel, VerseRef verse, d40 details, b56 settings, byte kind) {
        this.first = verse;
        this.second = details;
        this.third = settings;
        this.fourth = viewModel;
        this.kind = kind;
    }

    /** Kind 6: a failed reading ask's actions (ExplanationUi.ReadingAskSection) over its failure, the reader, its counter and its state. */
    public y34(Throwable error, ReaderState state, rx3 counter, yz4 askState, byte kind) {
        this.first = error;
        this.second = counter;
        this.third = askState;
        this.fourth = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                // Try again: the ask's counter moves on, which sends the ask again (its effect, ah).
                final rx3 counter = (rx3) this.second;
                xp1 retry = new xp1() {
                    @Override
                    public Object invoke() {
                        counter.i(counter.h() + 1);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                dx4.h(0, 0, retry, composer, lx4.S(ai.q19.app.R.string.try_again, composer), "reading-ask-retry");
                break;
            }
            case 19: {
                ScienceGuideParser guide = (ScienceGuideParser) this.first;
                if (!dx4.K0(guide.getVerses()).isEmpty()) {
                    dx4.h(0, 0, (xp1) this.second, composer, lx4.S(2131692123, composer), "science-verses");
                }
                java.util.List sources = guide.getSources();
                if (sources != null && !sources.isEmpty()) {
                    dx4.h(0, 0, (xp1) this.third, composer, lx4.S(2131692174, composer), "science-sources");
                }
                break;
            }
            case 28: {
                VerseRef verse = (VerseRef) this.first;
                TopicVerse subtopicVerse = (TopicVerse) this.second;
                SubtopicBridgesKt.subtopicVerseBridge(ReaderScreens.verseLabel((ReaderState) this.fourth, verse.ref),
                        subtopicVerse.textArabic, subtopicVerse.textEnglish, (Language) this.third, composer);
                break;
            }
            case 23: {
                // The shared verse's label (ReaderScreens.verseLabel); the details and settings hold
                // nothing a source reads.
                VerseRef verse = (VerseRef) this.first;
                ComposeScreensBridgesKt.taggedTextBridge(ReaderScreens.verseLabel((ReaderState) this.fourth, verse.ref), null,
                        "shared-verse-label", ComposerBridge.unwrap(composer), 0);
                break;
            }
            case 27: {
                // The edition's title over its author (when it names one); the style and backdrop hold
                // nothing a source reads.
                Edition edition = (Edition) this.first;
                TextBridgeKt.twoLineTextBridge(edition.title == null ? "" : edition.title, edition.author == null ? "" : edition.author,
                        ComposerBridge.unwrap(composer), 0);
                break;
            }
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
