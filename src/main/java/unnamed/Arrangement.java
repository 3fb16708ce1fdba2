package unnamed;

/** An arrangement of a row's or column's children under one of its descriptive names (served() gives the served Arrangement). */
public interface Arrangement extends ServedValue {
}
