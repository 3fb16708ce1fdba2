/*
 * Singleton item source that returns the same shared ck1 spec for every index, ignoring the index
 * entirely.
 */
package unnamed;

public final class SpringSpecProvider implements ItemSource {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
    public static final ck1 DEFAULT_SPEC = new ck1(1.0f, 1500.0f);

    @Override
    public final zj1 get(final int index) {
        return DEFAULT_SPEC;
    }
}
