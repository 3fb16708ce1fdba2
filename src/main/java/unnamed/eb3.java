/*
 * Property reference over EventLogger, built with receiver NoReceiver.j and flag 1, whose b() runs
 * the k() check before any read.
 */
package unnamed;

public final class eb3 extends fb3 implements ga2, zp1 {
    public eb3(String name, String signature) {
        super(NoReceiver.j, EventLogger.class, name, signature, 1);
    }

    @Override
    public final Object b(Object receiver) {
        k();
        throw null;
    }

    @Override
    public final z92 e() {
        return this;
    }

    public final void k() {
        if (p) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        // When j() hands back this same object, k() fails with ur0; otherwise it repeats the check
        // on the returned reference cast to eb3.
        z92 reflected = j();
        if (reflected == this) {
            throw new ur0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((eb3) (ga2) reflected).k();
    }
}
