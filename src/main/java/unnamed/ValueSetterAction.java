/*
 * Applies one stored float to a target handed in later: accept sets float A on a Float2Target when
 * kind is 3 and float B for any other kind, while handle sets the alpha of a TargetLayer whatever
 * the kind.
 */
package unnamed;

public final class ValueSetterAction implements Consumer2, Handler {
    public final byte kind;
    public final float value;
    public ValueSetterAction(float f, byte b) {
        this.kind = b;
        this.value = f;
    }
    @Override
    public void accept(Object obj) {
        byte b = this.kind;
        float f = this.value;
        Float2Target target = (Float2Target) obj;
        // Kind 3 gives setFloatA(value), and kinds such as 0 or 1 give setFloatB(value).
        switch (b) {
            case 3:
                target.setFloatA(f);
                return;
            default:
                target.setFloatB(f);
                return;
        }
    }
    @Override
    public void handle(Object obj) {
        byte b = this.kind;
        float f = this.value;
        TargetLayer layer = (TargetLayer) obj;
        switch (b) {
            case 0:
                layer.setAlpha(f);
                return;
            case 1:
                layer.setAlpha(f);
                return;
            default:
                layer.setAlpha(f);
                return;
        }
    }
}
