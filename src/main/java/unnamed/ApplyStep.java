/*
 * Adapts a call g(obj, obj2) into NumbersUi.showEvidence with the stored view model, verse and
 * callback, passing obj as the hr1 argument and tp0.k0(9) as the last one. The mode byte selects a
 * switch branch, but both branches make the same call and return UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ApplyStep implements nq1 {
    public final byte mode;
    public final ReaderViewModel scope;
    public final SearchVerse source;
    public final zp1 target;

    public ApplyStep(ReaderViewModel readerViewModel, SearchVerse searchVerse, zp1 callback, int i, byte b) {
        this.mode = b;
        this.scope = readerViewModel;
        this.source = searchVerse;
        this.target = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
                zp1 callback = target;
                SearchVerse searchVerse = source;
                ReaderViewModel readerViewModel = scope;
                hr1 composer = (hr1) obj;
                ((Integer) obj2).getClass();
                NumbersUi.showEvidence(readerViewModel, searchVerse, (SuspendFunction1) callback, composer, tp0.k0(9));
                return unitSingleton;
            default:
                UnitSingleton unitSingleton2 = UnitSingleton.INSTANCE;
                zp1 callback2 = target;
                SearchVerse searchVerse2 = source;
                ReaderViewModel readerViewModel2 = scope;
                hr1 composer2 = (hr1) obj;
                ((Integer) obj2).getClass();
                NumbersUi.showEvidence(readerViewModel2, searchVerse2, (SuspendFunction1) callback2, composer2, tp0.k0(9));
                return unitSingleton2;
        }
    }
}
