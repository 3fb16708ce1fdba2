package unnamed;

/** Takes the elements of a set one by one (ActionTask kind 17 hands it each live element of a ScatterSet). */
public interface ElementSink {
    void consume(Object element);
}
