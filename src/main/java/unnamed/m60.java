package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt under its obfuscated name: c is the Box measure policy, a the Box with no content. */
public final class m60 {
    private m60() {
    }

    public static au2 c(Object alignment, boolean propagateMinConstraints) {
        return new au2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ServedValue.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(p73 modifier, Composer composer, int changed) {
        BoxKt.Box(m73.unwrap(modifier), composer.delegate, changed);
    }
}
