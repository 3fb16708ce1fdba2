/*
 * A single class serves many callback interfaces, and the role byte fixed at construction chooses
 * what several methods do; other methods ignore it. Static helpers build and throw common
 * exceptions with a message, some appending a value. In a, roles without a branch throw
 * ClassCastException, and provide always throws one.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

/** Implements several callbacks; the role selects the behaviour of each. */
public final class MultiRoleHandler
    implements
        km2,
        Configurable,
        ei1,
        ResourceReleaser,
        CodecMatcher,
        EnabledChecker,
        ListenerAttacher,
        CodecRanker,
        ResultCallback4,
        ValueProvider {
	public final byte role;

	public MultiRoleHandler(byte role) {
		this.role = role;
	}

	public static void throwNoSuchElement() {
		throw new NoSuchElementException();
	}

	public static void throwPositionLimitError(int position, int limit) {
		String msg = "position=" + position + ", limit=" + limit;
		throw new IndexOutOfBoundsException(msg);
	}

	public static void throwIOExceptionWithValue(Object value, String message) throws IOException {
		throw new IOException(new StringBuilder(message).append(value).toString());
	}

	public static void throwIndexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static void throwIllegalArgumentWithValue(Object arg, String prefix) {
		throw new IllegalArgumentException(new StringBuilder(prefix).append(arg).toString());
	}

	public static void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwIllegalStateWithValue(Object value, String message) {
		throw new IllegalStateException(new StringBuilder(message).append(value).toString());
	}

	public static void throwIllegalStateWithDetail(Object detail, String message) {
		throw new IllegalStateException(message + detail);
	}

	@Override
	public void a(RequestData data) {
		switch (role) {
			// Role 22: only when connected, asserts that the call is on the session handler's
			// looper thread.
			case 22:
				if (data.isConnected()) {
					ControllerHolder session = data.holder;
					session.getClass();
					ReaderComposables.assertValid(Looper.myLooper() == session.handler.getLooper());
					session.listener.getClass();
				}
				return;
			// Role 23 sends event 26 with a fresh handler of role 3, whose configure stops the
			// target.
			case 23:
				data.events.sendEvent(26, new MultiRoleHandler((byte) 3));
				return;
			// Role 24 posts a SessionRunnable of kind 22 to the session; requireNonNull fails
			// first when there is no holder.
			case 24: {
				ControllerHolder session = data.holder;
				Objects.requireNonNull(session);
				session.post(new SessionRunnable(null, session, (byte) 22));
				return;
			}
			default:
				throw new ClassCastException();
		}
	}

	/**
	 * Shuts down the executor whatever the role.
	 */
	@Override
	public void accept(Object value) {
		((ExecutorService) value).shutdown();
	}

	/**
	 * Role 3 stops the target, role 19 sets mode 1, and any other role mutes it with volume 0.
	 */
	@Override
	public void configure(Object value) {
		switch (role) {
			case 3:
				((AudioTarget) value).stop();
				break;
			case 19:
				((AudioTarget) value).setMode(1);
				break;
			default:
				((AudioTarget) value).setVolume(0F);
				break;
		}
	}

	/**
	 * Role 9 never matches. Other roles compare three or four of the given values against fixed
	 * numbers, depending on whether mediaType is 2, and return true when any of them differs.
	 */
	@Override
	public boolean matchesCodec(int mediaType, int m0, int m1, int m2, int m3) {
		switch (role) {
			case 9: {
				return false;
			}
			default: {
				return mediaType == 2
						? (m0 != 80 || m1 != 73 || m2 != 67)
						: (m0 != 65 || m1 != 80 || m2 != 73 || m3 != 67);
			}
		}
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public bi1[] e() {
		switch (this.role) {
			case 5:
				return new bi1[] {new oj1()};
			default:
				return new bi1[] {new jl1()};
		}
	}

	/**
	 * Roles 26 and 27 only dereference the request; all others complete it with flags.
	 */
	@Override
	public void onResult(Request request, int flags) throws RemoteException {
		switch (role) {
			case 26:
				request.getClass();
				break;
			case 27:
				request.getClass();
				break;
			default:
				request.complete(flags);
		}
	}

	/**
	 * Returns 1 for codec names starting with OMX.google or c2.android and 0 otherwise, whatever
	 * the role.
	 */
	@Override
	public int rankCodec(Object value) {
		String name = ((CodecInfo) value).name;
		if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * All roles wrap flagSet in a ListenerWrapper and add it to the target.
	 */
	@Override
	public void attachListener(Object another, IntFlagSet flagSet) {
		AudioTarget target = (AudioTarget) another;
		switch (role) {
			case 2:
				target.addListener(new ListenerWrapper(flagSet));
				return;
			case 18:
				target.addListener(new ListenerWrapper(flagSet));
				return;
			default:
				target.addListener(new ListenerWrapper(flagSet));
				return;
		}
	}

	public Object provide(ProviderScope provider, ProviderContext extra, int flags) {
		provider.getClass();
		throw new ClassCastException();
	}

	/**
	 * owner is not stored; only the role is kept.
	 */
	public MultiRoleHandler(Object owner, byte role) {
		this.role = role;
	}
}
