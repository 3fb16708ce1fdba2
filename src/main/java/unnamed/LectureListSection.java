package unnamed;

/**
 * Replays one drawFramedSurfaceAligned call with the captured arguments. The incoming int is
 * ignored in favour of a fixed updateBits(24583), and the constructor's trailing int is never
 * stored.
 */
public final class LectureListSection implements Lambda2 {
    public final Rule2 modifier;
    public final ListScrollState listState;
    public final LectureState lectureState;
    public final LectureItemList items;
    public final AlignmentKey colors;
    public final ContentMeasurer shape;
    public final boolean enabled;
    public final EdgeEffectPhysics onClick;
    public final Lambda1 onValue;

    public LectureListSection(Rule2 rule2, ListScrollState listScrollState, LectureState lectureState, LectureItemList lectureItemList, AlignmentKey alignmentKey, ContentMeasurer contentMeasurer, boolean z, EdgeEffectPhysics edgeEffectPhysics, Lambda1 lambda1, int i) {
        this.modifier = rule2;
        this.listState = listScrollState;
        this.lectureState = lectureState;
        this.items = lectureItemList;
        this.colors = alignmentKey;
        this.shape = contentMeasurer;
        this.enabled = z;
        this.onClick = edgeEffectPhysics;
        this.onValue = lambda1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        AtlasGalleryScreens.drawFramedSurfaceAligned(this.modifier, this.listState, this.lectureState, this.items, this.colors, this.shape, this.enabled, this.onClick, this.onValue, composer, ResultKt.updateChangedFlags(24583));
        return UnitSingleton.INSTANCE;
    }
}
