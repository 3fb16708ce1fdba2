package unnamed;

public interface Collector2 {

    /**
     * Takes the collector to feed and the continuation to resume, and returns an untyped result.
     */
    Object collect(Collector collector, Resume continuation);
}
