package unnamed;

/**
 * A host that shows one registered entry at a time: current holds the entry that an effect put
 * there (LambdaDispatcher case 9), and that effect's disposal clears it again while it is still
 * the same entry.
 */
public abstract class RegistryHolder {
    public final MutableValue current;

    protected RegistryHolder(MutableValue current) {
        this.current = current;
    }
}
