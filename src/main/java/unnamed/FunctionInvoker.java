/*
 * Adapts a call that takes a composer and an Integer into ComposeCardsKt.renderItemList, passing
 * the stored ReaderViewModel, VideoExplanations and LectureLocation, and returns the Unit
 * singleton.
 */
package unnamed;

public final class FunctionInvoker implements nq1 {
    public final byte classId;
    public final ReaderViewModel owner;
    public final VideoExplanations listener;
    public final LectureLocation context;

    /**
     * The int argument is not stored, and only b is kept to pick the branch in g.
     */
    public FunctionInvoker(ReaderViewModel readerViewModel, VideoExplanations lectureItem, LectureLocation lectureLocation, int i, byte b) {
        this.classId = b;
        this.owner = readerViewModel;
        this.listener = lectureItem;
        this.context = lectureLocation;
    }

    @Override // unnamed.nq1
    public final Object g(Object obj, Object obj2) {
        hr1 composer;
        switch (this.classId) {
            case 0:
                composer = (hr1) obj;
                ((Integer) obj2).getClass();
                // The fixed flags from updateChangedFlags(9) are passed instead of the caller's
                // Integer.
                ComposeCardsKt.renderItemList(this.owner, this.listener, this.context, composer, ComposeSupport.updateChangedFlags(9));
                break;
            // This branch makes the same call as case 0, so classId does not change the result.
            default:
                composer = (hr1) obj;
                ((Integer) obj2).getClass();
                ComposeCardsKt.renderItemList(this.owner, this.listener, this.context, composer, ComposeSupport.updateChangedFlags(9));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
