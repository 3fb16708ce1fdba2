/*
 * Draws a manuscript image from a URL using a remembered load state: null while loading,
 * ImageLoaded with a bitmap, or ImageLoadFailed. A ResearchLoadAction holding the view model, URL,
 * zoom flag and both remembered states is passed to px3.m together with the URL and a remembered
 * boolean. Loaded images show the bitmap, failures show a message plus an optional retry button
 * wired to onRetryClick, and loading shows a placeholder with an indicator. A restart action
 * captures all arguments so the function can run again.
 */
package unnamed;

public abstract class ManuscriptImage {
    public static final Counter COUNTER;

    static {
        int configValue = CounterConfig.value;
        COUNTER = new Counter(configValue);
    }

    public static final void renderManuscriptImage(ReaderState viewModel, String imageUrl, String description, boolean isZoomable, xp1 onRetryClick, p73 modifier, hr1 composer, int i) {
        qk0 setModifier = b4.K;
        qk0 setCompositeHash = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        py1 shape = qz2.O;
        viewModel.getClass();
        onRetryClick.getClass();
        composer.f0(2015381121);
        // Each parameter has a slot in dirty: 4, 32, 256, 16384 and 131072 mark viewModel,
        // imageUrl, description, onRetryClick and modifier as changed, while 2, 16, 128, 8192 and
        // 65536 mark them unchanged.
        int dirty = i | (composer.i(viewModel) ? 4 : 2) | (composer.g(imageUrl) ? 32 : 16) | (composer.g(description) ? 256 : 128) | (composer.i(onRetryClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // Comparing with 74898 tests whether every masked slot reads unchanged; composer.V gets
        // that test and bit 0, and when the body does not run the else branch calls Y() instead.
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            // Both remembered states are reset whenever the image URL changes.
            int urlBits = dirty & 112;
            // Remembered values are read with Q() in a fixed order (load state, flag, effect,
            // setter, then semantics in the loading branch) and replaced through n0 when empty or
            // stale, so reordering these reads changes which value each one gets.
            Object loadStateSlot = composer.Q();
            oy emptyMarker = jl0.a;
            if (urlBits == 32 || loadStateSlot == emptyMarker) {
                // A state holding null sends the view into its loading branch.
                loadStateSlot = kx4.H(null);
                composer.n0(loadStateSlot);
            }
            nb3 mutableState = (nb3) loadStateSlot;
            Object flagSlot = composer.Q();
            if (urlBits == 32 || flagSlot == emptyMarker) {
                flagSlot = kx4.H(Boolean.FALSE);
                composer.n0(flagSlot);
            }
            nb3 mutableState2 = (nb3) flagSlot;
            Boolean booleanValue = (Boolean) mutableState2.getValue();
            // (dirty & 14) == 4 takes viewModel's changed bit as known, otherwise composer.i
            // compares it, so the action is rebuilt when a state object, the view model or the URL
            // changes.
            boolean effectChanged = composer.g(mutableState2) | composer.g(mutableState) | ((dirty & 14) == 4 || composer.i(viewModel)) | urlBits == 32;
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == emptyMarker) {
                effectSlot = new ResearchLoadAction(viewModel, imageUrl, isZoomable, mutableState2, mutableState, null);
                composer.n0(effectSlot);
            }
            nq1 function2 = (nq1) effectSlot;
            int shiftedDirty = dirty >> 3;
            px3.m(imageUrl, booleanValue, function2, composer);
            m73 companion = m73.a;
            p73 baseModifier = !isZoomable ? c62.q(gg5.f(gg5.d(companion, 1.0f), 220.0f), lu4.a(10.0f)) : gg5.d(companion, 1.0f);
            boolean flagChanged = composer.g(mutableState2);
            Object setterSlot = composer.Q();
            if (flagChanged || setterSlot == emptyMarker) {
                // Bound to the flag state and rebuilt only when that state object changes, then
                // attached to the modifier.
                setterSlot = new ValueSetter(mutableState2, (byte) 29);
                composer.n0(setterSlot);
            }
            p73 sizedModifier = x6.S(baseModifier, (zp1) setterSlot);
            ImageLoadState imageState = (ImageLoadState) mutableState.getValue();
            if (imageState instanceof ImageLoaded) {
                composer.e0(871966801);
                yd bitmap = ((ImageLoaded) imageState).bitmap;
                Object arrangementCompanion = np0.a;
                if (isZoomable) {
                    arrangementCompanion = np0.c;
                }
                // shiftedDirty & 112 passes description's bits to the callee's second slot, e.g.
                // 256 >> 3 = 32.
                uq0.h(bitmap, description, qz2.M(c62.l(modifier.c(sizedModifier), aq0.v0(composer).e, shape), "manuscript-image"), arrangementCompanion, composer, shiftedDirty & 112);
                composer.r(false);
            } else {
                boolean failed = imageState instanceof ImageLoadFailed;
                cb2 nodeFactory = ud2.Y;
                if (failed) {
                    composer.e0(-248958794);
                    p73 failedModifier = qz2.M(l80.r0(c62.l(sizedModifier, aq0.v0(composer).e, shape), 16.0f), "manuscript-image-failed");
                    ng0 columnPolicy = mg0.a(new jp(8.0f, true, new Logger2((byte) 5)), b4.z, composer, 48);
                    // Node setup keeps a fixed order: hash and locals are read first, composer.S
                    // chooses between handing over nodeFactory and calling q0, and the four
                    // setters then apply measure policy, locals, compound hash and modifier.
                    int hashCode = Long.hashCode(composer.T);
                    l14 localMap = composer.m();
                    p73 materializedModifier = x6.Q(composer, failedModifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, columnPolicy);
                    dx4.O0(setLocalMap, composer, localMap);
                    StringUtils3.applyCompoundKeyHash(hashCode, composer, setCompositeHash, composer);
                    dx4.O0(setModifier, composer, materializedModifier);
                    String localizedString = lx4.S(2131692029, composer);
                    e46 textStyle = ((ph6) composer.k(rh6.a)).l;
                    g36.b(localizedString, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    if (((ImageLoadFailed) imageState).canRetry) {
                        composer.e0(131082367);
                        // (dirty >> 6) & 896 moves onRetryClick's bits into the callee's third
                        // slot, e.g. 16384 >> 6 = 256.
                        dx4.h(dirty >> 6 & 896 | 48, 0, onRetryClick, composer, lx4.S(2131691771, composer), "manuscript-image-retry");
                    } else {
                        // An empty group with its own key keeps the group structure matched when
                        // retry is not offered.
                        composer.e0(-231345686);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    if (imageState != null) {
                        // Any other ImageLoadState subtype throws.
                        throw StringUtils3.unexpectedState(-248967616, composer, false);
                    }
                    composer.e0(-248944465);
                    p73 placeholderModifier = c62.l(gg5.h(sizedModifier, 160.0f, 0.0f, 2), aq0.v0(composer).e, shape);
                    // (dirty & 896) == 256 means description is marked changed, so the semantics
                    // action holding it is rebuilt.
                    boolean descriptionChanged = (dirty & 896) == 256;
                    Object semanticsSlot = composer.Q();
                    if (descriptionChanged || semanticsSlot == emptyMarker) {
                        semanticsSlot = new TaggedStringAction(description, (byte) 21);
                        composer.n0(semanticsSlot);
                    }
                    p73 semanticModifier = h95.b(placeholderModifier, false, (zp1) semanticsSlot);
                    au2 boxPolicy = m60.c(b4.q, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    l14 localMap2 = composer.m();
                    p73 materializedModifier2 = x6.Q(composer, semanticModifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, boxPolicy);
                    dx4.O0(setLocalMap, composer, localMap2);
                    StringUtils3.applyCompoundKeyHash(hashCode2, composer, setCompositeHash, composer);
                    dx4.O0(setModifier, composer, materializedModifier2);
                    long indicatorColor = aq0.v0(composer).j;
                    ta4.a(gg5.k(companion, 28.0f), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.r(true);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        // When composer.v() gives a scope, it gets a RecomposeAction storing the original i rather
        // than dirty, so a rerun recomputes the change bits.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeAction(viewModel, imageUrl, description, isZoomable, onRetryClick, modifier, i, (byte) 1);
        }
    }
}
