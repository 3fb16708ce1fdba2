/*
 * Runs a custom session command for the controller registered under a binder and answers through
 * the stub. bh0.c converts the command first. A conversion that throws answers with cb5(-3), and
 * one that a() rejects answers with cb5(-6). Otherwise the converted code picks G0, J0 or L0.
 */
package unnamed;

import android.os.IBinder;

public final class MediaSessionCommandRunnable implements Runnable {
    public final MediaSessionStub stub;
    public final IBinder binder;
    public final la5 command;
    public final xz2 session;
    public final int sequence;
    public final iz1 caller;

    public MediaSessionCommandRunnable(MediaSessionStub stub, IBinder binder, la5 command, xz2 session, int sequence, iz1 caller) {
        this.stub = stub;
        this.binder = binder;
        this.command = command;
        this.session = session;
        this.sequence = sequence;
        this.caller = caller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        bh0 converted;
        la5 command = this.command;
        String name = command.b;
        xz2 session = this.session;
        int sequence = this.sequence;
        wm controllers = this.stub.e;
        cz2 controller = controllers.r(this.binder);
        // Returns silently when the binder has no controller or controllers.J rejects it, so
        // nothing is sent back.
        if (controller == null || !controllers.J(controller)) {
            return;
        }
        try {
            converted = bh0.c(command);
        } catch (RuntimeException e) {
            l80.N0("MediaSessionStub", "Failed to convert predefined custom command: " + name, e);
            MediaSessionStub.P0(session, controller, sequence, new cb5(-3));
            return;
        }
        Object value = converted.j;
        int code = converted.b;
        if (!converted.a()) {
            l80.M0("MediaSessionStub", "Can't execute predefined custom command: " + name);
            MediaSessionStub.P0(session, controller, sequence, new cb5(-6));
            return;
        }
        la5 sessionCommand = converted.a;
        // A conversion that carries its own session command must have code 40010 (aq0.k0 gets the
        // match) and goes to G0 with the caller. It returns before the player branch and before
        // controllers.o.
        if (sessionCommand != null) {
            boolean matches = true;
            if (sessionCommand.a != 40010) {
                matches = false;
            }
            aq0.k0(matches);
            this.stub.G0(this.caller, sequence, null, 40010, new k13(new o13(converted), (byte) 1));
            return;
        }
        session.w();
        k64 player = session.t;
        // Code 1 goes to J0 when value is true, or when there is no value and player.y() is false.
        // Code 31 needs a non-null value, since getClass throws on null, and wraps it as a by2.
        // Every other case, including code 1 with a false answer, goes to L0 through Q0.
        if ((code != 1 ? false : value == null ? !player.y() : ((Boolean) value).booleanValue())) {
            this.stub.J0(controller, sequence);
        } else if (code == 31) {
            value.getClass();
            this.stub.L0(controller, sequence, 31, new k13(new cu0(new c7((by2) value, (byte) 24), new b13((byte) 25), (byte) 18), (byte) 1));
        } else {
            this.stub.L0(controller, sequence, code, MediaSessionStub.Q0(new o13(converted)));
        }
        // Only the paths that reach the player branch report to controllers.o; each early return
        // above skips it.
        controllers.o(controller);
    }
}
