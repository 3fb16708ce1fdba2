package unnamed;

import sun.misc.Unsafe;

/** The JVM's Unsafe (UnsafeAccess), which the decompiled atomic field updates (CAS on a field offset) go through. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
