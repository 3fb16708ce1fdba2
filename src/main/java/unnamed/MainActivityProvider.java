/*
 * Supplies one of the activity's two menu values, read when get runs: kind 0 returns getPrimary
 * and any other kind returns getSecondary.
 */
package unnamed;

import ai.q19.app.MainActivity;

public final class MainActivityProvider implements ValueProvider {

    public final byte kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        byte k = kind;
        // MainActivity is used here as a MenuHelper, which is where both getters come from.
        MenuHelper menu = activity;
        switch (k) {
            case 0: {
                return menu.getPrimary();
            }
            default: {
                return menu.getSecondary();
            }
        }
    }
}
