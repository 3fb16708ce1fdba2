/*
 * ADTS audio extractor: b() sniffs the input for the format, and f() binds the output and sets up
 * the e8 reader with track ids pg6(0, 1). e() feeds the reader up to 2048 bytes per call, and c()
 * resets it on a seek. f() must run before e(), which dereferences the stored output. The stream
 * is reported as unseekable.
 */
package unnamed;

public final class d8 implements bi1 {
    public di1 e;
    public long f;
    public boolean h;
    public boolean i;
    public final e8 a = new e8(true, null, 0, "audio/mp4a-latm");
    public final zx3 b = new zx3(2048);
    public long g = -1L;
    public final zx3 c = new zx3(10);
    public final va0 d;

    public d8() {
        byte[] data = c.a;
        // The bit reader wraps c's array, so header bytes peeked into c are read bit by bit
        // through d.
        d = new va0(data.length, data);
    }

    @Override
    public final void a() {
    }

    @Override
    public final boolean b(ci1 extractorInput) {
        int offset = 0;
        while (true) {
            zx3 header = this.c;
            extractorInput.q(header.a, 0, 10);
            header.N(0);
            // 4801587 is the "ID3" tag marker
            if (header.D() != 4801587) {
                extractorInput.g();
                extractorInput.r(offset);
                if (this.g == -1L) {
                    this.g = offset;
                }
                int frames = 0;
                int frameBytes = 0;
                int position = offset;
                do {
                    byte[] data = header.a;
                    lv0 peekInput = (lv0) extractorInput;
                    peekInput.m(data, 0, 2, false);
                    header.N(0);
                    // 65520 (0xFFF0) is the ADTS sync word
                    if ((header.H() & 0xfff6) == 65520) {
                        // Success needs four sync words in a row whose frames total more than 188
                        // bytes. A bad sync or a short frame resets both counts.
                        if (++frames >= 4 && frameBytes > 188) {
                            return true;
                        }
                        peekInput.m(header.a, 0, 4, false);
                        va0 bitReader = this.d;
                        // Skips 14 bits of the 4 peeked bytes and reads the 13-bit frame length.
                        // The 6 bytes already peeked are subtracted when skipping to the next
                        // frame.
                        bitReader.m(14);
                        int frameSize = bitReader.g(13);
                        if (frameSize > 6) {
                            peekInput.c(frameSize - 6, false);
                            frameBytes += frameSize;
                            continue;
                        }
                        // A frame length of 6 or less holds no payload, so the search restarts one
                        // byte further on, as after a failed sync.
                        position++;
                        peekInput.o = 0;
                        peekInput.c(position, false);
                    } else {
                        position++;
                        peekInput.o = 0;
                        peekInput.c(position, false);
                    }
                    frames = 0;
                    frameBytes = 0;
                } while (position - offset < 8192);
                return false;
            }
            // Skips the version and flag bytes and reads the tag size. offset grows by that size
            // plus the 10 header bytes, so a 100-byte tag moves it by 110.
            header.O(3);
            int tagSize = header.z();
            offset += tagSize + 10;
            extractorInput.r(tagSize);
        }
    }

    @Override
    public final void c(long position, long timeUs) {
        // Clearing h makes the next e() pass timeUs f to the reader as u before it feeds data.
        this.h = false;
        this.a.a();
        this.f = timeUs;
    }

    @Override
    public final int e(ci1 extractorInput, pj1 positionHolder) throws ap0, ay3, bz1, mi1, nf4, vh6, vu, java.io.IOException {
        this.e.getClass();
        extractorInput.d();
        zx3 packetBuffer = this.b;
        int read = extractorInput.read(packetBuffer.a, 0, 2048);
        boolean endOfInput = read == -1;
        if (!this.i) {
            // Emitted once, before the end-of-input check, so even an empty stream reports its
            // seek map.
            this.e.o(new UnseekableSeekMap(-9223372036854775807L));
            this.i = true;
        }
        if (endOfInput) {
            return -1;
        }
        packetBuffer.N(0);
        packetBuffer.M(read);
        e8 adtsReader = this.a;
        if (!this.h) {
            adtsReader.u = this.f;
            this.h = true;
        }
        adtsReader.c(packetBuffer);
        return 0;
    }

    @Override
    public final void f(di1 extractorOutput) {
        this.e = extractorOutput;
        pg6 trackIds = new pg6(0, 1);
        this.a.g(extractorOutput, trackIds);
        extractorOutput.c();
    }
}
