/*
 * Renderer that reads samples from its stream, decodes them into Metadata and delivers each result
 * once playback reaches its time. At most one decoded Metadata waits in pendingMetadata, and no
 * new sample is read while it is set. w() creates the decoder and sets the stream offset, so it
 * must run before z() decodes anything; getPresentationTimeUs asserts that the offset is set.
 * Delivery goes through a Handler on the given looper, or straight to dispatchMetadata when no
 * looper was given.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    /**
     * Reused both for reading samples and for re-decoding nested entries in decodeMetadata.
     */
    public final DecoderInputBuffer inputBuffer;
    public MetadataDecoder decoder;
    public final Handler handler;
    public final RendererContext player;
    public final MetadataDecoderFactory decoderFactory;
    public boolean inputEnded;
    /**
     * -9223372036854775807L marks the offset as unset until w() runs.
     */
    public long outputStreamOffsetUs;
    public Metadata pendingMetadata;
    /**
     * Taken from a format read in z() and copied into each buffer's subsampleOffsetUs before
     * decoding.
     */
    public long lastBufferTimeUs;
    public boolean outputEnded;

    public MetadataRenderer(RendererContext rendererContext, Looper looper) {
        super(5);
        MetadataDecoderFactory decoderFactory = MetadataDecoderFactory.DEFAULT_FACTORY;
        this.player = rendererContext;
        // Without a looper there is no handler, so z() calls dispatchMetadata directly.
        if (looper == null) {
            this.handler = null;
        } else {
            String tag = Strings.TAG;
            this.handler = new Handler(looper, this);
        }
        this.decoderFactory = decoderFactory;
        this.inputBuffer = new DecoderInputBuffer(1);
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.isMetadataMime(format)) {
            // A supported format reports capability 4 when formatFlag is 0 and 2 otherwise; any
            // other format reports 0.
            return BaseRenderer.capabilities(format.formatFlag == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.capabilities(0, 0, 0, 0);
    }

    @Override
    public final void p() {
        // Drops the decoder and pending metadata and unsets the offset, so the next w() starts
        // afresh.
        this.pendingMetadata = null;
        this.decoder = null;
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void r(long positionUs, boolean joining, boolean z2) {
        // After a position reset nothing stale is delivered, and both end flags clear so reading
        // starts again.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void w(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            // Rebases the pending time from the old offset to the new one. Time 2,000,000 with old
            // offset 10,000,000 is absolute 12,000,000, and with new offset 12,000,000 it becomes
            // 0.
            long presentationTimeUs = metadata.b;
            long absoluteTimeUs = presentationTimeUs + this.outputStreamOffsetUs;
            long adjustedTimeUs = absoluteTimeUs - offsetUs;
            if (presentationTimeUs != adjustedTimeUs) {
                this.pendingMetadata = new Metadata(adjustedTimeUs, metadata.a);
            } else {
                this.pendingMetadata = metadata;
            }
        }
        this.outputStreamOffsetUs = offsetUs;
    }

    @Override
    public final void z(long positionUs, long elapsedRealtimeUs) {
        boolean keepRendering = true;
        // Loops as long as something was delivered, so several due entries go out in one call.
        while (keepRendering) {
            readSample:
            {
                if (!this.inputEnded && this.pendingMetadata == null) {
                    this.inputBuffer.h();
                    SampleFormatHolder objectHolder = this.l;
                    objectHolder.o();
                    int result = y(objectHolder, this.inputBuffer, 5);
                    // A result of -3 without flag 4 on the buffer skips reading this round and
                    // goes straight to delivery.
                    if (result != -3 || this.inputBuffer.f(4)) {
                        if (result == -4 && !this.inputBuffer.f(4)) {
                            // Do not read yet while the peeked sample is more than a second ahead
                            if (positionUs < this.inputBuffer.timeUs - 1000000L) {
                                break readSample;
                            }
                        } else if (result == -4 || result == -3) {
                            // For the other peek results, reading waits while A is unset or
                            // positionUs - t is more than one second short of A. With A 5,000,000,
                            // t 0 and position 3,000,000, 3,000,000 < 4,000,000, so nothing is
                            // read.
                            long bufferDurationUs = this.A;
                            long erroredSampleTimeUs = positionUs - this.t;
                            if (bufferDurationUs == -9223372036854775807L || erroredSampleTimeUs < bufferDurationUs - 1000000L) {
                                break readSample;
                            }
                        }
                        result = y(objectHolder, this.inputBuffer, 0);
                        if (result == -4) {
                            // Flag 4 marks the end of input, and after it no more samples are
                            // read.
                            if (this.inputBuffer.f(4)) {
                                this.inputEnded = true;
                            } else if (this.inputBuffer.timeUs >= this.u) {
                                DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
                                decoderInputBuffer.subsampleOffsetUs = this.lastBufferTimeUs;
                                decoderInputBuffer.k();
                                MetadataDecoder decoderRef = this.decoder;
                                String tag = Strings.TAG;
                                Metadata decode = decoderRef.decode(this.inputBuffer);
                                if (decode != null) {
                                    // Nested entries are flattened, and only a non-empty result
                                    // becomes pending, timed relative to the stream offset.
                                    ArrayList arrayList = new ArrayList(decode.a.length);
                                    decodeMetadata(decode, arrayList);
                                    if (!arrayList.isEmpty()) {
                                        this.pendingMetadata = new Metadata(getPresentationTimeUs(this.inputBuffer.timeUs), (MetadataEntry[]) arrayList.toArray(new MetadataEntry[0]));
                                    }
                                }
                            }
                        } else if (result == -5) {
                            Format format = (Format) objectHolder.l;
                            format.getClass();
                            this.lastBufferTimeUs = format.u;
                        }
                    }
                }
            }
            Metadata metadata = this.pendingMetadata;
            // Delivery is due once the pending time reaches the position in stream time. With
            // offset 10,000,000 and position 10,600,000, entries timed up to 600,000 go out.
            if (metadata != null && metadata.b <= getPresentationTimeUs(positionUs)) {
                Metadata metadata2 = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    // Message what 1 is handled by handleMessage on the looper's thread.
                    handler.obtainMessage(1, metadata2).sendToTarget();
                } else {
                    dispatchMetadata(metadata2);
                }
                this.pendingMetadata = null;
                keepRendering = true;
            } else {
                keepRendering = false;
            }
            // outputEnded, which m() reports, needs both the end of input and nothing left
            // pending.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    /**
     * Applies each entry to a builder seeded from the player's current metadata and stores the
     * result in g0. Listeners get event 14 only when the combined metadata from N0() differs from
     * the one kept in L, and event 28 every time, after which listenerSet.b() is called.
     */
    public final void dispatchMetadata(Metadata metadata) {
        RendererContext rendererContext = this.player;
        AudioPlayer audioPlayer = rendererContext.a;
        ResourceKey mediaMetadata = audioPlayer.g0;
        PlayerListeners listenerSet = audioPlayer.m;
        ResourceKeyBuilder builder = mediaMetadata.a();
        int index = 0;
        while (true) {
            MetadataEntry[] entries = metadata.a;
            if (index >= entries.length) {
                break;
            }
            entries[index].b(builder);
            index++;
        }
        audioPlayer.g0 = new ResourceKey(builder);
        ResourceKey mediaMetadata2 = audioPlayer.N0();
        if (!mediaMetadata2.equals(audioPlayer.L)) {
            audioPlayer.L = mediaMetadata2;
            listenerSet.c(14, new GradientStop(rendererContext, (byte) 9));
        }
        listenerSet.c(28, new GradientStop(metadata, (byte) 10));
        listenerSet.b();
    }

    public final long getPresentationTimeUs(long timeUs) {
        // Both times must be set; for example, 10,600,000 with offset 10,000,000 gives 600,000.
        ReaderComposables.assertValid(timeUs != -9223372036854775807L);
        ReaderComposables.assertValid(this.outputStreamOffsetUs != -9223372036854775807L);
        return timeUs - this.outputStreamOffsetUs;
    }

    /**
     * Recursively flattens entries into decodedEntries. An entry with no format, or one the
     * factory cannot decode, is kept as it is. Otherwise its bytes are decoded with a fresh
     * decoder and the result is flattened in turn, and the entry is dropped if decode gives null.
     */
    public final void decodeMetadata(Metadata metadata, ArrayList decodedEntries) {
        int index = 0;
        while (true) {
            MetadataEntry[] entries = metadata.a;
            if (index >= entries.length) {
                return;
            }
            Format format = entries[index].getFormat();
            MetadataDecoderFactory decoderFactory = this.decoderFactory;
            if (format == null || !decoderFactory.isMetadataMime(format)) {
                decodedEntries.add(entries[index]);
            } else {
                MetadataDecoder decoderRef = decoderFactory.createDecoder(format);
                byte[] data = entries[index].getData();
                data.getClass();
                // Reuses inputBuffer: it is cleared and sized to the entry's bytes, which
                // overwrites the sample already decoded in z().
                this.inputBuffer.h();
                this.inputBuffer.j(data.length);
                ByteBuffer byteBuffer = this.inputBuffer.data;
                String tag = Strings.TAG;
                byteBuffer.put(data);
                this.inputBuffer.k();
                Metadata decode = decoderRef.decode(this.inputBuffer);
                if (decode != null) {
                    decodeMetadata(decode, decodedEntries);
                }
            }
            index++;
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            dispatchMetadata((Metadata) msg.obj);
            return true;
        }
        // Any other message is left unhandled: PreconditionUtils.d() runs and false is returned.
        PreconditionUtils.d();
        return false;
    }

    @Override
    public final String k() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean m() {
        return this.outputEnded;
    }

    @Override
    public final boolean o() {
        return true;
    }

}
