package unnamed;

/**
 * A measured layout child (Compose's Placeable under its decompiled name), as a measurable's e
 * returns it: j is its measured width and k its measured height, in pixels.
 */
public abstract class v24 {
    public int j;
    public int k;
}
