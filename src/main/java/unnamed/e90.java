package unnamed;

/** Media3's C constants under this build's name. */
public final class e90 {
    /** C.SUGGESTED_MAX_IPC_SIZE: the largest chunk worth sending in one binder call. */
    public static final int a = androidx.media3.common.C.SUGGESTED_MAX_IPC_SIZE;

    private e90() {
    }
}
