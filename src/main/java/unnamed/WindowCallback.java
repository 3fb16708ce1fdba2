package unnamed;

/** The callback an ActivityWindowHolder keeps for its activity's window. */
public interface WindowCallback {
}
