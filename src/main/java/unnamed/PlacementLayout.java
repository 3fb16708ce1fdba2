/*
 * Placement callback that positions three PaintItems through u24.l when invoked with a u24 scope,
 * and returns Unit. layoutType decides how the stored ints are read. In type 1, the only type the
 * first constructor makes, each item goes to the pair of ints stored before it. In other types the
 * first item is centred in a width by height box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLayout implements Function1 {
    public final byte layoutType;
    public final PaintItem first;
    public final int secondX;
    public final int secondY;
    public final PaintItem second;
    public final int thirdX;
    public final int thirdY;
    public final PaintItem third;
    public final int width;
    public final int height;

    /**
     * Sets type 1, in which width and height hold the third item's position rather than a box
     * size.
     */
    public PlacementLayout(PaintItem first, int secondX, int secondY, PaintItem second, int thirdX, int thirdY, PaintItem third, int width, int height) {
        this.layoutType = (byte) 1;
        this.first = first;
        this.secondX = secondX;
        this.secondY = secondY;
        this.second = second;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.third = third;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte type = this.layoutType;
        int height = this.height;
        int width = this.width;
        int thirdY = this.thirdY;
        int thirdX = this.thirdX;
        PaintItem third = this.third;
        int secondY = this.secondY;
        int secondX = this.secondX;
        PaintItem second = this.second;
        PaintItem first = this.first;
        u24 scope = (u24) obj;
        switch (type) {
            case 0:
                // A null first item is skipped; otherwise it is centred, e.g. width 100 and
                // first.width 40 give x = (100 - 40) / 2 = 30.
                if (first != null) {
                    u24.l(scope, first, (width - first.width) / 2, (height - first.height) / 2);
                }
                u24.l(scope, second, secondX, secondY);
                u24.l(scope, third, thirdX, thirdY);
                return unit;
            case 1:
                // Each item takes the coordinates stored before it: first at (secondX, secondY),
                // second at (thirdX, thirdY), third at (width, height).
                u24.l(scope, first, secondX, secondY);
                u24.l(scope, second, thirdX, thirdY);
                u24.l(scope, third, width, height);
                return unit;
            default:
                if (first != null) {
                    u24.l(scope, first, (width - first.width) / 2, (height - first.height) / 2);
                }
                u24.l(scope, second, secondX, secondY);
                u24.l(scope, third, thirdX, thirdY);
                return unit;
        }
    }

    /**
     * Takes the type explicitly. For types other than 1, each item is followed by its own
     * coordinates, and width and height form the centring box.
     */
    public PlacementLayout(PaintItem first, PaintItem second, int secondX, int secondY, PaintItem third, int thirdX, int thirdY, int width, int height, byte layoutType) {
        this.layoutType = layoutType;
        this.first = first;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.width = width;
        this.height = height;
    }
}
