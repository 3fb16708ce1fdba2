package unnamed;

/** A colour space: its name, its model (packed as ColorModels reads it) and its id. */
public class ColorSpaceRef {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceRef(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
