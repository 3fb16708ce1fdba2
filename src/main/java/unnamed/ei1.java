package unnamed;

/** A factory of the extractors that a progressive media source tries, in order, on its stream. */
public interface ei1 {
    bi1[] e();
}
