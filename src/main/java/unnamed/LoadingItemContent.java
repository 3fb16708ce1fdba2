package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy list's loading item (item scope, composer, changed): the indeterminate
 * spinner across the list's width (Widgets.spinner), while the list's data loads.
 */
public final class LoadingItemContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Widgets.spinner(0, 0, composer, SizeModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 24.0F, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
