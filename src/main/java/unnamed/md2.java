package unnamed;

/** A modifier node that measures and places its content (LayoutModifierNode): e measures measurable under the constraints in measureScope. */
public interface md2 extends dy0 {
    bu2 e(du2 measureScope, vt2 measurable, long constraints);
}
