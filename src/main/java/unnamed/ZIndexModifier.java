/*
 * Measures the child with the incoming constraints, reports the placeable's j by k as its own size
 * along with w81.j, and places it through an ht6 that holds this node; toString prints zIndex.
 */
package unnamed;

public final class ZIndexModifier extends o73 implements md2 {

    public float zIndex;

    @Override
    public final bu2 e(du2 measureScope, vt2 measurable, long constraints) {

        v24 placeable = measurable.e(constraints);

        int i = placeable.j;
        int i1 = placeable.k;

        ht6 placement = new ht6(placeable, this, (byte) 9);

        return measureScope.p0(i, i1, w81.j, placement);
    }

    @Override
    public final String toString() {
        StringBuilder temp = new StringBuilder();
        temp.append("ZIndexModifier(zIndex=");
        temp.append(zIndex);
        temp.append(')');
        return temp.toString();
    }
}
