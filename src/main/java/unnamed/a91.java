package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's shared empty set (emptySet()) under this build's name. */
public final class a91 {
    private a91() {
    }

    public static final Set j = SetsKt.emptySet();
}
