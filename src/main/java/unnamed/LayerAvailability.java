package unnamed;

/** Whether a study layer can be opened: Available, SignInRequired, TierRequired or PartialTier. */
public interface LayerAvailability {
}
