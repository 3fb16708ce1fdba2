package unnamed;

/** The owner of a DRM event forwarder. */
public interface ForwarderOwner {
}
