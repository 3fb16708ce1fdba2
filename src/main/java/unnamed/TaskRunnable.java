package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

/**
 * Runs one of four tasks chosen by kind. 0 measures text inside a fresh mutable snapshot, 1
 * prepares an item and hands it to owner.n, 4 reports a disabled audio renderer, and any other
 * kind forwards an IOException with its details to source.k.i.L.
 */
public final class TaskRunnable implements Runnable {
    // Selects which of the tasks below this instance runs.
    public final byte kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;

    /**
     * Always builds kind 1; result receives any RuntimeException thrown while preparing.
     */
    public TaskRunnable(qy2 owner, ez2 item, ImmutableList list, hd1 options, boolean flag, p90 result) {
        this.kind = (byte) 1;
        this.receiver = owner;
        this.arg1 = item;
        this.arg2 = list;
        this.arg3 = options;
        this.flag = flag;
        this.arg4 = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                e46 style = (e46) this.receiver;
                ed2 direction = (ed2) this.arg1;
                String text = (String) this.arg2;
                wy0 density = (wy0) this.arg3;
                tm1 resolver = (tm1) this.arg4;
                boolean flag = this.flag;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    ai5 current = gi5.h();
                    mb3 mutable = current instanceof mb3 ? (mb3) current : null;
                    mb3 snapshot;
                    // A mutable child can only come from a mutable current snapshot; a read-only
                    // current one, or a null from C, fails here.
                    if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // previous goes back to ai5.q in finally, so it runs even when measuring
                        // throws.
                        ai5 previous = snapshot.j();
                        try {
                            e46 resolvedStyle = iz4.c0(style, direction);
                            pe paragraph = new pe(text, resolvedStyle, v81.j, v81.j, resolver, density, flag);
                            paragraph.f();
                            paragraph.b();
                        } finally {
                            ai5.q(previous);
                        }
                    } catch (Throwable th) {
                        snapshot.c();
                        throw th;
                    }
                    snapshot.w().t();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                qy2 owner = (qy2) this.receiver;
                ez2 item = (ez2) this.arg1;
                ImmutableList list = (ImmutableList) this.arg2;
                hd1 options = (hd1) this.arg3;
                boolean flag = this.flag;
                p90 result = (p90) this.arg4;
                try {
                    // A RuntimeException from a() or from execute() goes to result.b instead of
                    // escaping this thread.
                    b91 prepared = owner.r.a(item, list, owner.k, options);
                    owner.n.execute(new my2(owner, item, prepared, flag, result));
                } catch (RuntimeException e) {
                    result.b(e);
                }
                return;
            }
            case 4: {
                // receiver is the audio event dispatcher (its extra the listener) and arg1 the
                // decoder counters of the renderer that was disabled.
                ObjectHolder dispatcher = (ObjectHolder) this.receiver;
                ((androidx.media3.exoplayer.audio.AudioRendererEventListener) dispatcher.extra).onAudioDisabled((androidx.media3.exoplayer.DecoderCounters) this.arg1);
                return;
            }
            default: {
                j23 source = (j23) this.receiver;
                Pair pair = (Pair) this.arg1;
                wn2 loadInfo = (wn2) this.arg2;
                ey2 loadData = (ey2) this.arg3;
                IOException error = (IOException) this.arg4;
                // pair.first must be an Integer and pair.second a y13, or the casts throw.
                source.k.i.L((Integer) pair.first, (y13) pair.second, loadInfo, loadData, error, this.flag);
                return;
            }
        }
    }

    /** Kind 4 tells the listener of a dispatcher (receiver) that a renderer with the counters arg1 was disabled. */
    public TaskRunnable(Object receiver, Object arg1, byte kind) {
        this(kind, receiver, arg1, null, null, null, false);
    }

    /**
     * Field types must match the casts of the branch that kind selects in run.
     */
    public TaskRunnable(byte kind, Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, boolean flag) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
    }
}
