package unnamed;

/** An alignment of a box's children under one of its descriptive names (o20 is the one made; served() gives the served Alignment). */
public interface BoxAlignment extends ServedValue {
}
