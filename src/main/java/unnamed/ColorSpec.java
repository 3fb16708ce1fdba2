package unnamed;

/** A colour read when a text is drawn (Compose's ColorProducer) as a text node holds it: getColor gives the packed Color value. */
public interface ColorSpec {
    long getColor();
}
