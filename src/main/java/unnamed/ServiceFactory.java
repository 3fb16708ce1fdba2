/*
 * Builds one service chosen by kind from a single source object. The source is a Context for kinds
 * 0 to 4 and a Class for any other kind. Kinds 1 to 3 construct a new object on every get call.
 * Kind 4 returns one process-wide ru0 that is created lazily under a class lock. The default kind
 * instantiates the Class reflectively.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements yt5 {
    public final byte kind;
    public final Object source;

    public ServiceFactory(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return PassageChooser.z((Context) this.source);
            case 1:
                return new FileCache((Context) this.source, (byte) 11);
            case 2: {
                final Context context = (Context) this.source;
                // The mv0 config is filled in before iw0 is constructed, so the new instance sees
                // these settings from the start.
                final mv0 config = new mv0();
                config.l = new ComposerInitial((byte) 23);
                config.k = true;
                config.m = 3;
                return new iw0(context, config);
            }
            case 3:
                return new tx0((Context) this.source);
            case 4: {
                final Context context = (Context) this.source;
                final ArrayImmutableList estimates = ru0.p;
                ru0 v;
                // Only the first caller builds the instance. Later calls return the cached ru0 no
                // matter which Context they pass, and the class lock keeps concurrent first calls
                // from creating two.
                synchronized (ru0.class) {
                    v = ru0.v;
                    if (v == null) {
                        // This value is Long.MIN_VALUE + 1. Every key listed below except 0 maps
                        // to it, while key 0 gets 1000000.
                        final Long unset = -9223372036854775807L;
                        // A null context is tolerated and simply yields a null application context
                        // for the cached instance.
                        final Context applicationContext = context != null ? context.getApplicationContext() : null;
                        final HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        map.put(2, unset);
                        map.put(3, unset);
                        map.put(4, unset);
                        map.put(5, unset);
                        map.put(10, unset);
                        map.put(9, unset);
                        map.put(7, unset);
                        v = (ru0.v = new ru0(applicationContext, map));
                    }
                }
                return v;
            }
            default:
                // The source must be a Class with a public no-argument constructor whose instances
                // are x13. Any reflective failure is rethrown wrapped in an IllegalStateException.
                final Class clazz = (Class) this.source;
                try {
                    return (x13) clazz.getConstructor(null).newInstance(null);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex);
                }
        }
    }
}
