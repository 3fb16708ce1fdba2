package unnamed;

/**
 * Composable content of three captured values; the byte picks the body. Kind 14 is the evolution
 * panel's facts row (EvolutionComposables.EvolutionContent): each period's share of the subject
 * (StatsRow) with its verse count, one text each. Kind 15 is the panel's titled block: the evolution
 * table as shares, marking the subject's own row (tp0.e). Kinds 17 and 29 are the examine card's
 * root groups and the abjad words list (see their cases).
 */
public final class ComposeLambda3 implements ComposableContent3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ComposeLambda3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ComposerBridge.wrap(composer);
        switch (this.kind) {
            case 14: {
                StatsRow counts = (StatsRow) this.first;
                ReaderState state = (ReaderState) this.third;
                // The subject list (second) is listed under the chips by EvolutionContent itself.
                for (Key2 period : Key2.values()) {
                    Double share = counts.valueFor(period);
                    if (share == null) {
                        continue;
                    }
                    int verses = ((Number) counts.counts.get(period.ordinal())).intValue();
                    String text = DrawUtils.periodLabel(state, period) + ": " + DrawUtils.formatValue(share) + "% \u00b7 "
                            + SearchComposables.verseCountLabel(verses, state);
                    ControlBridgesKt.plainTextBridge(text, null, 0, ComposerBridge.unwrap(composer), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ReaderState state = (ReaderState) this.first;
                StatsSummary summary = (StatsSummary) this.second;
                StatsRow counts = (StatsRow) this.third;
                tp0.e(state, summary, null, true, counts.name, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // A root's cognates in the examine card (ReaderComposables.ExamineCognates): the root,
                // then how many cognate entries it groups. The callback (third) has no member a source
                // shows, so it is not called.
                RootGroup group = (RootGroup) this.first;
                ControlBridgesKt.plainTextBridge(String.valueOf(group.root), null, 0, ComposerBridge.unwrap(composer), 0);
                ControlBridgesKt.plainTextBridge(NumberFormats.formatGrouped(group.rows.size()), null, 0, ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                // The abjad words (TextFactory): one chip per word with its total value, which
                // selects the word (selectedIndex holds its position), then the letters that have no
                // value (first), when there are any.
                java.util.List unknown = (java.util.List) this.first;
                java.util.List words = (java.util.List) this.second;
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.third;
                for (Object item : words) {
                    AbjadWord word = (AbjadWord) item;
                    kotlin.jvm.functions.Function0<Object> select = () -> {
                        selected.setValue(Integer.valueOf(word.index));
                        return kotlin.Unit.INSTANCE;
                    };
                    ScreenRowBridgesKt.labelChipBridge(word.word + " = " + word.totalValue(), select, ComposerBridge.unwrap(composer), 0);
                }
                if (!unknown.isEmpty()) {
                    ControlBridgesKt.plainTextBridge(String.join(" ", (java.util.List<String>) unknown), null, 0, ComposerBridge.unwrap(composer), 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
    }
}
