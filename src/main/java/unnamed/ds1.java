package unnamed;

/** The scope that belongs to no job (kotlinx's GlobalScope), under its obfuscated name. */
public final class ds1 {
    public static final kotlinx.coroutines.CoroutineScope j = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ds1() {
    }
}
