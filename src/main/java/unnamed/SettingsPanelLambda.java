/*
 * Three-argument callback that renders a settings section either as a collapsed summary or in
 * full. The summary appears when collapsible is set and the expanded state reads false: a label,
 * the title, an optional subtitle, and a show button whose action is an ExpandToggleLambda over
 * that state. In every other case all stored fields go to ComparisonScreens.SectionWithDetails.
 * Each branch opens with its own composer.e0 number and closes with composer.r(false).
 */
package unnamed;

import java.util.List;

public final class SettingsPanelLambda implements oq1 {
    public final boolean collapsible;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final nb3 expanded;
    public final ReaderState scope;
    public final AboutChart rowKind;
    public final List options;
    public final String hint;
    public final NumbersTableState style;
    public final NumbersDetail shape;
    public final xp1 onAction;
    public final oq1 onDismiss;
    public final bk0 colors;

    public SettingsPanelLambda(boolean collapsible, String title, String subtitle, String tag, nb3 expanded,
            ReaderState scope, AboutChart rowKind, List options, String hint, NumbersTableState style, NumbersDetail shape,
            xp1 onAction, oq1 onDismiss, bk0 colors) {
        this.collapsible = collapsible;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.expanded = expanded;
        this.scope = scope;
        this.rowKind = rowKind;
        this.options = options;
        this.hint = hint;
        this.style = style;
        this.shape = shape;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        og0 boxScope = (og0) scopeArg;
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, one of them is filled in from composer.g(boxScope):
        // 4 for true and 2 for false. For example, changed 0 becomes 2 or 4 before the test below.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal 18. For example, changed 18 or 22
        // gives false, and 19 or 20 gives true.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            boolean collapsible = this.collapsible;
            String title = this.title;
            String subtitle = this.subtitle;
            String tag = this.tag;
            // This is assigned only inside the condition below, and only when collapsible is true,
            // because && short-circuits. The full branch never reads it.
            nb3 expanded;
            // Collapsed: show a short summary with a button that expands the section.
            if (collapsible && !(Boolean) (expanded = this.expanded).getValue()) {
                composer.e0(-1704405892);
                String hiddenLabel = lx4.S(2131690814, composer);
                s61 typographyLocal = rh6.a;
                e46 captionStyle = ((ph6) composer.k(typographyLocal)).n;
                g36.b(hiddenLabel, null, AppTheme.getAppTypography(composer).textStyleCaption, null, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                TextContent.captionText(0, composer, title);
                // A null subtitle is skipped, but it still gets its own composer.e0 number, so
                // both paths reach the same composer.r(false).
                if (subtitle == null) {
                    composer.e0(-1704237966);
                } else {
                    composer.e0(-1704237965);
                    e46 subtitleStyle = ((ph6) composer.k(typographyLocal)).k;
                    g36.b(subtitle, null, AppTheme.getAppTypography(composer).textStyleLabel, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                }
                composer.r(false);
                String showLabel = lx4.S(2131691203, composer);
                // The button tag is the section tag plus -show. concat is called on tag, so a null
                // tag throws here.
                String showTag = tag.concat("-show");
                boolean stateChanged = composer.g(expanded);
                Object onShow = composer.Q();
                // The ExpandToggleLambda of kind 17 is rebuilt when the expanded state reported a
                // change or composer.Q returned jl0.a.
                if (stateChanged || onShow == jl0.a) {
                    onShow = new ExpandToggleLambda(expanded, (byte) 17);
                    composer.n0(onShow);
                }
                SearchComposables.h(0, 0, (xp1) onShow, composer, showLabel, showTag);
                composer.r(false);
            } else {
                composer.e0(1330503873);
                // scope is cast to ReaderViewModel, so any other ReaderState throws
                // ClassCastException. The mask keeps bits 1 to 3 of changed and adds 0x40. For
                // example, changed 0x13 passes 0x42.
                ComparisonScreens.SectionWithDetails(boxScope, (ReaderViewModel) this.scope, title, tag, subtitle, rowKind, options, hint,
                        this.style, shape, onAction, onDismiss, colors, composer, changed & 0xe | 0x40);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
