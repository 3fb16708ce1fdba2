/*
 * Composable callback that stores a list, title, subtitle, flags, weight, handler, level and mode,
 * and on invoke passes them to NumbersBarList together with a value derived from level; the second
 * invoke argument is ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsAction implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final byte flags;
    public final short level;
    public final byte mode;
    public final ArrayList items;
    public final Double weight;
    public final SuspendFunction1 scope;

    public SettingsAction(ArrayList items, String title, String subtitle, int flags, Double weight, SuspendFunction1 scope, int level, int mode) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        // flags and mode keep only their low 8 bits and level keeps its low 16, so a level of
        // 70000 is stored as 4464.
        this.flags = (byte) flags;
        this.weight = weight;
        this.scope = scope;
        this.level = (short) level;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        Composer composerInstance = (Composer) composer;

        // Setting the lowest bit turns a level of 6 into 7 before tp0.k0.
        int flag = this.level | 1;
        int glyph = tp0.k0(flag);

        AccountScreenKt.NumbersBarList(
                this.items,
                this.title,
                this.subtitle,
                this.flags,
                this.weight,
                this.scope,
                composerInstance,
                glyph,
                this.mode
        );

        return UnitSingleton.INSTANCE;
    }
}
