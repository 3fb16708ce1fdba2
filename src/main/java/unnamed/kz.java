package unnamed;

/**
 * A modifier node whose layout bounds are watched (the node an onLayoutRectChanged entry, eb6,
 * reports for), under its obfuscated name; j, as for every o73, is the node itself.
 */
public abstract class kz extends o73 {
}
