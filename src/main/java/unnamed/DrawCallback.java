package unnamed;

/**
 * A draw block (a function of the draw scope) under the name whose one method is draw: invoke
 * hands on to draw and draw to b, round zp1's ring, so a call by any name reaches the one a class
 * overrides.
 */
public interface DrawCallback extends zp1 {
    @Override
    default Object invoke(Object scope) {
        return draw(scope);
    }

    default Object draw(Object scope) {
        return b(scope);
    }
}
