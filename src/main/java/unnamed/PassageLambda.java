package unnamed;

import java.util.List;

/**
 * Blocks made with a passage-like first argument (merged; the byte picks which). Kind 7 is the
 * semantics block of a synthetic child that carries its parent's role (SemanticTreeNode's
 * collectChildNodes): it puts the role into the child's configuration (a NodeState). Kind 1 is
 * a composable content (scope, composer, changed): the locked-root screen's row of the roots open
 * to study (PlanRenderer.showRootLocked), one chip per root; kind 2 too: a surah map section's
 * subject row.
 */
public final class PassageLambda implements kotlin.jvm.functions.Function1<Object, Object>, oq1 {
    public final Object first;
    public final byte kind;
    public final Object second;
    public final int third;
    public final int fourth;

    public PassageLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
        this.second = null;
        this.third = 0;
        this.fourth = 0;
    }

    /** Kind 1: the roots, the reader state and the two indices showRootLocked was given. */
    public PassageLambda(List rootWords, ReaderState state, int primaryIndex, int secondaryIndex) {
        this.first = rootWords;
        this.second = state;
        this.third = primaryIndex;
        this.fourth = secondaryIndex;
        this.kind = 1;
    }

    /** Kind 2: a subject row of a surah map's section (ContentLambda4 kind 3): the reader state, the subject, its count and the section index. */
    public PassageLambda(ReaderState state, SubjectItem subject, int count, int index, byte kind) {
        this.first = subject;
        this.second = state;
        this.third = count;
        this.fourth = index;
        this.kind = kind;
    }

    /** Kind 0: the header of a surah's period card (ScreenContentLambda3 kind 2): the surah and its place in its period. */
    public PassageLambda(ReaderState owner, Surah2 surah, int position, int total, byte kind) {
        this.first = surah;
        this.second = owner;
        this.third = position;
        this.fourth = total;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The surah's number over its place among its period's surahs ("position / total").
                TextBridgeKt.twoLineTextBridge(NumberFormatUtils.format(((Surah2) this.first).number),
                        NumberFormatUtils.format(this.third) + " / " + NumberFormatUtils.format(this.fourth), ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The subject's id (its slug, the only name a SubjectItem holds) over its count; the index is not shown.
                TextBridgeKt.twoLineTextBridge(((SubjectItem) this.first).id, NumberFormatUtils.format(this.third),
                        ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The roots as written, one chip each; the indices are not shown.
                for (Object root : (List) this.first) {
                    ThemeBridgesKt.tagChipBridge(NumberFormatUtils.wrapInIsolate(TextNormalizer.normalize((String) root)), null,
                            ComposerBridge.unwrap(composer), 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no PassageLambda content kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((NodeState) value).props.put(SemanticKeys.PassageKey, this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no PassageLambda kind " + this.kind);
        }
    }
}
