/*
 * Three-argument callback whose kind byte selects one of six pieces driven by the shared nb3
 * state: two labels whose colour follows the state, a text field, two two-option selectors, and a
 * titled section with a checked value. Every case tests the change mask through composer.V and
 * calls composer.Y when that fails. Each callback that writes to the state is reused from
 * composer.Q unless composer.g(state) reported a change or composer.Q returned jl0.a. In that case
 * a new ValueSetter or StateUpdater2 over the state is made and passed to composer.n0.
 */
package unnamed;

import java.util.List;

public final class ScreenBodyLambda implements oq1 {
    public final byte kind;
    public final nb3 state;

    public ScreenBodyLambda(nb3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        oy empty = jl0.a;
        ii6 unit = ii6.a;
        nb3 state = this.state;
        switch (kind) {
            case 0: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bits 0x11 equal 16. For example, changed
                // 16 or 48 gives false, and changed 17 gives true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String label = lx4.S(2131689533, composer);
                    long color;
                    // Here the state holds a Boolean: true picks the hint colour and false picks
                    // the caption colour. Each branch passes its own number to composer.e0, and
                    // both meet at composer.r(false).
                    if ((Boolean) state.getValue()) {
                        composer.e0(386470452);
                        color = AppTheme.getAppTypography(composer).textStyleHint;
                    } else {
                        composer.e0(386471025);
                        color = AppTheme.getAppTypography(composer).textStyleCaption;
                    }
                    composer.r(false);
                    g36.b(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String label = lx4.S(2131691763, composer);
                    long color;
                    // Only the nullness of the state matters here: any non-null value picks the
                    // hint colour, and null picks the caption colour.
                    if (state.getValue() != null) {
                        composer.e0(-1261223859);
                        color = AppTheme.getAppTypography(composer).textStyleHint;
                    } else {
                        composer.e0(-1261223286);
                        color = AppTheme.getAppTypography(composer).textStyleCaption;
                    }
                    composer.r(false);
                    g36.b(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The state holds the field's String and is cast without a check. The
                    // ValueSetter of kind 6 built below over the same state is the second argument
                    // to vp0.y.
                    String value = (String) state.getValue();
                    p73 modifier = gg5.d(m73.a, 1.0F);
                    boolean stateChanged = composer.g(state);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ValueSetter(state, (byte) 6);
                        composer.n0(onValueChange);
                    }
                    // Left as found: no source shows the field's label and placeholder (TextFieldSlots).
                    vp0.y(value, (zp1) onValueChange, modifier, false, null, null, TextFieldSlots.label,
                            TextFieldSlots.placeholder, null, null, null, null, null, true, 0, 0, null, null, composer,
                            113246592, 12582912, 8257144);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The options are listed false first and true second, each paired with its own
                    // resource string. They go with the state's Boolean and a ValueSetter of kind
                    // 13 to Analytics.SubjectsSection under the tag evolution-view.
                    lw3[] choices = new lw3[2];
                    Boolean off = Boolean.FALSE;
                    String offLabel = lx4.S(2131693206, composer);
                    choices[0] = new lw3(off, offLabel);
                    Boolean on = Boolean.TRUE;
                    String onLabel = lx4.S(2131693184, composer);
                    choices[1] = new lw3(on, onLabel);
                    List options = pf0.g0(choices);
                    Boolean value = (Boolean) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object onSelect = composer.Q();
                    if (stateChanged || onSelect == empty) {
                        onSelect = new ValueSetter(state, (byte) 13);
                        composer.n0(onSelect);
                    }
                    Analytics.SubjectsSection(options, value, "evolution-view", (zp1) onSelect, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // This follows case 3's layout with other labels, the tag periods-order and a
                    // StateUpdater2 of kind 7 in place of the ValueSetter.
                    lw3[] choices = new lw3[2];
                    Boolean off = Boolean.FALSE;
                    String offLabel = lx4.S(2131693260, composer);
                    choices[0] = new lw3(off, offLabel);
                    Boolean on = Boolean.TRUE;
                    String onLabel = lx4.S(2131693284, composer);
                    choices[1] = new lw3(on, onLabel);
                    List options = pf0.g0(choices);
                    Boolean value = (Boolean) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object onSelect = composer.Q();
                    if (stateChanged || onSelect == empty) {
                        onSelect = new StateUpdater2(state, (byte) 7);
                        composer.n0(onSelect);
                    }
                    Analytics.SubjectsSection(options, value, "periods-order", (zp1) onSelect, composer, 384);
                    // Left as found: no source shows FromIndexEmptyState.
                    TextFactory.FromIndexEmptyState(0, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Any kind other than 0 to 4 reaches this case. The title uses the style read
                    // through composer.k(rh6.a). The state's Boolean is unboxed into checked, so a
                    // null value would throw NullPointerException. The callback is a StateUpdater2
                    // of kind 9.
                    String title = lx4.S(2131691480, composer);
                    e46 titleStyle = ((ph6) composer.k(rh6.a)).l;
                    g36.b(title, null, AppTheme.getAppTypography(composer).textStyleLabel, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String consentLabel = lx4.S(2131691491, composer);
                    boolean checked = (Boolean) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object onCheckedChange = composer.Q();
                    if (stateChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateUpdater2(state, (byte) 9);
                        composer.n0(onCheckedChange);
                    }
                    SectionWidgets.renderTitledSection(consentLabel, checked, "first-sign-in-consent",
                            (zp1) onCheckedChange, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
