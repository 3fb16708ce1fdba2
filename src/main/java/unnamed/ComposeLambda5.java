/*
 * Runs one of thirty bodies picked by the variant byte, each working on the two captured objects
 * primary and secondary plus the three arguments passed to f. Cases 0 to 9 and the default are
 * written inline in f, while cases 10 to 28 forward the same three arguments to a private method
 * that reads the fields itself. Most bodies cast the second argument to the composer hr1 and the
 * third to an Integer change mask, emit content only when composer.V allows it, call composer.Y()
 * otherwise, and return ii6.a. Case 2 instead returns one of two Float bounds, case 24 returns a
 * p73, and case 27 sets a span on a Spannable.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambdas that share one class; {@code variant} selects the body that runs.
 */
public final class ComposeLambda5 implements oq1 {
    /**
     * Selects the body f runs; values 0 to 28 have their own case, and every other value, negative
     * bytes included, falls to the default body.
     */
    public final byte variant;
    /**
     * First captured object; each case casts it to its own type, so whoever builds the instance
     * must pair it with the matching variant or f throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case like primary; some bodies accept null here, such as
     * the rootIds list read by variant 15.
     */
    public final Object secondary;

    /**
     * Stores the three values as given with no checks; note that the argument order puts the
     * variant last, unlike the field order.
     */
    public ComposeLambda5(Object primary, Object secondary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Unpacks both fields and a few shared constants into locals, then switches on the variant.
     * The meaning of first, second and third differs per case: in the composable bodies first is a
     * receiver scope or a modifier, second the composer and third the boxed change mask.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        byte variant = this.variant;
        // nodeFactory, companion and empty are read once here so every inline case can use them;
        // empty is the marker each body compares with composer.Q() to decide that a slot still
        // needs a value.
        cb2 nodeFactory = ud2.Y;
        m73 companion = m73.a;
        oy empty = jl0.a;
        // sameBits is OR'd into the change mask when composer.g reports false for the receiver in
        // case 4 and the default body; 4 is used when it reports true.
        int sameBits = 2;
        // unit is the value every inline composable body returns on both the emitting and the Y
        // path.
        ii6 unit = ii6.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // trueValue and falseValue hold the plain literals; case 9 and the default body use them
        // inside their V conditions, giving the same results as the literal forms used elsewhere.
        boolean trueValue = true;
        boolean falseValue = false;
        switch (variant) {
            case 0:
                {
                    // Renders one entry per suggestion in suggestions.a, in list order, marking
                    // the one whose label matches the selected state's current value.
                    xk3 suggestions = (xk3) primaryValue;
                    yl5 selected = (nb3) secondaryValue;
                    el1 scope = (el1) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The body runs only when composer.V returns true; its second argument is
                    // false only when bit 4 of changed is set and bit 0 is clear (changed & 0x11
                    // equal to 16), and the else branch calls composer.Y() instead of emitting
                    // anything.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList items = suggestions.a;
                        int size = items.size();
                        int index = 0;
                        // The size is read once before the loop, so the loop visits exactly that
                        // many items by index, each cast to wk3.
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            wk3 suggestion = (wk3) item;
                            String label = suggestion.a;
                            // isSelected comes from d62.v applied to the selected state's String
                            // value and the suggestion's label a.
                            boolean isSelected = d62.v((String) selected.getValue(), suggestion.a);
                            // The two flags from g and i are OR'd, so a change in either the
                            // selected state or the suggestion forces a new xc2 handler; otherwise
                            // the handler stored by n0 on an earlier run is read back and reused.
                            boolean invalid = composer.g(selected) | composer.i(suggestion);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new xc2(suggestion, selected, (byte) 29);
                                composer.n0(onClick);
                            }
                            // vn3.g receives the label, the selection flag and the stored handler
                            // cast to xp1 for each suggestion.
                            vn3.g(label, isSelected, (xp1) onClick, composer, 0);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds two labelled option lists from the ou6.m and qu6.n entries, then
                    // hands both, with selection and onSelect, to a content lambda made by kt2.Z.
                    SelectionState selection = (SelectionState) primaryValue;
                    zp1 onSelect = (zp1) secondaryValue;
                    og0 scope = (og0) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Each list is built inside its own e0 group with a fixed key, closed by
                        // r(false) right after its loop, so the label lookups made through the
                        // composer sit in separate groups.
                        composer.e0(-1933456399);
                        EnumValueList firstEntries;
                        // pf0.L(entries) gives the initial capacity; each option becomes an lw3
                        // pairing the ou6 value with its label from op0.W.
                        ArrayList firstOptions = new ArrayList<>(pf0.L(firstEntries = ou6.m));
                        for (ou6 option : (Iterable<ou6>) firstEntries) {
                            String label = op0.W(option, composer);
                            firstOptions.add(new lw3(option, label));
                        }
                        composer.r(false);
                        composer.e0(-1933454033);
                        EnumValueList secondEntries;
                        ArrayList secondOptions = new ArrayList<>(pf0.L(secondEntries = qu6.n));
                        for (qu6 option : (Iterable<qu6>) secondEntries) {
                            // Only ordinals 0, 1 and 2 map to a string resource id; any other
                            // ordinal calls f2.a() and this body returns null from f instead of
                            // ii6.a, leaving the open e0 group without its r(false).
                            int ordinal = option.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        f2.a();
                                        return null;
                                    }
                                    labelRes = 2131691206;
                                } else {
                                    labelRes = 2131691253;
                                }
                            } else {
                                labelRes = 2131690850;
                            }
                            // lx4.S turns the chosen resource id into the label, and each qu6
                            // option is paired with it in an lw3 the same way as the first list.
                            String label = lx4.S(labelRes, composer);
                            secondOptions.add(new lw3(option, label));
                        }
                        composer.r(false);
                        // tp0.g receives two jp values built with 8.0F and 6.0F; the kt2.Z content
                        // under its fixed key captures selection, both freshly built lists and
                        // onSelect in an af2 object with tag 27.
                        tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0,
                                0, kt2.Z(984183664, new af2(selection, firstOptions, onSelect, secondOptions, (byte) 27), composer),
                                composer, 1572864, 57);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Picks the page snap offset from the fling velocity and the current page fraction.
                    cw3 pagerState = (cw3) primaryValue;
                    // The three arguments are the fling velocity and two candidate bounds; the
                    // body returns either lowerBound or upperBound as chosen below.
                    ed2 layoutDirection = (ed2) secondaryValue;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // forward starts from fr0.q0(pagerState, velocity) and is inverted when the
                    // layout axis m().e is not cu3.Vertical and layoutDirection is anything other
                    // than ed2.Ltr; vertical layouts never invert.
                    boolean forward = fr0.q0(pagerState, velocity);
                    if (pagerState.m().e != cu3.Vertical && layoutDirection != ed2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offsetPages;
                    // A page size of 0 would divide by zero, so offsetPages becomes 0.0F then,
                    // which also makes fraction 0.
                    if (pageSize == 0) {
                        offsetPages = 0.0F;
                    } else {
                        // offsetPages is fr0.a0(pagerState) measured in pages; for example 230
                        // with a page size of 100 gives 2.3.
                        offsetPages = fr0.a0(pagerState) / pageSize;
                    }
                    // fraction keeps only the part after whole pages and keeps the sign, since the
                    // int cast truncates toward zero: 2.3 gives 0.3 and -1.7 gives -0.7.
                    float fraction = offsetPages - (int) offsetPages;
                    wy0 density = pagerState.n;
                    int direction;
                    // Velocities whose absolute value is below density.D(400.0F) count as
                    // direction 0; faster ones pick direction 1 when positive and 2 when negative.
                    if (Math.abs(velocity) < density.D(400.0F)) {
                        direction = 0;
                    } else if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    // With direction 0 and an absolute fraction above 0.5, the result is
                    // upperBound when forward and lowerBound otherwise; a fraction of 0.7 with
                    // forward true returns upperBound.
                    if (direction == 0) {
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // Otherwise absOffset is compared with min(density.D(56.0F), o() / 2)
                            // / o(); for instance D(56.0F) of 112 and o() of 400 give a threshold
                            // of 0.28.
                            float absOffset = Math.abs(offsetPages);
                            wy0 currentDensity = pagerState.n;
                            dw3 snapDefaults = ew3.a;
                            // At or above the threshold upperBound is chosen only when forward is
                            // false; below it upperBound is chosen unless lowerBound is strictly
                            // closer to zero, so equal distances pick upperBound.
                            if (absOffset >= Math.abs(Math.min(currentDensity.D(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                                    ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        // A positive fling (direction 1) returns upperBound, and a negative fling
                        // (direction 2) leaves lowerBound as the result.
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 3:
                {
                    // Emits one row per entry of uk3.s, each holding an icon from aq0.R and a text
                    // that joins two labels for that key.
                    ReaderState engine = (ReaderState) primaryValue;
                    Map labels = (Map) secondaryValue;
                    el1 scope = (el1) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        for (uk3 key : (Iterable<uk3>) uk3.s) {
                            // The zo3 semantics object is created only when its slot still holds
                            // the empty marker; no input flag is checked, so a stored instance is
                            // never replaced.
                            Object semantics = composer.Q();
                            if (semantics == empty) {
                                semantics = new zo3((byte) 28);
                                composer.n0(semantics);
                            }
                            p73 rowModifier = h95.b(companion, true, (zp1) semantics);
                            xw4 rowPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), b4.w, composer, 48);
                            // Node emission follows a fixed order: the composite key and locals
                            // are read, the modifier is materialized, h0 opens the node,
                            // l(nodeFactory) runs when composer.S is true and q0 otherwise, the
                            // dx4.O0 calls set policy, locals, key and modifier, and r(true) after
                            // the contents closes the node.
                            int compositeKey = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 materialized = x6.Q(composer, rowModifier);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(b4.M, composer, rowPolicy);
                            dx4.O0(b4.L, composer, locals);
                            Integer keyValue = compositeKey;
                            dx4.O0(b4.N, composer, keyValue);
                            dx4.H0(composer);
                            dx4.O0(b4.K, composer, materialized);
                            aq0.R(op0.V(key, composer), composer, 0);
                            // vp0.u0(engine, key) and labels.get(key) pass through up.l0 and
                            // of0.S0 with a spaced middle dot as separator; Map.get returns null
                            // when labels has no entry for the key.
                            String text = of0.S0(up.l0(new String[]{vp0.u0(engine, key), (String) labels.get(key)}), " \u00b7 ",
                                    null, null, null, 62);
                            // The text uses style n of the ph6 read through rh6.a and color g from
                            // aq0.v0(composer).
                            e46 style = ((ph6) composer.k(rh6.a)).n;
                            g36.b(text, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 131066);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Card body: lw.a with vv.h(card), the PERIODS color and a full-width gg5
                    // modifier of 32.0F, then the title, an optional subtitle, iz4.u with
                    // og0.b(scope), and an optional footer.
                    zv card = (zv) primaryValue;
                    ReaderState engine = (ReaderState) secondaryValue;
                    og0 scope = (og0) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When bits 1 and 2 of changed (mask 6) are clear, the scope's state is folded
                    // in, 4 if composer.g(scope) is true and 2 otherwise; V then tests mask 0x13
                    // against 18, so an incoming 16 becomes 18 after adding 2 and passes false,
                    // while 0 becomes 2 and passes true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameBits;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        zv defaultCard = vv.a;
                        lw.a(vv.h(card), CatalogSection.PERIODS.color, gg5.f(gg5.d(companion, 1.0F), 32.0F), composer, 384);
                        String title = op0.o0(engine, card);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).i;
                        g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        String subtitle = op0.S(engine, card);
                        // A null subtitle and a present one open e0 groups with different keys,
                        // and both are closed by the shared r(false) after the if.
                        if (subtitle == null) {
                            composer.e0(1964200756);
                        } else {
                            composer.e0(1964200757);
                            e46 subtitleStyle = ((ph6) composer.k(typographyLocal)).n;
                            g36.b(subtitle, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        // iz4.u receives og0.b(scope) between the subtitle and the footer.
                        iz4.u(composer, og0.b(scope));
                        String footer = op0.i0(engine, card, composer);
                        // The footer from op0.i0 follows the same null-or-present pattern, with
                        // ko0.q drawing it only when it is non-null.
                        if (footer == null) {
                            composer.e0(1964346704);
                        } else {
                            composer.e0(1964346705);
                            ko0.q(0, composer, footer);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Shows a title and description, then either a share flow when shareState.i
                    // holds a byte array or an export button otherwise, and finally ta4.a while
                    // shareState.b() is true.
                    f94 shareState = (f94) primaryValue;
                    Context context = (Context) secondaryValue;
                    og0 scope = (og0) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String title = lx4.S(2131691489, composer);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).h;
                        g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        String description = lx4.S(2131691490, composer);
                        e46 descriptionStyle = ((ph6) composer.k(typographyLocal)).k;
                        g36.b(description, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, descriptionStyle, composer, 0, 0, 131066);
                        if ((byte[]) shareState.i.getValue() != null) {
                            composer.e0(-1677876009);
                            // The share flow prepares a ResultContracts contract and a wt1
                            // callback, rebuilt when shareState or context changes;
                            // kx4.M(onResult, composer) returns onResultState, which the
                            // registration receives instead of the raw callback.
                            ResultContracts contract = new ResultContracts((byte) 0);
                            boolean invalid = composer.i(shareState) | composer.i(context);
                            Object callback = composer.Q();
                            if (invalid || callback == empty) {
                                callback = new wt1(shareState, context, (byte) 23);
                                composer.n0(callback);
                            }
                            zp1 onResult = (zp1) callback;
                            kx4.M(contract, composer);
                            nb3 onResultState = kx4.M(onResult, composer);
                            // ko0.E0 with an empty input array and the w4 factory, stored once,
                            // yields the String key used for registration.
                            Object[] keyInputs = new Object[0];
                            Object keyFactory = composer.Q();
                            if (keyFactory == empty) {
                                keyFactory = new w4((byte) 7);
                                composer.n0(keyFactory);
                            }
                            String key = (String) ko0.E0(keyInputs, (xp1) keyFactory, composer, 48);
                            // The registry owner comes from composer.k(io2.a) when that is
                            // non-null; otherwise the Context from nc.b is searched, each path in
                            // its own e0 group closed by the r(false) after the if.
                            e7 registryOwner = (e7) composer.k(io2.a);
                            if (registryOwner == null) {
                                composer.e0(1213380307);
                                // Unwrap context wrappers until a registry owner is found.
                                Context current = (Context) composer.k(nc.b);
                                // A ContextWrapper that is not an e7 is replaced by its base
                                // context and the walk continues; an e7 wrapper stops it and is
                                // used; any Context that is not a ContextWrapper ends it with
                                // null, so only an e7 that is also a ContextWrapper can be found.
                                while (true) {
                                    if (current instanceof ContextWrapper) {
                                        if (!(current instanceof e7)) {
                                            current = ((ContextWrapper) current).getBaseContext();
                                            continue;
                                        }
                                    } else {
                                        current = null;
                                    }
                                    registryOwner = (e7) current;
                                    break;
                                }
                            } else {
                                composer.e0(1213379439);
                            }
                            composer.r(false);
                            // When neither lookup produced an owner, f2.d is called with the
                            // message and this body returns null from f.
                            if (registryOwner == null) {
                                f2.d("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                                return null;
                            }
                            kj0 registry = registryOwner.g();
                            // The y6 launcher and its ManagedActivityResultLauncher wrapper are
                            // each created once and kept; only the b7 registration object is
                            // rebuilt, when any of launcher, registry, key, contract or
                            // onResultState changes.
                            Object launcherValue = composer.Q();
                            if (launcherValue == empty) {
                                launcherValue = new y6();
                                composer.n0(launcherValue);
                            }
                            y6 launcher = (y6) launcherValue;
                            Object managedValue = composer.Q();
                            if (managedValue == empty) {
                                managedValue = new ManagedActivityResultLauncher(launcher);
                                composer.n0(managedValue);
                            }
                            ManagedActivityResultLauncher managedLauncher = (ManagedActivityResultLauncher) managedValue;
                            boolean registerInvalid = composer.i(launcher) | composer.i(registry) | composer.g(key)
                                    | composer.i(contract) | composer.g(onResultState);
                            Object register = composer.Q();
                            if (registerInvalid || register == empty) {
                                register = new b7(launcher, registry, key, contract, onResultState, (byte) 0);
                                composer.n0(register);
                            }
                            // px3.j receives registry, key, contract and the b7 object; the
                            // CoroutineScope from px3.x is created once and stored.
                            px3.j(registry, key, contract, (zp1) register, composer);
                            Object scopeValue = composer.Q();
                            if (scopeValue == empty) {
                                scopeValue = px3.x(composer);
                                composer.n0(scopeValue);
                            }
                            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                            Object[] failedInputs = new Object[0];
                            Object failedFactory = composer.Q();
                            if (failedFactory == empty) {
                                failedFactory = new b44((byte) 9);
                                composer.n0(failedFactory);
                            }
                            // shareFailed is the nb3 state made by ko0.E0 with the b44 factory;
                            // the hr content receives it and its Boolean value decides below
                            // whether the failure text is shown.
                            nb3 shareFailed = (nb3) ko0.E0(failedInputs, (xp1) failedFactory, composer, 48);
                            String shareLabel = lx4.S(2131690125, composer);
                            // The kt2.Z content passed to tp0.g captures shareState,
                            // managedLauncher, the share label, the coroutine scope, shareFailed
                            // and context in one hr object.
                            tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)),
                                    null, 0, 0, kt2.Z(-1872536224,
                                            new hr(shareState, managedLauncher, shareLabel, coroutineScope, shareFailed, context),
                                            composer),
                                    composer, 1572864, 57);
                            // The failure text carries the test tag privacy-share-failed, style l
                            // and color p; the empty branch opens and closes its own group so both
                            // outcomes leave the same nesting.
                            if ((Boolean) shareFailed.getValue()) {
                                composer.e0(-1676662576);
                                String failedText = lx4.S(2131690124, composer);
                                e46 failedStyle = ((ph6) composer.k(rh6.a)).l;
                                long errorColor = aq0.v0(composer).p;
                                g36.b(failedText, qz2.M(companion, "privacy-share-failed"), errorColor, null, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 48, 0, 131064);
                                composer.r(false);
                            } else {
                                composer.e0(-1676491518);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(-1676470376);
                            String exportLabel = lx4.S(2131691489, composer);
                            // Export is enabled only while both shareState.c() and shareState.b()
                            // are false; the handler is a z4 reference to f94's export, rebuilt
                            // when composer.i(shareState) is true.
                            boolean enabled = !shareState.c() && !shareState.b();
                            boolean invalid = composer.i(shareState);
                            Object onExport = composer.Q();
                            if (invalid || onExport == empty) {
                                z4 exportRef = new z4(0, shareState, f94.class, "export", "export()V", 0, (byte) 7);
                                composer.n0(exportRef);
                                onExport = exportRef;
                            }
                            // hx4.s receives the label, the test tag privacy-export, the enabled
                            // flag and the z4 handler cast to xp1.
                            hx4.s(exportLabel, "privacy-export", enabled, null, (xp1) (yq1) onExport, composer, 48, 8);
                            composer.r(false);
                        }
                        // ta4.a draws with 2.0F and color i while shareState.b() is true; either
                        // branch is closed by the r(false) that follows.
                        if (shareState.b()) {
                            composer.e0(-469715425);
                            ta4.a(null, aq0.v0(composer).i, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                        } else {
                            composer.e0(-1676215742);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Decorates a text field: a padded box holds the placeholder when value is
                    // empty, followed by the inner text field.
                    String value = (String) primaryValue;
                    String placeholder = (String) secondaryValue;
                    nq1 innerTextField = (nq1) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    innerTextField.getClass();
                    // Same fold as in case 4, with composer.i(innerTextField) deciding between 4
                    // and 2 when bits 1 and 2 are clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // l80.t0 applies 12.0F and 0.0F to the companion, and the box policy comes
                        // from m60.c with b4.p.
                        p73 padded = l80.t0(companion, 12.0F, 0.0F, 2);
                        au2 boxPolicy = m60.c(b4.p, false);
                        int compositeKey = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 materialized = x6.Q(composer, padded);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(b4.M, composer, boxPolicy);
                        dx4.O0(b4.L, composer, locals);
                        Integer keyValue = compositeKey;
                        dx4.O0(b4.N, composer, keyValue);
                        dx4.H0(composer);
                        dx4.O0(b4.K, composer, materialized);
                        // The placeholder is drawn only for an empty value, with style d of the
                        // d82 read through ah6.i and color h, and it is emitted inside the box
                        // before innerTextField.
                        if (value.length() == 0) {
                            composer.e0(-1234603384);
                            e46 hintStyle = ((d82) composer.k(ah6.i)).d;
                            g36.b(placeholder, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 0, 131066);
                        } else {
                            composer.e0(-1234528426);
                        }
                        composer.r(false);
                        // changed & 0xe passes bits 1 to 3 of the mask, which hold the receiver
                        // bits folded in above, on to the inner field call.
                        innerTextField.g(composer, changed & 0xe);
                        // r(true) closes the box node opened by h0 after both children were
                        // emitted.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Details card: a formatted title, an icon-and-badge row, the claim text, an
                    // optional source, a bilingual block, the verses or an empty message, then
                    // notes.
                    kh4 details = (kh4) primaryValue;
                    ReaderState engine = (ReaderState) secondaryValue;
                    og0 scope = (og0) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // lx4.T fills the string resource with br0.n0(details.b()) as its single
                        // argument, drawn in style i and color j.
                        String title = lx4.T(2131691634, new Object[]{br0.n0(details.b(), composer)}, composer);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).i;
                        g36.b(title, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        n20 centerVertically = b4.w;
                        xw4 rowPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 materialized = x6.Q(composer, companion);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(b4.M, composer, rowPolicy);
                        dx4.O0(b4.L, composer, locals);
                        Integer keyValue = compositeKey;
                        dx4.O0(b4.N, composer, keyValue);
                        dx4.H0(composer);
                        dx4.O0(b4.K, composer, materialized);
                        // The row holds yj0.f at 14.0F and the badge text, both in color u;
                        // r(true) after them closes the row node.
                        yj0.f(2131165369, null, aq0.v0(composer).u, 14.0F, null, composer, 3072, 18);
                        String badge = lx4.S(2131691631, composer);
                        e46 badgeStyle = ((ph6) composer.k(typographyLocal)).n;
                        g36.b(badge, null, aq0.v0(composer).u, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        // The claim text goes to q71.q with enabled set to the negation of
                        // details.g, and kt2.u renders the result.
                        boolean enabled = !details.g;
                        String claimText = details.h;
                        ve1.j.getClass();
                        kt2.u(q71.q(claimText, enabled), composer, 0);
                        String source = details.j;
                        if (source == null) {
                            composer.e0(441157012);
                        } else {
                            composer.e0(441157013);
                            // br0.c0 combines the source with dx4.w0(engine), shown in style o and
                            // color g; a null source writes only an empty group.
                            String sourceText = br0.c0(source, dx4.w0(engine));
                            e46 sourceStyle = ((ph6) composer.k(typographyLocal)).o;
                            g36.b(sourceText, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, sourceStyle, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        // kt2.t receives details.b and details.c with the engine, in the same form
                        // used by variant 10 for the Arabic and English descriptions.
                        kt2.t(0, 8, engine, composer, details.b, details.c);
                        // details.a() is called twice, once for the emptiness test and again for
                        // kt2.z; with no verses the empty message in style l replaces both the
                        // heading and the list.
                        if (!details.a().isEmpty()) {
                            composer.e0(441378446);
                            String versesTitle = lx4.S(2131691587, composer);
                            e46 versesStyle = ((ph6) composer.k(typographyLocal)).i;
                            g36.b(versesTitle, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, versesStyle, composer, 0, 0, 131066);
                            kt2.z(392, 8, engine, null, composer, "reading-claim-verse", details.a());
                            composer.r(false);
                        } else {
                            composer.e0(441587665);
                            String emptyText = lx4.S(2131691613, composer);
                            e46 emptyStyle = ((ph6) composer.k(typographyLocal)).l;
                            g36.b(emptyText, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, emptyStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        List notes = details.i;
                        Iterable noteItems;
                        // A null list and an empty list take the same path: noteItems becomes null
                        // and only an empty group is written.
                        if (notes != null && !notes.isEmpty()) {
                            noteItems = notes;
                        } else {
                            noteItems = null;
                        }
                        if (noteItems == null) {
                            composer.e0(441750600);
                            composer.r(false);
                        } else {
                            composer.e0(441750601);
                            String notesTitle = lx4.S(2131691623, composer);
                            e46 notesStyle = ((ph6) composer.k(typographyLocal)).i;
                            g36.b(notesTitle, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, notesStyle, composer, 0, 0, 131066);
                            // The note loop has its own e0 group, so two r(false) calls follow it:
                            // the first closes the loop group and the second the notes branch.
                            composer.e0(1815370380);
                            for (String note : (Iterable<String>) noteItems) {
                                // Each note passes through xi4.a before being drawn in style k and
                                // color g.
                                String normalized = xi4.a(note);
                                e46 noteStyle = ((ph6) composer.k(rh6.a)).k;
                                g36.b(normalized, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, noteStyle, composer, 0, 0, 131066);
                            }
                            composer.r(false);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    // One button per ReadingStep in ReadingStep.p, with the step equal to current
                    // marked as current.
                    ReadingStep current = (ReadingStep) primaryValue;
                    zp1 onSelect = (zp1) secondaryValue;
                    el1 scope = (el1) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        for (ReadingStep step : (Iterable<ReadingStep>) ReadingStep.p) {
                            ThreadLocal formats = yz0.a;
                            // The label is the 1-based position, a spaced middle dot, and dm0.B0's
                            // name for the step; ordinal 0 gives 1 followed by that name.
                            String label = my.i(String.valueOf(step.ordinal() + 1), " \u00b7 ", dm0.B0(step, composer));
                            boolean isCurrent = step == current;
                            // The test tag appends the step's j value to reading-step-.
                            String testTag = "reading-step-".concat(step.j);
                            // The li4 handler is rebuilt when composer.g(onSelect) or
                            // composer.e(step.ordinal()) reports true, and stored with n0
                            // otherwise kept.
                            boolean invalid = composer.g(onSelect) | composer.e(step.ordinal());
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new li4(onSelect, step, (byte) 1);
                                composer.n0(onClick);
                            }
                            // step == current compares enum constants by identity, so exactly one
                            // button is current when current is one of the listed steps.
                            ko0.v(0, 8, (xp1) onClick, composer, label, testTag, null, isCurrent);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    // Connection card: a title from the topic, a subtitle, the shared verses and a
                    // button that opens the related reading.
                    ReaderState engine = (ReaderState) primaryValue;
                    ReadingConnection connection = (ReadingConnection) secondaryValue;
                    og0 scope = (og0) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The ternary gives the same Boolean as the plain test in case 0: false only
                    // when changed & 0x11 equals 16.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // fo0.G0 derives the title from the engine and connection.topic, drawn in
                        // style h and color f.
                        String title = fo0.G0(engine, connection.topic, composer);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).h;
                        g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        String subtitle = lx4.S(2131691650, composer);
                        e46 subtitleStyle = ((ph6) composer.k(typographyLocal)).m;
                        g36.b(subtitle, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 131066);
                        // connection.shared is listed by kt2.z under the tag reading-shared.
                        kt2.z(392, 8, engine, null, composer, "reading-shared", connection.shared);
                        String openLabel = lx4.S(2131691620, composer);
                        // The ap3 handler is rebuilt when engine or connection changes and is
                        // passed to kt2.e with the tag reading-open-related.
                        boolean invalid = composer.i(engine) | composer.i(connection);
                        Object onOpen = composer.Q();
                        if (invalid || onOpen == empty) {
                            onOpen = new ap3(engine, connection, (byte) 12);
                            composer.n0(onOpen);
                        }
                        kt2.e(openLabel, "reading-open-related", (xp1) onOpen, composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Variants 10 to 28 delegate; each private method re-reads primary and secondary
            // itself, and f returns whatever that method returns.
            case 10:
                return renderChapterSection(first, second, third);
            case 11:
                return renderDivider(first, second, third);
            case 12:
                return renderOptionalDivider(first, second, third);
            case 13:
                return renderDetailRows(first, second, third);
            case 14:
                return renderStructureCard(first, second, third);
            case 15:
                return renderSearchTitle(first, second, third);
            case 16:
                return renderRootReadAll(first, second, third);
            case 17:
                return renderRootCompare(first, second, third);
            case 18:
                return renderPassageLinks(first, second, third);
            case 19:
                return renderItemList(first, second, third);
            case 20:
                return renderContextIcons(first, second, third);
            case 21:
                return renderIconList(first, second, third);
            case 22:
                return renderSearchResults(first, second, third);
            case 23:
                return renderOfflineRetry(first, second, third);
            case 24:
                return rememberPadding(first, second, third);
            case 25:
                return renderSectionLabel(first, second, third);
            case 26:
                return renderStepCounts(first, second, third);
            case 27:
                return applyTypefaceSpan(first, second, third);
            case 28:
                return renderSummaryText(first, second, third);
            default:
                {
                    // Every variant above 28 and every negative byte lands here: a text from
                    // dx4.F0(engine, textContent.start, textContent.end) drawn with the given
                    // modifier.
                    ReaderState engine = (ReaderState) primaryValue;
                    CountState textContent = (CountState) secondaryValue;
                    p73 modifier = (p73) first;
                    hr1 composer = (hr1) second;
                    int changed = (Integer) third;
                    modifier.getClass();
                    // Same fold as in case 4, using composer.g(modifier) and sameBits when bits 1
                    // and 2 are clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : sameBits;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                        String text = dx4.F0(engine, textContent.start, textContent.end);
                        e46 textStyle = ((d82) composer.k(ah6.i)).f;
                        // changed << 3 & 0x70 moves the modifier's bits from positions 1 to 3 into
                        // 4 to 6 of g36.b's mask; a changed value of 4 becomes 32 (0x20).
                        g36.b(text, modifier, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, changed << 3 & 0x70, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Resolves a Typeface from the style's font settings and sets it as a TypefaceSpan on
     * spannable from start to end. A missing weight becomes vn1.n, a missing font style 0 and a
     * missing synthesis 65535.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.primary;
        oe resolver = (oe) this.secondary;
        lk5 style = (lk5) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyRef fontFamily = style.f;
        vn1 weight = style.c;
        vn1 resolvedWeight = weight == null ? vn1.n : weight;
        rn1 fontStyle = style.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        sn1 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        // The resolver's k field is cast to pe, whose n field, cast to vm1, resolves the family,
        // weight, style and synthesis values in one call.
        pe owner = (pe) resolver.k;
        nh6 result = ((vm1) owner.n).b(fontFamily, resolvedWeight, fontStyleValue, synthesisValue);
        Typeface typeface;
        // An mh6 result carries its Typeface in j; in both branches getClass() throws
        // NullPointerException on a null value before the cast to Typeface.
        if (!(result instanceof mh6)) {
            // Keep the pending result chained on the owner and use its current value.
            ka5 previous = owner.s;
            // The new ka5 links to the previous owner.s and replaces it, so successive non-mh6
            // results form a chain headed by the latest one.
            Object value = (owner.s = new ka5(result, previous)).l;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((mh6) result).j;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
        // the range is not covered by the span.
        spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
        return ii6.a;
    }

    /**
     * Variant 10: passes shelfItem's Arabic and English descriptions with the engine to kt2.t;
     * nothing else is emitted.
     */
    private final Object renderChapterSection(Object first, Object second, Object third) {
        ReaderState engine = (ReaderState) this.primary;
        ShelfItem shelfItem = (ShelfItem) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            kt2.t(0, 8, engine, composer, shelfItem.descriptionArabic, shelfItem.descriptionEnglish);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 13: four kx4.f rows, the first two showing detail.b and detail.a formatted by yz0.d,
     * the third the sort label from vp0.u0 with op0.V's value, the fourth dx4.V0(detail.c,
     * engine).
     */
    private final Object renderDetailRows(Object first, Object second, Object third) {
        hq4 detail = (hq4) this.primary;
        ReaderState engine = (ReaderState) this.secondary;
        el1 scope = (el1) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String label = lx4.S(2131693361, composer);
            ThreadLocal formats = yz0.a;
            int count = detail.b;
            uk3 sort = detail.d;
            kx4.f(label, yz0.d(count), 0L, composer, 0, 4);
            kx4.f(lx4.S(2131693260, composer), yz0.d(detail.a), 0L, composer, 0, 4);
            kx4.f(vp0.u0(engine, sort), null, op0.V(sort, composer), composer, 0, 2);
            kx4.f(dx4.V0(detail.c, engine), null, 0L, composer, 0, 6);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 11: hands both session keys to ComposeCardsKt.showErrors, passing composer.delegate
     * rather than the composer itself.
     */
    private final Object renderDivider(Object first, Object second, Object third) {
        // StateBlockCallback passes the session target and the selected session (SessionKeys).
        SessionKey firstState = (SessionKey) this.primary;
        SessionKey secondState = (SessionKey) this.secondary;
        ne2 scope = (ne2) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ComposeCardsKt.showErrors(firstState, secondState, composer.delegate, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 19: one row per guide step, numbered from 1, with the number in a 24.0F column
     * beside a column holding an optional title and the body.
     */
    private final Object renderItemList(Object first, Object second, Object third) {
        // The science guide (i15's fields j and k are its steps and references, by declaration order).
        ScienceGuideParser guide = (ScienceGuideParser) this.primary;
        ReaderState engine = (ReaderState) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = guide.steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE steps wrap it; then
                // pf0.y0() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    pf0.y0();
                    throw null;
                }
                GuideStep step = (GuideStep) next;
                Object semanticsValue = composer.Q();
                if (semanticsValue == jl0.a) {
                    semanticsValue = new a05((byte) 12);
                    composer.n0(semanticsValue);
                }
                zp1 semantics = (zp1) semanticsValue;
                m73 companion = m73.a;
                p73 rowModifier = h95.b(companion, true, semantics);
                // The row uses 12.0F spacing with b4.v and is emitted in the same node order as in
                // case 3.
                xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, rowModifier);
                dl0.c.getClass();
                composer.h0();
                boolean inserting = composer.S;
                cb2 nodeFactory = ud2.Y;
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                qk0 setMeasurePolicy = b4.M;
                dx4.O0(setMeasurePolicy, composer, rowPolicy);
                qk0 setLocals = b4.L;
                dx4.O0(setLocals, composer, locals);
                Integer keyValue = compositeKey;
                qk0 setCompositeKey = b4.N;
                dx4.O0(setCompositeKey, composer, keyValue);
                dx4.H0(composer);
                qk0 setModifier = b4.K;
                dx4.O0(setModifier, composer, materialized);
                ThreadLocal formats = yz0.a;
                String numberText = String.valueOf(number);
                s61 typographyLocal = rh6.a;
                e46 numberStyle = ((ph6) composer.k(typographyLocal)).h;
                long numberColor = aq0.v0(composer).j;
                // The number text is the 1-based position in style h and color j, with flag 48
                // since a modifier is passed.
                g36.b(numberText, gg5.q(companion, 24.0F, 0.0F, 2), numberColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, numberStyle, composer, 48, 0, 131064);
                // The nested column uses 6.0F spacing and b4.y; st3.w sets its composite key, and
                // the two r(true) calls after the body close the column and then the row.
                ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                l14 columnLocals = composer.m();
                p73 columnModifier = x6.Q(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                dx4.O0(setMeasurePolicy, composer, columnPolicy);
                dx4.O0(setLocals, composer, columnLocals);
                st3.w(columnKey, composer, setCompositeKey, composer);
                dx4.O0(setModifier, composer, columnModifier);
                BilingualText title = step.title;
                // A null title writes only an empty group; otherwise i25.c draws it in style h
                // before the body.
                if (title == null) {
                    composer.e0(-148043252);
                    composer.r(false);
                } else {
                    composer.e0(-148043251);
                    i25.c(engine, title, ((ph6) composer.k(typographyLocal)).h, 0, false, composer, 8, 24);
                    composer.r(false);
                }
                i25.c(engine, step.body, null, 0, false, composer, 8, 28);
                composer.r(true);
                composer.r(true);
                // index takes the 1-based number, so the next step is numbered one higher.
                index = number;
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 20: calls i25.d with context for each guide reference in iteration order; an empty
     * list emits nothing.
     */
    private final Object renderContextIcons(Object first, Object second, Object third) {
        ScienceGuideParser guide = (ScienceGuideParser) this.primary;
        Context context = (Context) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = guide.references.iterator();
            while (iterator.hasNext()) {
                i25.d(context, (GuideReference) iterator.next(), composer, 0);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 21: the same per-reference call as variant 20 over a captured list; a null list
     * throws NullPointerException when the loop starts.
     */
    private final Object renderIconList(Object first, Object second, Object third) {
        Iterable icons = (List) this.primary;
        Context context = (Context) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (GuideReference icon : (Iterable<GuideReference>) icons) {
                i25.d(context, icon, composer, 0);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 12: the Boolean passed to renderCountsChart is the negation of d62.v(state, f34.a),
     * with 8 as the final argument.
     */
    private final Object renderOptionalDivider(Object first, Object second, Object third) {
        // StateBlockCallback passes the related search's SuggestionStore and the selected session key.
        SuggestionStore store = (SuggestionStore) this.primary;
        i34 state = (i34) this.secondary;
        ne2 scope = (ne2) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ComposeCardsKt.renderCountsChart(store, !d62.v(state, f34.a), composer, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 23: an optional offline mark, the message, then a retry button tagged search-retry
     * that calls onRetry as given.
     */
    private final Object renderOfflineRetry(Object first, Object second, Object third) {
        // ComposeScreens.SearchFailureCard's failure (j55; a and b are its message and offline flag).
        SearchFailure status = (SearchFailure) this.primary;
        xp1 onRetry = (xp1) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The offline mark is drawn only when status.offline is true. The message comes from the
            // resource id in status.messageRes.
            if (status.offline) {
                composer.e0(2074866596);
                long markColor = aq0.v0(composer).p;
                yj0.f(2131165380, qz2.M(m73.a, "search-offline-mark"), markColor, 22.0F, null, composer, 3120, 16);
            } else {
                composer.e0(2074975189);
            }
            composer.r(false);
            String message = lx4.S(status.messageRes, composer);
            e46 messageStyle = ((ph6) composer.k(rh6.a)).k;
            g36.b(message, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 131066);
            w45.h(48, 4, onRetry, composer, lx4.S(2131691771, composer), "search-retry", null);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 22: an optional resolved-root heading, three count entries laid out by width class,
     * and an expandable list of lemma forms.
     */
    private final Object renderSearchResults(Object first, Object second, Object third) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKey = b4.N;
        qk0 setLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        // SearchComposables.SearchRootSummary passes the search results and their root counts.
        SearchResults results = (SearchResults) this.primary;
        RootCounts counts = (RootCounts) this.secondary;
        og0 scope = (og0) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        m20 startAlignment = b4.y;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String heading = results.resolvedRoot;
            List forms = results.lemmas;
            m73 companion = m73.a;
            // A null resolvedRoot writes an empty group; otherwise the heading is drawn full width
            // with ah6.d(o25.e, oz4.F(1.6)) and uz5(3).
            if (heading == null) {
                composer.e0(1618375299);
                composer.r(false);
            } else {
                composer.e0(1618375300);
                hi annotated = ah6.b(heading);
                e46 headingStyle = ah6.d(o25.e, oz4.F(1.6));
                long headingColor = aq0.v0(composer).f;
                g36.c(annotated, gg5.d(companion, 1.0F), headingColor, 0L, null, 0L, null, new uz5(3), 0L, 0, false, 0, 0, null,
                        null, headingStyle, composer, 48, 0, 261112);
                composer.r(false);
            }
            // Each lw3 pairs a count (occurrences, verses, surahs) with a string resource id; the
            // array order is the display order.
            lw3[] entryArray = new lw3[3];
            Integer firstCount = counts.occurrences;
            Integer firstLabel = 2131692347;
            entryArray[0] = new lw3(firstCount, firstLabel);
            Integer secondCount = counts.verses;
            Integer secondLabel = 2131692349;
            entryArray[1] = new lw3(secondCount, secondLabel);
            Integer thirdCount = counts.surahs;
            Integer thirdLabel = 2131692348;
            entryArray[2] = new lw3(thirdCount, thirdLabel);
            List entries = pf0.g0(entryArray);
            // When pt6.a() from nt6.a is true, entries stack in a column with 8.0F gaps and start
            // alignment; otherwise they sit in a full-width row sized with IntrinsicMode.Min where
            // each entry gets weight 1.0F from je2.
            boolean compact = ((pt6) composer.k(nt6.a)).a();
            cb2 nodeFactory = ud2.Y;
            if (compact) {
                composer.e0(-779060810);
                ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), startAlignment, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, companion);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                dx4.O0(setMeasurePolicy, composer, columnPolicy);
                dx4.O0(setLocals, composer, locals);
                st3.w(compositeKey, composer, setCompositeKey, composer);
                // st3.u receives the materialized modifier, its setter, a group key and the
                // entries and returns the iterator walked below; st3.y is called once the loop
                // ends.
                Iterator iterator = st3.u(composer, materialized, setModifier, 837945099, entries);
                while (iterator.hasNext()) {
                    lw3 entry = (lw3) iterator.next();
                    // entry.j is the count and entry.k the label id, both unboxed with intValue
                    // before SearchStatusText.
                    SearchComposables.SearchStatusText(((Number) entry.j).intValue(), ((Number) entry.k).intValue(), gg5.d(companion, 1.0F), composer, 384);
                }
                st3.y(composer, false, true, false);
            } else {
                composer.e0(-779055340);
                p73 rowModifier = l80.h0(gg5.d(companion, 1.0F), IntrinsicMode.Min);
                xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, rowModifier);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                dx4.O0(setMeasurePolicy, composer, rowPolicy);
                dx4.O0(setLocals, composer, locals);
                st3.w(compositeKey, composer, setCompositeKey, composer);
                Iterator iterator = st3.u(composer, materialized, setModifier, 1871342592, entries);
                while (iterator.hasNext()) {
                    lw3 entry = (lw3) iterator.next();
                    SearchComposables.SearchStatusText(((Number) entry.j).intValue(), ((Number) entry.k).intValue(), gg5.c(new je2(1.0F, true), 1.0F),
                            composer, 0);
                }
                st3.y(composer, false, true, false);
            }
            // The forms section appears only when lemmas is non-empty: uq0.f with color l, then a
            // toggle whose label holds the number of forms.
            if (!forms.isEmpty()) {
                composer.e0(1619365998);
                uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                Object[] inputs = new Object[0];
                Object expandedFactory = composer.Q();
                oy empty = jl0.a;
                if (expandedFactory == empty) {
                    expandedFactory = new MapBuilderSpec((byte) 23);
                    composer.n0(expandedFactory);
                }
                // expanded comes from ko0.E0 with empty inputs and the MapBuilderSpec factory; its
                // value is read once for the toggle state and again to decide whether forms are
                // listed.
                nb3 expanded = (nb3) ko0.E0(inputs, (xp1) expandedFactory, composer, 48);
                ThreadLocal formats = yz0.a;
                String toggleLabel = lx4.T(2131689860, new Object[]{String.valueOf(forms.size())}, composer);
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean invalid = composer.g(expanded);
                Object onToggle = composer.Q();
                if (invalid || onToggle == empty) {
                    // The ToggleAction is rebuilt when composer.g(expanded) is true and otherwise
                    // read back from its slot.
                    onToggle = new ToggleAction(expanded, (byte) 5);
                    composer.n0(onToggle);
                }
                dx4.j(toggleLabel, isExpanded, "search-root-forms", null, false, (xp1) onToggle, composer, 384, 24);
                if ((Boolean) expanded.getValue()) {
                    composer.e0(1619641495);
                    // Each form gets a column node with 4.0F gaps and a semantics object stored
                    // once from m45.
                    for (LemmaSummary form : (List<LemmaSummary>) forms) {
                        Object formSemantics = composer.Q();
                        if (formSemantics == empty) {
                            formSemantics = new m45((byte) 5);
                            composer.n0(formSemantics);
                        }
                        p73 formModifier = h95.b(companion, true, (zp1) formSemantics);
                        ng0 formPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), startAlignment, composer, 0);
                        int formKey = Long.hashCode(composer.T);
                        l14 formLocals = composer.m();
                        p73 formMaterialized = x6.Q(composer, formModifier);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(setMeasurePolicy, composer, formPolicy);
                        dx4.O0(setLocals, composer, formLocals);
                        st3.w(formKey, composer, setCompositeKey, composer);
                        dx4.O0(setModifier, composer, formMaterialized);
                        hi formText = ah6.b(form.lemma);
                        e46 formStyle = ah6.d(o25.d, oz4.F(1.8));
                        long formColor = aq0.v0(composer).f;
                        Object[] countArgs = new Object[2];
                        g36.c(formText, gg5.d(companion, 1.0F), formColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, formStyle, composer, 48, 0, 262136);
                        ThreadLocal loopFormats = yz0.a;
                        // countArgs is filled after the lemma text is drawn; yz0.d formats
                        // occurrences first and verses second.
                        countArgs[0] = yz0.d(form.occurrences);
                        countArgs[1] = yz0.d(form.verses);
                        String countText = lx4.T(2131692294, countArgs, composer);
                        e46 countStyle = ((ph6) composer.k(rh6.a)).l;
                        g36.b(countText, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 131066);
                        composer.r(true);
                    }
                    composer.r(false);
                } else {
                    composer.e0(1620156591);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(1620166511);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 18: one aq0.T entry per nm6 in chapter.g, each with a bh4 handler rebuilt when
     * engine or that range changes.
     */
    private final Object renderPassageLinks(Object first, Object second, Object third) {
        dt4 chapter = (dt4) this.primary;
        ReaderState engine = (ReaderState) this.secondary;
        el1 scope = (el1) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (nm6 range : (List<nm6>) chapter.g) {
                boolean invalid = composer.i(engine) | composer.i(range);
                Object onClick = composer.Q();
                if (invalid || onClick == jl0.a) {
                    onClick = new bh4(engine, range, (byte) 8);
                    composer.n0(onClick);
                }
                aq0.T(range, (xp1) onClick, composer, 0);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 17: a null pair writes only an empty group; otherwise a button compares the two
     * verses.
     */
    private final Object renderRootCompare(Object first, Object second, Object third) {
        // ReaderComposables.showRootRangeRow passes the root's first two verses as a Pair3 (null with fewer).
        Pair3 pair = (Pair3) this.primary;
        ReaderState engine = (ReaderState) this.secondary;
        p73 modifier = (p73) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            if (pair == null) {
                composer.e0(-1710916257);
                composer.r(false);
            } else {
                composer.e0(-1710916256);
                Object[] args = new Object[2];
                VerseRef2 from = (VerseRef2) pair.first;
                VerseRef2 to = (VerseRef2) pair.second;
                // Both verse refs are formatted by tp0.m0 from their a and b fields and fill the
                // two placeholders of the label.
                args[0] = tp0.m0(from.a, from.b, composer, 0);
                args[1] = tp0.m0(to.a, to.b, composer, 0);
                String label = lx4.T(2131691865, args, composer);
                // The c20 handler is rebuilt when engine, from or to changes; the mask passes the
                // modifier bits shifted left by 3 together with 0x30000.
                boolean invalid = composer.i(engine) | composer.i(from) | composer.i(to);
                Object onCompare = composer.Q();
                if (invalid || onCompare == jl0.a) {
                    onCompare = new c20(engine, from, to, (byte) 4);
                    composer.n0(onCompare);
                }
                uf4.c(label, modifier, null, false, "root-compare", (xp1) onCompare, composer, changed << 3 & 0x70 | 0x30000, 28);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 16: a button labelled with profile.counts.verses formatted by yz0.d, tagged
     * root-read-all, that calls onReadAll.
     */
    private final Object renderRootReadAll(Object first, Object second, Object third) {
        // ReaderComposables.showRootRangeRow passes the root's profile (j and b are its counts and their verses).
        RootProfile profile = (RootProfile) this.primary;
        xp1 onReadAll = (xp1) this.secondary;
        p73 modifier = (p73) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        modifier.getClass();
        // Same receiver fold as variant 17, with composer.g(modifier) choosing 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            ThreadLocal formats = yz0.a;
            uf4.b(lx4.T(2131691924, new Object[]{yz0.d(profile.counts.verses)}, composer), modifier, null, false, "root-read-all",
                    onReadAll, composer, changed << 3 & 0x70 | 0x6000, 12);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 15: two fr0.r entries built with word, in colors i and h, then a third only when
     * rootIds is non-null; an empty list still shows it.
     */
    private final Object renderSearchTitle(Object first, Object second, Object third) {
        String word = (String) this.primary;
        List rootIds = (List) this.secondary;
        el1 scope = (el1) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            fr0.r(aq0.v0(composer).i, lx4.T(2131692377, new Object[]{word}, composer), composer, 0);
            fr0.r(aq0.v0(composer).h, lx4.T(2131692370, new Object[]{word}, composer), composer, 0);
            if (rootIds != null) {
                composer.e0(1940426456);
                fr0.r(ReaderComposables.pickAccentColor(1, composer), lx4.S(2131692378, composer), composer, 0);
            } else {
                composer.e0(23766406);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 26: a 1-based title for position.a, an optional range ending at progress.j plus one,
     * and an optional total from position.b.
     */
    private final Object renderStepCounts(Object first, Object second, Object third) {
        sj5 position = (sj5) this.primary;
        int index = position.a;
        aj2 progress = (aj2) this.secondary;
        el1 scope = (el1) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ThreadLocal formats = yz0.a;
            // The title and range use index + 1; with index 2 and target 5 the range arguments are
            // 3 and 6.
            String title = lx4.T(2131693320, new Object[]{yz0.d(index + 1)}, composer);
            s61 typographyLocal = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typographyLocal)).n;
            // vn1.p is passed as the weight, which is why the mask differs from the other texts
            // here.
            vn1 weight = vn1.p;
            g36.b(title, null, aq0.v0(composer).f, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            Number target = progress.j;
            if (target == null) {
                composer.e0(1608729254);
                composer.r(false);
            } else {
                composer.e0(1608729255);
                Object[] args = new Object[2];
                int targetValue = target.intValue();
                args[0] = yz0.d(index + 1);
                args[1] = yz0.d(targetValue + 1);
                String rangeText = lx4.T(2131693307, args, composer);
                e46 rangeStyle = ((ph6) composer.k(typographyLocal)).n;
                g36.b(rangeText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        rangeStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            Number total = position.b;
            // A null total writes only an empty group; otherwise yz0.d formats it in style n and
            // color h.
            if (total == null) {
                composer.e0(1608937915);
            } else {
                composer.e0(1608937916);
                String totalText = lx4.T(2131693318, new Object[]{yz0.d(total.intValue())}, composer);
                e46 totalStyle = ((ph6) composer.k(typographyLocal)).n;
                g36.b(totalText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        totalStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 14: rows for the count, the centre verse and the ratio of structure, in that order.
     */
    private final Object renderStructureCard(Object first, Object second, Object third) {
        cx5 structure = (cx5) this.primary;
        ReaderState engine = (ReaderState) this.secondary;
        el1 scope = (el1) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String label = lx4.S(2131692413, composer);
            ThreadLocal formats = yz0.a;
            int count = structure.b;
            int chapterIndex = structure.a;
            dm0.O(label, yz0.d(count), null, composer, 0, 4);
            Integer centre = structure.c;
            // Only keep the centre when it lies within the chapter's verse range.
            if (centre != null) {
                // The limit is up.o0(qz2.S, chapterIndex - 1); with a limit of 7 a centre of 4 is
                // kept while 0 or 9 is dropped, and a null limit drops it too. ref serves only as
                // a flag.
                int centreValue = centre.intValue();
                Number limit = up.o0(qz2.S, chapterIndex - 1);
                nm6 ref;
                if (limit != null) {
                    int maxValue = limit.intValue();
                    if ((1 > centreValue || centreValue > maxValue ? null : limit) != null) {
                        ref = new nm6(chapterIndex, centreValue);
                    } else {
                        ref = null;
                    }
                } else {
                    ref = null;
                }
                if (ref == null) {
                    centre = null;
                }
            } else {
                centre = null;
            }
            // A kept centre shows as a clickable row tagged structure-centre whose vi4 handler is
            // rebuilt when engine, structure or centre changes; otherwise the row shows an em
            // dash.
            if (centre != null) {
                composer.e0(-129179729);
                String centreLabel = lx4.S(2131692411, composer);
                // fr0.B0 formats the centre with the engine and chapterIndex, and gg5.h pads it by
                // ac6.d.
                String centreText = fr0.B0(engine, chapterIndex, centre);
                float padding = ac6.d;
                p73 padded = gg5.h(m73.a, padding, 0.0F, 2);
                qr4 role = new qr4(0);
                boolean invalid = composer.i(engine) | composer.i(structure) | composer.g(centre);
                Object onClick = composer.Q();
                if (invalid || onClick == jl0.a) {
                    onClick = new vi4(engine, structure, centre, (byte) 4);
                    composer.n0(onClick);
                }
                dm0.O(centreLabel, centreText, qz2.M(cx.v(padded, false, null, role, (xp1) onClick, 11), "structure-centre"),
                        composer, 0, 0);
                composer.r(false);
            } else {
                composer.e0(-129172349);
                dm0.O(lx4.S(2131692411, composer), "\u2014", null, composer, 48, 4);
                composer.r(false);
            }
            String ratioLabel = lx4.S(2131692412, composer);
            Number ratio = structure.e;
            // A non-null ratio is formatted by oz4.T from its double value; null shows an em dash.
            dm0.O(ratioLabel, ratio != null ? oz4.T(ratio.doubleValue()) : "\u2014", null, composer, 0, 4);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 24: returns the p73 produced by modifierFactory rather than ii6.a, so the caller
     * receives a modifier, and the whole body sits in one e0 group closed just before returning.
     */
    private final Object rememberPadding(Object first, Object second, Object third) {
        xp1 targetProvider = (xp1) this.primary;
        zp1 modifierFactory = (zp1) this.secondary;
        p73 modifier = (p73) first;
        hr1 composer = (hr1) second;
        ((Integer) third).getClass();
        composer.e0(759876635);
        // The target state is built once from targetProvider by oi5.b and stored; later calls read
        // back the same state.
        Object targetValue = composer.Q();
        oy empty = jl0.a;
        if (targetValue == empty) {
            targetValue = oi5.b(targetProvider);
            composer.n0(targetValue);
        }
        yl5 targetState = (yl5) targetValue;
        Object animatableValue = composer.Q();
        // The zg animatable is created once from the value the target held at that time, with
        // converter p85.b and a threshold mq3 built from p85.c; later target changes do not
        // recreate it.
        if (animatableValue == empty) {
            mq3 value = (mq3) targetState.getValue();
            long packed = value.a;
            yg6 converter = p85.b;
            long threshold = p85.c;
            mq3 visibilityThreshold = new mq3(threshold);
            animatableValue = new zg(value, converter, visibilityThreshold, 8);
            composer.n0(animatableValue);
        }
        zg animatable = (zg) animatableValue;
        boolean invalid = composer.i(animatable);
        // The pg4 effect, holding targetState and animatable, is rebuilt when the animatable
        // changes and is run by px3.l with ii6.a as key.
        Object effect = composer.Q();
        if (invalid || effect == empty) {
            effect = new pg4(targetState, animatable, null, (byte) 7);
            composer.n0(effect);
        }
        px3.l((nq1) effect, composer, ii6.a);
        wh animationState = animatable.c;
        boolean stateChanged = composer.g(animationState);
        // The nd3 provider over animatable.c is rebuilt when that state changes and is handed to
        // modifierFactory.b to produce the result.
        Object provider = composer.Q();
        if (stateChanged || provider == empty) {
            provider = new nd3(animationState, (byte) 7);
            composer.n0(provider);
        }
        p73 result = (p73) modifierFactory.b((xp1) provider);
        composer.r(false);
        return result;
    }

    /**
     * Variant 25: casts state to g34 and passes its a to ComposeScreens.PlanLine; an i34 of any
     * other subtype throws ClassCastException.
     */
    private final Object renderSectionLabel(Object first, Object second, Object third) {
        ReaderState engine = (ReaderState) this.primary;
        i34 state = (i34) this.secondary;
        ne2 scope = (ne2) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ComposeScreens.PlanLine(engine, ((g34) state).a, composer, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Variant 28: within a row receiver, the title from dx4.F0(engine, summary.b, summary.c) takes
     * weight 1.0F through row.a, then a badge when summary.f is true, then the detail text.
     */
    private final Object renderSummaryText(Object first, Object second, Object third) {
        ReaderState engine = (ReaderState) this.primary;
        vp5 summary = (vp5) this.secondary;
        yw4 row = (yw4) first;
        hr1 composer = (hr1) second;
        int changed = (Integer) third;
        row.getClass();
        // Same receiver fold as variant 17, with composer.g(row) choosing 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(row) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            String title = dx4.F0(engine, summary.b, summary.c);
            e46 titleStyle = ((ph6) composer.k(rh6.a)).j;
            long titleColor = aq0.v0(composer).f;
            m73 companion = m73.a;
            g36.b(title, row.a(companion, 1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            if (summary.f) {
                composer.e0(-1370274893);
                String badge = lx4.S(2131692515, composer);
                e46 badgeStyle = ((d82) composer.k(ah6.i)).l;
                long badgeColor = aq0.v0(composer).k;
                // The badge background comes from c62.l with color i and lu4.a, padded by l80.s0
                // with 8.0F and 2.0F, and the text uses color k.
                g36.b(badge, l80.s0(c62.l(companion, aq0.v0(composer).i, lu4.a), 8.0F, 2.0F), badgeColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-1370051941);
                composer.r(false);
            }
            // dx4.V0 turns summary.d into the detail text, drawn in style k of the d82 read
            // through ah6.i and color h.
            String detail = dx4.V0(summary.d, engine);
            e46 detailStyle = ((d82) composer.k(ah6.i)).k;
            g36.b(detail, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
