package unnamed;

/** A map entry compared, hashed and printed by its key and value. The int argument is unused. */
public abstract class AbstractEntry extends AbstractMapEntry {
    public AbstractEntry(int unused) {
        super(unused);
    }
}
