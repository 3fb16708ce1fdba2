package unnamed;

/**
 * A layout child that can be measured (Compose's Measurable under its decompiled name): e measures
 * it under packed constraints into a placeable; T, a0, c0 and f are its intrinsic sizes (min and
 * max width for a height, min and max height for a width); l is its parent data.
 */
public interface vt2 {
    v24 e(long constraints);

    int T(int height);

    int a0(int height);

    int c0(int width);

    int f(int width);

    Object l();
}
