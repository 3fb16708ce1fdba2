/*
 * Interface of index-based buffer operations: reading and writing ByteBuffers at an index, moving,
 * transferring, querying and truncating, and setting long ranges, plus accessors for buffer, input
 * and output and a readiness check.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSink {
    int available();

    void configure(int i, int i2, int i3, int i4, int i5);

    void flush();

    Object getBuffer();

    Object getInput();

    Object getOutput();

    boolean isReady();

    void move(int i, int i2);

    int query(int i, int i2);

    void read(int i, int i2);

    void readInto(int i, ByteBuffer byteBuffer);

    void reset();

    void select(int i);

    void setRange(int i, long j, long j2);

    void skip(int i);

    int transfer(int i, int i2, int i3);

    void truncate(int i);

    void write(int i, ByteBuffer byteBuffer);
}
