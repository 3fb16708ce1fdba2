package unnamed;

import androidx.media3.extractor.DefaultExtractorInput;
import java.io.IOException;

/**
 * The input an extractor reads a source through: a read position and a peek position ahead of it
 * (the served DefaultExtractorInput). o is the peek position past the read position; setting it to
 * 0 moves the peek position back to the read position.
 */
public final class lv0 implements ci1 {
    private final DefaultExtractorInput input;
    public int o;

    public lv0(DataReader source, long position, long length) {
        this.input = new DefaultExtractorInput(source::read, position, length);
    }

    /** Applies an o set from outside, then runs the operation and takes o back from the input. */
    private void syncPeek() {
        if (o == 0 && input.getPeekPosition() != input.getPosition()) {
            input.resetPeekPosition();
        }
    }

    private void afterPeek() {
        o = (int) (input.getPeekPosition() - input.getPosition());
    }

    /** The interface's lettered methods declare no IOException; the input's failures pass up as they are. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        syncPeek();
        try {
            return input.read(buffer, offset, length);
        } finally {
            afterPeek();
        }
    }

    /** Skips up to length bytes; the count skipped, or -1 at the end of input. */
    @Override
    public int a(int length) {
        syncPeek();
        try {
            return input.skip(length);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** Reads length bytes; false at the end of input before any byte when allowEndOfInput. */
    @Override
    public boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        syncPeek();
        try {
            return input.readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** Advances the peek position by length; false at the end of input when allowEndOfInput. */
    public final boolean c(int length, boolean allowEndOfInput) {
        syncPeek();
        try {
            return input.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** The length of the input, or C.LENGTH_UNSET (-1) when unknown. */
    @Override
    public long d() {
        return input.getLength();
    }

    /** Peeks up to length bytes; the count peeked, or -1 at the end of input. */
    @Override
    public int e(byte[] target, int offset, int length) {
        syncPeek();
        try {
            return input.peek(target, offset, length);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** Moves the peek position back to the read position. */
    @Override
    public void g() {
        input.resetPeekPosition();
        o = 0;
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    /** Skips exactly length bytes. */
    @Override
    public void i(int length) {
        j(length, false);
    }

    /** Skips length bytes; false at the end of input before any byte when allowEndOfInput. */
    @Override
    public boolean j(int length, boolean allowEndOfInput) {
        syncPeek();
        try {
            return input.skipFully(length, allowEndOfInput);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** Peeks length bytes; false at the end of input before any byte when allowEndOfInput. */
    @Override
    public boolean m(byte[] target, int offset, int length, boolean allowEndOfInput) {
        syncPeek();
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw lv0.<RuntimeException>rethrow(e);
        } finally {
            afterPeek();
        }
    }

    /** The peek position in the stream. */
    @Override
    public long n() {
        syncPeek();
        return input.getPeekPosition();
    }

    /** Peeks exactly length bytes. */
    @Override
    public void q(byte[] target, int offset, int length) {
        m(target, offset, length, false);
    }

    /** Advances the peek position by exactly length bytes. */
    @Override
    public void r(int length) {
        c(length, false);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        b(target, offset, length, false);
    }
}
