package unnamed;

/** A value handed to ValuePairListener in pairs; nothing reads a member of it by this name. */
public interface ValueEntry {
}
