package unnamed;

import java.util.List;

/**
 * The study panel's lambdas (AppUtils.StudyPanel and StudyLayerRow). Opening a layer hands it to
 * the reader's annotation (ReaderUtils2.applyAnnotation) under the ReaderSection of the same
 * ordinal, as the two enums share their order (LayerTitles).
 */
final class StudyPanelParts {
    private StudyPanelParts() {
    }

    static ReaderSection sectionOf(StudyLayer layer) {
        return ReaderSection.values()[layer.ordinal()];
    }
}
