/*
 * Map control actions. Kind 0 zooms by 1.25 and kind 1 by 0.8, both returning true. Any other kind
 * sets controller.flag to false and returns the unit singleton.
 */
package unnamed;

public final class ZoomAction2 implements Clock {
    public final byte kind;
    public final MapLayoutState controller;

    public ZoomAction2(MapLayoutState controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0:
                controller.zoomBy(1.25);
                return true;
            case 1:
                controller.zoomBy(0.8);
                return true;
            case 2:
                controller.flag.setValue(false);
                return UnitSingleton.INSTANCE;
            // Unknown kinds act exactly like kind 2.
            default:
                controller.flag.setValue(false);
                return UnitSingleton.INSTANCE;
        }
    }
}
