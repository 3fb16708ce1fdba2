package unnamed;

/** A value handed along as one object. */
public class Payload {
    public Object value;
}
