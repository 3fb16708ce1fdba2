package unnamed;

/** How ProvenanceChart draws a thread; SUNBURST lays the thread's entries out in rings. */
public enum ProvenanceMode {
    SUNBURST
}
