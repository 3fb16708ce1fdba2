package unnamed;

/** A placeable that a lookahead pass measures (the lookahead delegates' common type): a PaintItem. */
public abstract class PlaceableBase extends PaintItem {
}
