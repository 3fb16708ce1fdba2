package unnamed;

/** The start slot of an investigation, whose value ResultMapper2 reads (no other member is read). */
public final class InvestigationStartSlot {
    public final Object value;

    public InvestigationStartSlot(Object value) {
        this.value = value;
    }
}
