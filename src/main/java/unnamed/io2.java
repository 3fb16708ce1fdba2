package unnamed;

/**
 * The activity-result registry owner's composition local (LocalActivityResultRegistryOwner) under
 * its obfuscated name: a gives the served owner as an e7 (null when there is none).
 */
public final class io2 {
    public static final ServedLocal a = new ServedLocal(composer -> {
        androidx.activity.result.ActivityResultRegistryOwner owner =
                androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : (e7) () -> ServedResultRegistry.of(owner.getActivityResultRegistry());
    });

    private io2() {
    }
}
