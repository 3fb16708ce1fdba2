package unnamed;

/** A slot of an investigation's entries whose value ResultMapper2 reads (no other member is read). */
public final class InvestigationSlot {
    public final Object value;

    public InvestigationSlot(Object value) {
        this.value = value;
    }
}
