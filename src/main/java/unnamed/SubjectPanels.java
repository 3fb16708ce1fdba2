package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The subject panels that ScreenContentLambda and PlanContentLambda draw for a SubjectOverview: the
 * subject's card and the subjects connected to it.
 */
public final class SubjectPanels {
    private SubjectPanels() {
    }

    /** The subject's name over its category and domain, in the reader's language (ScreenPartBridges.titledEntryBridge). */
    public static void SubjectPanel(ReaderState state, SubjectOverview overview, Object composer, int changed) {
        boolean arabic = state.getSettings().uiLanguage == Language2.AR;
        ScreenPartBridgesKt.titledEntryBridge(name(overview.subject, arabic), name(overview.category, arabic), name(overview.domain, arabic), true,
                null, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The subjects that share verses with this one (ConnectedSubject), each a chip with its name in
     * the reader's language that opens the subject (ActionListBridges.actionListBridge).
     */
    public static void ConnectedSubjectList(ReaderState state, SubjectOverview overview, Object composer, int changed) {
        boolean arabic = state.getSettings().uiLanguage == Language2.AR;
        List items = new ArrayList();
        for (Object item : overview.connected) {
            ConnectedSubject subject = (ConnectedSubject) item;
            items.add(new ActionItem(0, new OpenSubjectAction(state, subject.slug), "subject-connected-" + subject.slug,
                    arabic ? subject.nameArabic : subject.nameEnglish));
        }
        ActionListBridgesKt.actionListBridge(items, null, ComposerBridge.unwrap(composer), 0);
    }

    private static String name(SubjectTerm term, boolean arabic) {
        return term == null ? null : arabic ? term.arabicName : term.name;
    }
}
