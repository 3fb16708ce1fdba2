/*
 * Three-argument callback that receives an og0 scope, an hr1 composer and Integer flags. It emits
 * ListPanelLambda content over the items and weight inside a left-to-right direction, then
 * FilterChipsContent over the same items, palette and view model.
 */
package unnamed;

import java.util.List;

public final class PanelLambda implements oq1 {
    public final List items;
    public final double weight;
    public final nb3 palette;
    public final ReaderViewModel scope;

    public PanelLambda(List list, double d, nb3 mutableState, ReaderViewModel readerViewModel) {
        this.items = list;
        this.weight = d;
        this.palette = mutableState;
        this.scope = readerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        og0 boxScope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        // The flags pick the path. Bit 0 is passed as is, and the second argument is false only
        // when bits 0 and 4 together equal 16. Flags 16 give false and 17 give true. When V
        // returns false, Y is called and nothing is emitted.
        if (composer.V(iIntValue & 1, (iIntValue & 17) != 16)) {
            List list = this.items;
            // The list panel is always laid out left to right.
            am0.f(gm0.n.a(ed2.Ltr), kt2.Z(-409617073, new ListPanelLambda(list, this.weight), composer), composer, 56);
            // palette is cast to MutableState here, so a different nb3 would throw
            // ClassCastException.
            tp0.g(null, new jp(8.0f, true, new f2((byte) 5)), new jp(6.0f, true, new f2((byte) 5)), null, 0, 0, kt2.Z(373329460, new FilterChipsContent(list, (MutableState) this.palette, this.scope), composer), composer, 1572864, 57);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
