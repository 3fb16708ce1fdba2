package unnamed;

/**
 * A measured layout child (Compose's Placeable under its decompiled name), as a measurable's e
 * returns it: j is its width and k its height, in pixels. PaintItem, the same placeable under this
 * build's name, extends it and keeps j and k equal to its width and height.
 */
public abstract class v24 {
    public int j;
    public int k;
}
