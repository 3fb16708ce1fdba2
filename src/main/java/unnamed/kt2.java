package unnamed;

/** ComposableLambdaKt under its obfuscated name: Z is rememberComposableLambda. */
public final class kt2 {
    private kt2() {
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }
}
