package unnamed;

/**
 * A study layer's title string (AppUtils.StudyLayerRow, SubjectSummary): by the layer's ordinal, the
 * same table ReaderUtils2.annotationLabelRes keeps for ReaderSection (the 17 layer titles), so the
 * two enums share their order.
 */
public final class LayerTitles {
    private LayerTitles() {
    }

    public static int titleRes(StudyLayer layer) {
        return ReaderUtils2.annotationLabelRes(ReaderSection.values()[layer.ordinal()]);
    }
}
