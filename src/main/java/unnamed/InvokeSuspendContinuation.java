/*
 * Keeps the locals of LineReader.readLines while that method is suspended: the stream, the output
 * buffer, the byte counts and the step label live in these fields between calls. r stores the
 * value it was resumed with, sets the label's sign bit, and passes this object back to readLines
 * along with two nulls.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class InvokeSuspendContinuation extends eq0 {
    public InputStream inputStream;
    public nq1 caller;
    public ByteArrayOutputStream outputStream;
    public byte[] buffer;
    public long totalRead;
    public int bytesRead;
    public int count;
    public Object result;
    public int label;
    public final LineReader owner;

    public InvokeSuspendContinuation(LineReader lineReader, eq0 continuationVar) {
        super(continuationVar);
        this.owner = lineReader;
    }

    @Override
    public final Object r(Object obj) throws IOException, NoSuchElementException2 {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.readLines(null, null, this);
    }
}
