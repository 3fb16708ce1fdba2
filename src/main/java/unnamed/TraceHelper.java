/*
 * Forwards each Tracer call to the wrapped instance with the same arguments, so whether tracing is
 * on is decided there alone.
 */
package unnamed;

import androidx.work.Tracer;

/** WorkManager's tracer under this build's name: hands every section on to the served tracer. */
public final class TraceHelper implements Tracer {
    public final Tracer served;

    public TraceHelper(Tracer served) {
        this.served = served;
    }

    @Override
    public boolean isEnabled() {
        return this.served.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        this.served.beginSection(label);
    }

    @Override
    public void endSection() {
        this.served.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        // The method name and cookie pass through unchanged, so the wrapped tracer can pair this
        // start with its matching endAsyncSection.
        this.served.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        this.served.endAsyncSection(methodName, cookie);
    }
}
