package unnamed;

/** Runs a block inside a trace section of the given name (android.os.Trace); the key is not used. */
public final class SectionTracer {
    public final void trace(String name, SectionKey key, Runnable block) {
        android.os.Trace.beginSection(name);
        try {
            block.run();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
