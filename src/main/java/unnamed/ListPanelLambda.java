/*
 * Builds a panel from the stored list and weight when called with the composer argument and a
 * change mask; when composer.V rejects the mask it calls composer.Y instead. A StateMapper of kind
 * 3 and a ListPanelContent are each reused from composer.Q unless that returned jl0.a, and they
 * are passed with the modifier to px3.f.
 */
package unnamed;

import java.util.List;

public final class ListPanelLambda implements nq1 {
    public final List items;
    public final double weight;

    public ListPanelLambda(List items, double weight) {
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits equal 2. For example, changed 2
        // or 6 gives false, and changed 3 gives true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            p73 modifier = gg5.f(gg5.d(m73.a, 1.0F), 16.0F);
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (semantics == empty) {
                semantics = new StateMapper((byte) 3);
                composer.n0(semantics);
            }
            p73 panelModifier = h95.a(modifier, (zp1) semantics);
            List items = this.items;
            boolean itemsChanged = composer.g(items);
            double weight = this.weight;
            // The non-short-circuit | makes composer.c(weight) run even when composer.g(items)
            // already returned true, so both inputs are always checked.
            boolean anyChanged = composer.c(weight) | itemsChanged;
            Object content = composer.Q();
            // A new ListPanelContent is built when either input reported a change or nothing
            // usable came back from composer.Q.
            if (anyChanged || content == empty) {
                content = new ListPanelContent(items, weight);
                composer.n0(content);
            }
            px3.f(panelModifier, (zp1) content, composer, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
