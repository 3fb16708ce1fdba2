/*
 * A DoneCallback whose onDone has an empty body, so calling it has no effect.
 */
package unnamed;

public final class EmptyCallback implements DoneCallback {
    @Override // unnamed.DoneCallback
    public final void onDone() {
    }
}
