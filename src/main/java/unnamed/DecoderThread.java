/*
 * Runs a SimpleDecoder on its own named thread, calling decodeNext until it returns false; an
 * InterruptedException ends the thread, rethrown as IllegalStateException.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final SimpleDecoder decoder;
    public DecoderThread(SimpleDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        SimpleDecoder decoder = this.decoder;
        while (true) {
            try {
                if (!decoder.decodeNext()) {
                    return;
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
