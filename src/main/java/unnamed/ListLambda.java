/*
 * Captures the arguments of a ComposeUiHelpers.nineteenDialCard call and replays it with the hr1
 * passed to g. The second argument of g is ignored, and g returns ii6.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ListLambda implements nq1 {
    public final ReaderViewModel scope;
    public final ArrayList items;
    public final double spacing;
    public final boolean enabled;
    public final zp1 style;
    public final int changedFlags;

    public ListLambda(ReaderViewModel readerViewModel, ArrayList arrayList, double d, boolean z, zp1 function1, int i) {
        this.scope = readerViewModel;
        this.items = arrayList;
        this.spacing = d;
        this.enabled = z;
        this.style = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        hr1 composer = (hr1) obj;
        // The lowest bit of changedFlags is set before tp0.k0 derives the value passed on, so 0
        // becomes 1.
        int iK0 = tp0.k0(this.changedFlags | 1);
        ComposeUiHelpers.nineteenDialCard(this.scope, this.items, this.spacing, this.enabled, this.style, composer, iK0);
        return ii6.a;
    }
}
