/*
 * Supplies the main activity's Compose content in two nested levels chosen by opcode. Opcode 0
 * renders ThemeWrapper around a new instance with opcode 1. That inner level, like any other
 * opcode, renders the root ComposableBlock for the activity's view model, so the theme encloses
 * the root. At each level, composer.shouldRender with the low bits of the changed flags decides
 * whether to render or call skipGroup.
 */
package unnamed;

import ai.q19.app.MainActivity;

public final class MainContentLambda implements TwoArgFunction {
    public final byte opcode;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, byte opcode) {
        this.opcode = opcode;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object compose, Object changed) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        UiComposer composer = (UiComposer) compose;
        int flags = (Integer) changed;
        switch (opcode) {
            case 0: {
                int stable = MainActivity.$stable;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ThemeWrapper.render(RuntimeHelpers.composableContent(-1728988647, new MainContentLambda(activity, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                int stable = MainActivity.$stable;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The app's root (ComposableBlock 0): the reader, or the first run, with the
                    // first sign-in step and consent prompt over it.
                    new ComposableBlock(activity.getViewModel(), (byte) 0).invoke(composer, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
