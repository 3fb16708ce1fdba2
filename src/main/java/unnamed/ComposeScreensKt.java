package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

public abstract class ComposeScreensKt {
    /**
     * Twenty-seven bk0 holders built at class load, each from a fixed int key, false, and an
     * instance of f3, xg0, kk0, lk0, ok0 or mk0 chosen by a byte argument.
     */
    public static final bk0 cachedLambdaA = new bk0(169558788, false, new f3((byte) 7));
    public static final bk0 cachedLambdaB = new bk0(-582818020, false, new f3((byte) 8));
    public static final bk0 cachedLambdaC = new bk0(1144326942, false, new f3((byte) 9));
    public static final bk0 cachedLambdaD = new bk0(906604488, false, new xg0((byte) 8));
    public static final bk0 cachedLambdaE = new bk0(-9479683, false, new xg0((byte) 9));
    public static final bk0 cachedLambdaF = new bk0(-1331199162, false, new f3((byte) 21));
    public static final bk0 cachedLambdaG = new bk0(-1560645345, false, new xg0((byte) 20));
    public static final bk0 cachedLambdaH = new bk0(1022357839, false, new xg0((byte) 21));
    public static final bk0 cachedLambdaI = new bk0(-61662650, false, new xg0((byte) 22));
    public static final bk0 cachedLambdaJ = new bk0(1757975011, false, new kk0((byte) 1));
    public static final bk0 cachedLambdaK = new bk0(-1243163537, false, new kk0((byte) 2));
    public static final bk0 cachedLambdaL = new bk0(1858756927, false, new lk0((byte) 10));
    public static final bk0 cachedLambdaM = new bk0(877578213, false, new lk0((byte) 11));
    public static final bk0 cachedLambdaN = new bk0(-1477389706, false, new lk0((byte) 25));
    public static final bk0 cachedLambdaO = new bk0(934643167, false, new lk0((byte) 26));
    public static final bk0 cachedLambdaP = new bk0(-1953943566, false, new ok0((byte) 17));
    public static final bk0 cachedLambdaQ = new bk0(-647632564, false, new ok0((byte) 20));
    public static final bk0 cachedLambdaR = new bk0(1408774956, false, new ok0((byte) 21));
    public static final bk0 cachedLambdaS = new bk0(-2047324535, false, new ok0((byte) 22));
    public static final bk0 cachedLambdaT = new bk0(991271111, false, new ok0((byte) 23));
    public static final bk0 cachedLambdaU = new bk0(587523044, false, new ok0((byte) 24));
    public static final bk0 cachedLambdaV = new bk0(1754191486, false, new ok0((byte) 25));
    public static final bk0 cachedLambdaW = new bk0(299355739, false, new ok0((byte) 26));
    public static final bk0 cachedLambdaX = new bk0(-2116795266, false, new ok0((byte) 18));
    public static final bk0 cachedLambdaY = new bk0(723336283, false, new ok0((byte) 19));
    public static final bk0 cachedLambdaZ = new bk0(31648853, false, new mk0((byte) 20));
    public static final bk0 cachedLambdaAa = new bk0(701445463, false, new mk0((byte) 21));
    public static final Object lock = new Object();
    public static final f12 sharedState = new f12(false);
    public static final rm1 noOwner = new rm1("NO_OWNER", (byte) 8);
    /**
     * Set once setCanvasZOrder has tried the reflective lookup below API 29, even when that lookup
     * threw, so a failed lookup is never retried and the Method fields keep whatever the lookup
     * assigned before it failed.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Resolved Canvas.insertInorderBarrier, invoked by setCanvasZOrder when Z ordering is turned
     * off; null when the lookup failed or has not run yet.
     */
    public static Method inorderBarrierMethod;
    /**
     * Resolved Canvas.insertReorderBarrier, invoked by setCanvasZOrder when Z ordering is turned
     * on; null when the lookup failed or has not run yet.
     */
    public static Method reorderBarrierMethod;
    public static eq4 analyticsSink;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final jr4 globalRegistry = new jr4();
    /**
     * Monitor for getViewModelScope; the read of the stored scope and the store of a new one
     * happen while holding it, so concurrent callers on the same extras end up with one scope
     * instead of each creating its own.
     */
    public static final QuranApiSource viewModelLock = new QuranApiSource((byte) 22);

    /**
     * Shows one number topic as a numbers level card. It resolves the topic's atlas entry, a title
     * from am0.o0, a subtitle from the topic's question texts chosen by dx4.w0(viewModel), and the
     * tag numbers- followed by topic.id, then hands them to numbersLevelSection with a click
     * action bound to viewModel and topic.
     */
    public static final void numbersCategoryPanel(ReaderViewModel viewModel, NumberTopic topic, p73 modifier, hr1 composer,
            int changed) {
        composer.f0(-1830230426);
        int dirty;
        // Each argument owns a three-bit slot: viewModel bits 1 to 3, topic bits 4 to 6, modifier
        // bits 7 to 9. Bits the caller already set in changed are used as given; otherwise the
        // composer is asked, giving 4, 32 or 256 for changed and 2, 16 or 128 for unchanged. Bit 8
        // makes viewModel go through composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The topic is compared by ordinal, so it counts as unchanged exactly when the same
            // enum constant is passed again.
            dirty |= composer.e(topic.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2|16|128, the value when all three
        // arguments report unchanged and bit 0 is clear, so composer.V gets false only in that
        // case and the body is replaced by composer.Y.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            AtlasCatalog defaultEntry = AtlasCatalog.a;
            AtlasEntry entry = AtlasCatalog.numberEntry(topic, false);
            String title = am0.o0(viewModel, topic);
            String subtitle = QuestionFactory.questionTexts(topic).a(dx4.w0(viewModel));
            String testTag = "numbers-".concat(topic.id);
            int viewModelBits = dirty & 0xe;
            // The click action must be rebuilt when viewModel's slot reads 4, when bit 8 is set
            // and composer.i reports a change, or when the topic slot reads 32; the modifier plays
            // no part in it.
            int invalid = (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            // On first composition the slot still holds jl0.a, so a ClickActionLambda is always
            // stored then; later it is replaced only when invalid is 1.
            if (invalid != 0 || onClick == jl0.a) {
                onClick = new ClickActionLambda(viewModel, topic, (byte) 24);
                composer.n0(onClick);
            }
            // Shifting dirty left by 9 and masking with 0x70000 moves modifier's bits 128/256 to
            // 65536/131072, the sixth slot where numbersLevelSection reads its modifier. The
            // constant 8 and viewModel's own bits fill the first slot.
            numbersLevelSection(viewModel, entry, title, subtitle, testTag, modifier, (xp1) onClick, composer,
                    8 | viewModelBits | dirty << 9 & 0x70000);
        } else {
            composer.Y();
        }
        // When composer.v() returns a scope, its d field receives an ed holding the same
        // viewModel, topic, modifier and the incoming changed value, not the locally computed
        // dirty bits.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ed(viewModel, topic, modifier, changed, (byte) 21);
        }
    }

    /**
     * Draws a full-width row holding a tinted chip with an icon and the message, tagged
     * collection-swipe-remove. Only message is tracked: slot 0 gets 4 or 2 from
     * composer.g(message).
     */
    public static final void swipeRemoveBanner(int changed, hr1 composer, String message) {
        composer.f0(774471546);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // (dirty & 3) equals 2 only when message reported unchanged and bit 0 is clear, and only
        // then is the body skipped.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            m73 base = m73.a;
            // The outer row takes gg5.d with 1.0F, l80.t0 with 8.0F and gg5.h with ac6.d; the chip
            // inside gets theme color q in shape lu4.a and l80.s0 with 12.0F and 8.0F.
            p73 rowModifier = gg5.h(l80.t0(gg5.d(base, 1.0F), 8.0F, 0.0F, 2), ac6.d, 0.0F, 2);
            gp arrangement = mc.d;
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            // Every node here is emitted the same way. h0 opens it, and composer.S chooses
            // composer.l with the factory ud2.Y or else q0. Then the measure policy (b4.M),
            // composition locals (b4.L), composite key (b4.N) and modifier (b4.K) are written
            // through dx4.O0, with dx4.H0 between key and modifier. A later composer.r(true)
            // closes the node, and nested nodes must be closed before their parent.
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
            Integer key = compositeKey;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, key);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            p73 chipModifier = qz2.M(l80.s0(c62.l(base, aq0.v0(composer).q, lu4.a), 12.0F, 8.0F),
                    "collection-swipe-remove");
            xw4 chipPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int chipKey = Long.hashCode(composer.T);
            l14 chipLocals = composer.m();
            p73 chipMaterialized = x6.Q(composer, chipModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, chipPolicy);
            dx4.O0(setLocals, composer, chipLocals);
            // For nested nodes st3.w takes the place of the dx4.O0 call with b4.N and writes
            // chipKey as the composite key.
            st3.w(chipKey, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, chipMaterialized);
            long contentColor = vf0.c;
            // Icon 2131165306 is drawn at 16.0F in vf0.c, the same color given to the text after
            // it.
            yj0.f(2131165306, null, contentColor, 16.0F, null, composer, 3456, 18);
            // dirty & 0xe forwards message's own change bits to the text call's first slot, and
            // 0x180 marks its third slot.
            g36.b(message, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ph6) composer.k(rh6.a)).n, composer, dirty & 0xe | 0x180, 0, 131066);
            // The first close ends the chip row and the second the outer row, matching the two h0
            // calls above in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new a5(message, changed, (byte) 10);
        }
    }

    /**
     * Hosts the share view of one snapshot. It keeps a per-session SnapshotShareController inside
     * the view model's sync controller, runs effects keyed on the session, user and language, and
     * draws a list of the snapshot's content tagged shared-screen. sharedInspector follows as a
     * sibling overlay.
     */
    public static final void sharedSnapshotPanel(ReaderViewModel viewModel, String snapshotId, hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(-637850828);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(snapshotId) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The session key comes from ko0.E0 keyed on snapshotId, with the w75 factory kept in
            // a slot from first composition, so the same key is returned while snapshotId is
            // unchanged.
            Object[] keys = {snapshotId};
            Object initFactory = composer.Q();
            oy empty = jl0.a;
            if (initFactory == empty) {
                initFactory = new w75((byte) 4);
                composer.n0(initFactory);
            }
            Object saved = ko0.E0(keys, (xp1) initFactory, composer, 48);
            saved.getClass();
            String sessionKey = (String) saved;
            SearchSuggestionsController shareController = viewModel.syncController;
            shareController.getClass();
            LinkedHashMap controllers = shareController.requestsByKey;
            SnapshotShareController controller = (SnapshotShareController) controllers.get(sessionKey);
            // Controllers are cached by session key in requestsByKey. A cached controller is
            // reused only when its key equals snapshotId; a missing one, or one built for a
            // different snapshot, is replaced by a new SnapshotShareController that overwrites the
            // map entry. Each session key therefore holds at most one controller.
            reuse: {
                if (controller != null) {
                    if (!controller.key.equals(snapshotId)) {
                        controller = null;
                    }
                    if (controller != null) {
                        break reuse;
                    }
                }
                controller = new SnapshotShareController(snapshotId, shareController);
                controllers.put(sessionKey, controller);
            }
            // The activity is read from composer.k(ho2.a). The oe4 effect holding activity,
            // viewModel and session key is rebuilt when any of them changes and is passed to px3.h
            // keyed on sessionKey.
            Activity activity = (Activity) composer.k(ho2.a);
            boolean activityChanged = composer.i(activity);
            int viewModelBits = dirty & 0xe;
            boolean effectInvalid = (viewModelBits == 4 || composer.i(viewModel)) | activityChanged
                    | composer.g(sessionKey);
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
                effect = new oe4(activity, viewModel, sessionKey, (byte) 5);
                composer.n0(effect);
            }
            px3.h(sessionKey, (zp1) effect, composer);
            SharedSnapshot snapshot = controller.snapshot;
            // shareGate is dx4.m0 applied to viewModel.q() and the string snapshot_share. It is
            // one of the inputs of the loader, the list content and the px3.n keys below.
            i34 shareGate = dx4.m0(viewModel.q(), "snapshot_share");
            AuthUser user = viewModel.getCurrentUser();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            Language language = viewModel.B().b;
            // The u30 loader captures controller, viewModel and gate. px3.n receives the user id,
            // language and gate as keys, so signing in or out or switching language hands it
            // different keys.
            boolean loaderInvalid = composer.i(controller) | (viewModelBits == 4 || composer.i(viewModel))
                    | composer.i(shareGate);
            Object loader = composer.Q();
            if (loaderInvalid || loader == empty) {
                loader = new u30(controller, viewModel, shareGate, null, (byte) 10);
                composer.n0(loader);
            }
            px3.n(userId, language, shareGate, (nq1) loader, composer);
            p73 fill = gg5.c;
            au2 boxPolicy = m60.c(b4.n, false);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, fill);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, boxPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // The list gets gg5.q with 760.0F and full width through gg5.d, 20.0F padding on all
            // four sides and 16.0F spacing between items.
            p73 listModifier = qz2.M(gg5.d(gg5.q(m73.a, 0.0F, 760.0F, 1), 1.0F), "shared-screen");
            iv3 padding = new iv3(20.0F, 20.0F, 20.0F, 20.0F);
            jp spacing = new jp(16.0F, true, new f2((byte) 5));
            // The MultiStepLambda list content captures snapshot, viewModel, gate and controller
            // and is rebuilt when any of them changes.
            boolean snapshotChanged = composer.i(snapshot);
            boolean contentInvalid = (viewModelBits == 4 || composer.i(viewModel)) | snapshotChanged
                    | composer.i(shareGate) | composer.i(controller);
            Object content = composer.Q();
            if (contentInvalid || content == empty) {
                MultiStepLambda listContent = new MultiStepLambda(snapshot, viewModel, shareGate, controller, (byte) 13);
                composer.n0(listContent);
                content = listContent;
            }
            fo0.n(listModifier, null, padding, spacing, null, null, false, null, (zp1) content, composer, 6, 490);
            composer.r(true);
            // The inspector is emitted after the box has been closed, so it is a sibling of the
            // list rather than a child. It receives viewModel's own bits plus the constant 0x48.
            sharedInspector(viewModel, controller, composer, viewModelBits | 0x48);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new c5(viewModel, snapshotId, changed, (byte) 11);
        }
    }

    /**
     * Renders one ClaimGroup shelf in a column tagged numbers-shelf- followed by group.j. The
     * shelf has a numbered badge with the group title, a description, a question count, and a list
     * of the group's number topics followed by its extra questions.
     */
    public static final void numbersShelfPanel(ReaderViewModel viewModel, ClaimGroup group, hr1 composer, int changed) {
        composer.f0(-188537811);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.e(group.ordinal()) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            group.getClass();
            List topics;
            // Topics are chosen by ordinal, so the cases follow ClaimGroup's declaration order.
            // Ordinals 0 to 3 list fixed NumberTopic constants and 4 uses v81.j. Any other ordinal
            // calls f2.a() and returns before anything is emitted or a scope is recorded.
            switch (group.ordinal()) {
                case 0:
                    topics = pf0.g0(new NumberTopic[]{NumberTopic.INDEX, NumberTopic.WORDS, NumberTopic.LETTERS});
                    break;
                case 1:
                    topics = pf0.g0(new NumberTopic[]{NumberTopic.WEIGHT, NumberTopic.WHERE, NumberTopic.HIJRA,
                            NumberTopic.SHIFT, NumberTopic.ORDER});
                    break;
                case 2:
                    topics = pf0.g0(new NumberTopic[]{NumberTopic.TOGETHER, NumberTopic.THEMES, NumberTopic.TRADITIONS,
                            NumberTopic.COMPARE});
                    break;
                case 3:
                    topics = pf0.g0(new NumberTopic[]{NumberTopic.NINETEEN, NumberTopic.RULES, NumberTopic.SPECIAL,
                            NumberTopic.ABJAD});
                    break;
                case 4:
                    topics = v81.j;
                    break;
                default:
                    f2.a();
                    return;
            }
            ViewMode.k.getClass();
            ArrayList extraQuestions = sv2.D(group);
            // The badge number is one-based: ordinal 0 shows 1 and ordinal 4 shows 5, each turned
            // into text by am0.j0.
            int number = group.ordinal() + 1;
            String title = op0.B0(group, composer);
            String shelfTag = "numbers-shelf-".concat(group.j);
            m73 base = m73.a;
            p73 columnModifier = qz2.M(base, shelfTag);
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, columnModifier);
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
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer key = compositeKey;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, key);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            // The cl3 semantics block on the header captures number and title and is rebuilt when
            // either changes. h95.b receives true here, whereas the other semantics calls in this
            // class pass false.
            boolean headerInvalid = composer.e(number) | composer.g(title);
            Object semantics = composer.Q();
            if (headerInvalid || semantics == jl0.a) {
                semantics = new cl3(number, title, (byte) 0);
                composer.n0(semantics);
            }
            p73 headerModifier = h95.b(base, true, (zp1) semantics);
            n20 centerVertically = b4.w;
            xw4 headerPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            l14 headerLocals = composer.m();
            p73 headerMaterialized = x6.Q(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, headerPolicy);
            dx4.O0(setLocals, composer, headerLocals);
            st3.w(headerKey, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, headerMaterialized);
            // The badge is gg5.n with 32.0F by 32.0F, filled with theme color d in shape lu4.a,
            // bordered 1.0F in color m through kt2.G, then given l80.r0 with 4.0F.
            p73 badgeSize = gg5.n(base, 32.0F, 32.0F, 0.0F, 12);
            long badgeColor = aq0.v0(composer).d;
            ku4 badgeShape = lu4.a;
            p73 badgeModifier = l80.r0(kt2.G(c62.l(badgeSize, badgeColor, badgeShape), 1.0F, aq0.v0(composer).m,
                    badgeShape), 4.0F);
            au2 badgePolicy = m60.c(b4.q, false);
            int badgeKey = Long.hashCode(composer.T);
            l14 badgeLocals = composer.m();
            p73 badgeMaterialized = x6.Q(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, badgePolicy);
            dx4.O0(setLocals, composer, badgeLocals);
            st3.w(badgeKey, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, badgeMaterialized);
            String numberText = am0.j0(number);
            s61 typographyLocal = rh6.a;
            e46 numberStyle = ((ph6) composer.k(typographyLocal)).i;
            g36.b(numberText, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 131066);
            composer.r(true);
            e46 titleStyle = ((ph6) composer.k(typographyLocal)).g;
            g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            composer.r(true);
            int descriptionRes;
            // A second ordinal switch picks the description resource. It must stay aligned with
            // the topic switch above and with ClaimGroup's order, because each of the five
            // ordinals maps to its own resource id.
            switch (group.ordinal()) {
                case 0:
                    descriptionRes = 2131691190;
                    break;
                case 1:
                    descriptionRes = 2131691192;
                    break;
                case 2:
                    descriptionRes = 2131691191;
                    break;
                case 3:
                    descriptionRes = 2131691188;
                    break;
                case 4:
                    descriptionRes = 2131691189;
                    break;
                default:
                    f2.a();
                    return;
            }
            String description = lx4.S(descriptionRes, composer);
            e46 descriptionStyle = ((ph6) composer.k(typographyLocal)).k;
            g36.b(description, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 131066);
            String countText;
            // INVESTIGATIONS shows a fixed string through st3.k. Other groups count topics plus
            // extra questions, so a group with five topics and two extra questions passes 7 to
            // Analytics.formatCountOrLabel together with the words question and questions.
            if (group == ClaimGroup.INVESTIGATIONS) {
                countText = st3.k(composer, 350394094, 2131690851, composer, false);
            } else {
                composer.e0(350396276);
                composer.r(false);
                int topicCount = topics.size();
                countText = Analytics.formatCountOrLabel(viewModel, extraQuestions.size() + topicCount, wr0.l, "question", "questions");
            }
            e46 countStyle = ((ph6) composer.k(typographyLocal)).n;
            g36.b(countText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            // ko0.Q receives of0.e1 applied to the topics and extra questions, and each item is
            // drawn by the dl3 content bound to viewModel.
            ko0.Q(of0.e1(topics, extraQuestions), kt2.Z(-1715267122, new dl3(viewModel, (byte) 0), composer),
                    composer, 48);
            // Closes the column opened before the header; the header row and the badge box were
            // closed earlier.
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new tv1(viewModel, group, changed, (byte) 15);
        }
    }

    /**
     * Lays out MenuChoice entries in a full-width column spaced 8.0F apart. Each entry is a yj0.h
     * item labelled by choice.c, clicked through choice.f, enabled by choice.d, tagged choice.e,
     * and given gt content.
     */
    public static final void choiceList(int changed, hr1 composer, List choices) {
        composer.f0(299982972);
        int dirty = (composer.g(choices) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            m73 base = m73.a;
            p73 columnModifier = gg5.d(base, 1.0F);
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, columnModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            // st3.u receives the composer, the materialized modifier, the b4.K setter, a group key
            // and the list, and returns the iterator walked below. The r(false) after the loop
            // comes before the r(true) that closes the column.
            Iterator iterator = st3.u(composer, materialized, b4.K, -255414692, choices);
            while (iterator.hasNext()) {
                MenuChoice choice = (MenuChoice) iterator.next();
                String label = choice.c;
                xp1 onClick = choice.f;
                boolean enabled = choice.d;
                yj0.h(label, onClick, qz2.M(base, choice.e), enabled, false,
                        kt2.Z(951662255, new gt(choice, (byte) 2), composer), null, 0.0F, composer, 196608, 208);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ni(choices, changed, (byte) 4);
        }
    }

    /**
     * Shows one subtopic of a subject as a scrolling page tagged subtopic-page. It derives a cache
     * key, loads through mc.U and relaunches a scroll effect when the page limit moves. It then
     * draws a sign-in prompt, an indexing message, a placeholder, the verse list, an error text or
     * a retry control.
     */
    public static final void subtopicPage(ReaderViewModel viewModel, String subjectId, String subtopicId, hr1 composer,
            int changed) {
        viewModel.getClass();
        subjectId.getClass();
        composer.f0(-1396596745);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(subjectId) ? 32 : 16)
                | (composer.g(subtopicId) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // pageLimit comes from ko0.E0 keyed on both ids, so a change of subjectId or
            // subtopicId gives a new one. The w75 factory itself is created once and kept in a
            // slot.
            Object[] keys = {subjectId, subtopicId};
            Object initFactory = composer.Q();
            oy empty = jl0.a;
            if (initFactory == empty) {
                initFactory = new w75((byte) 20);
                composer.n0(initFactory);
            }
            rx3 pageLimit = (rx3) ko0.E0(keys, (xp1) initFactory, composer, 48);
            androidx.compose.foundation.ScrollState scrollState = c00.f0(composer);
            // indexingMessage is the text SearchComposables.lookupText returns for
            // subject_research and this subject. Loading is allowed only with a signed-in user and
            // a null message.
            String indexingMessage = SearchComposables.lookupText(viewModel, "subject_research", subjectId);
            boolean canLoad = viewModel.getCurrentUser() != null && indexingMessage == null;
            int limit = pageLimit.h();
            AuthUser user = viewModel.getCurrentUser();
            String userId = user != null ? user.id : null;
            // The key joins subtopic:, both ids, the page limit and the user id with colons.
            // Raising the limit, say from 20 to 40, or a change of user gives mc.U a different
            // key.
            String cacheKey = ConcatBuilder.t("subtopic:", subjectId, ":", subtopicId, ":").append(limit).append(":")
                    .append(userId).toString();
            // The de loader is rebuilt when subjectId's slot reads 32, subtopicId's reads 256, or
            // composer.g reports a different pageLimit object.
            boolean loaderInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.g(pageLimit);
            Object loaderSlot = composer.Q();
            if (loaderInvalid || loaderSlot == empty) {
                de loader = new de(subjectId, subtopicId, pageLimit, null, (byte) 17);
                composer.n0(loader);
                loaderSlot = loader;
            }
            nq1 load = (nq1) loaderSlot;
            int viewModelBits = dirty & 0xe;
            // Shifting dirty left by 6 and masking with 0x1c00 moves subjectId's bits 16/32 to
            // 1024/2048, mc.U's fourth slot. 0x188 supplies fixed bits and viewModel's own bits
            // fill the first slot.
            lw3 result = mc.U(viewModel, cacheKey, subjectId, canLoad, load, composer,
                    0x188 | viewModelBits | dirty << 6 & 0x1c00);
            // result.j is read as the state and result.k as the retry action; the state stays null
            // until mc.U yields one.
            tn state = (tn) result.j;
            xp1 retry = (xp1) result.k;
            // The jp5 effect is keyed on the current limit value, so every change of pageLimit.h()
            // relaunches it with the same scroll state.
            Integer limitKey = pageLimit.h();
            boolean scrollInvalid = composer.g(pageLimit) | composer.g(scrollState);
            Object scrollEffect = composer.Q();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new jp5(scrollState, pageLimit, null, (byte) 0);
                composer.n0(scrollEffect);
            }
            px3.l((nq1) scrollEffect, composer, limitKey);
            // The page fills the screen through gg5.c with theme color b in shape qz2.O, scrolls
            // with scrollState, gets l80.r0 with 20.0F and the tag subtopic-page, and finally
            // nt6.a with 760.
            p73 pageModifier = nt6.a(qz2.M(l80.r0(c00.k0(c62.l(gg5.c, aq0.v0(composer).b, qz2.O), scrollState, true,
                    true), 20.0F), "subtopic-page"), 760);
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, pageModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // Branch order decides what wins: a signed-out user always sees the sign-in prompt
            // even when an indexing message exists, and the message is shown before any loaded
            // state.
            if (viewModel.getCurrentUser() == null) {
                composer.e0(1915587413);
                SearchComposables.subjectSignIn(8 | viewModelBits, 0, viewModel, composer, lx4.S(2131692516, composer),
                        lx4.S(2131692517, composer));
                composer.r(false);
            } else if (indexingMessage != null) {
                composer.e0(1915592069);
                dx4.w(indexingMessage, lx4.S(2131692542, composer), composer, 0, 0);
                composer.r(false);
            } else {
                composer.e0(-746085486);
                // A null state draws yj0.e inside gg5.h with 160.0F.
                if (state == null) {
                    composer.e0(1915596393);
                    yj0.e(6, 0, composer, gg5.h(m73.a, 160.0F, 0.0F, 2));
                    composer.r(false);
                } else if (state instanceof rn) {
                    composer.e0(-745968027);
                    SubtopicResult data = (SubtopicResult) ((rn) state).a;
                    ii6 shown;
                    if (data == null) {
                        composer.e0(-745961425);
                        composer.r(false);
                        shown = null;
                    } else {
                        composer.e0(-745961424);
                        boolean limitChanged = composer.g(pageLimit);
                        Object onLoadMore = composer.Q();
                        if (limitChanged || onLoadMore == empty) {
                            onLoadMore = new pn0(pageLimit, (byte) 20);
                            composer.n0(onLoadMore);
                        }
                        subtopicVerses(viewModel, data, (zp1) onLoadMore, composer, 8 | viewModelBits);
                        composer.r(false);
                        shown = ii6.a;
                    }
                    if (shown == null) {
                        composer.e0(1915601087);
                        g36.b(lx4.S(2131692468, composer), null, aq0.v0(composer).g, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.e0(1915599165);
                    }
                    composer.r(false);
                    composer.r(false);
                } else if (state instanceof pn) {
                    composer.e0(1915604517);
                    dx4.w(((pn) state).a, lx4.S(2131692542, composer), composer, 0, 0);
                    composer.r(false);
                } else if (state.equals(on.a)) {
                    composer.e0(1915607985);
                    dx4.v(retry, composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(1915609343);
                    g36.b(lx4.S(2131692468, composer), null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the page column opened before the branches.
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new b75(viewModel, subjectId, subtopicId, changed, (byte) 4);
        }
    }

    /**
     * Draws the snapshot title from sharedTitleText in typography e and color f. It is tagged
     * shared-title and carries the m45 semantics block.
     */
    public static final void sharedTitle(ReaderViewModel viewModel, SharedSnapshot snapshot, hr1 composer, int changed) {
        composer.f0(258840572);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(snapshot) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String title = sharedTitleText(viewModel, snapshot, composer);
            e46 style = ((ph6) composer.k(rh6.a)).e;
            long color = aq0.v0(composer).f;
            // The semantics object depends on no input, so it is created on first composition and
            // reused from then on.
            Object semanticsSlot = composer.Q();
            if (semanticsSlot == jl0.a) {
                semanticsSlot = new m45((byte) 19);
                composer.n0(semanticsSlot);
            }
            zp1 semantics = (zp1) semanticsSlot;
            g36.b(title, qz2.M(h95.b(m73.a, false, semantics), "shared-title"), color, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gg4(viewModel, snapshot, changed, (byte) 28);
        }
    }

    /**
     * Wraps one collection entry in CollectionScreenBridges.n with the dismiss state from
     * CollectionScreenBridges.Q. The background is a SatelliteTradeWire built on the swipe label,
     * and the content is a jr2 row for the parsed verse.
     */
    public static final void collectionItemRow(ReaderViewModel viewModel, CollectionState state, CollectionEntry entry,
            hr1 composer, int changed) {
        composer.f0(-1277017026);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(entry) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            entry.getClass();
            dl4 refParser = mv6.a;
            // entry.b is parsed by mv6.c; a null result still draws the row but turns swiping off.
            VerseRef verse = mv6.c(entry.b);
            String swipeLabel = lx4.S(2131693054, composer);
            SwipeDismissState dismissState = CollectionScreenBridges.Q(composer);
            Object scopeSlot = composer.Q();
            oy empty = jl0.a;
            // The coroutine scope from px3.x is created once and kept, so every dismiss handler
            // built later captures the same scope.
            if (scopeSlot == empty) {
                scopeSlot = px3.x(composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Swiping is enabled only for a parsed verse while state.d() is false.
            boolean swipeEnabled = verse != null && !state.d();
            bk0 background = kt2.Z(2045515360, new SatelliteTradeWire(swipeLabel, (byte) 2), composer);
            boolean stateChanged = (dirty & 0x70) == 32 || composer.i(state);
            // The cf0 dismiss handler captures state, entry, scope and dismissState and is rebuilt
            // when any of them changes. state counts as changed when its slot reads 32 or
            // composer.i reports it.
            boolean dismissInvalid = composer.i(entry) | stateChanged | composer.i(coroutineScope)
                    | composer.i(dismissState);
            Object onDismiss = composer.Q();
            if (dismissInvalid || onDismiss == empty) {
                cf0 dismissHandler = new cf0(state, entry, coroutineScope, dismissState, (byte) 0);
                composer.n0(dismissHandler);
                onDismiss = dismissHandler;
            }
            CollectionScreenBridges.n(dismissState, background, null, false, swipeEnabled, false, (zp1) onDismiss,
                    kt2.Z(-995785830, new jr2(verse, swipeLabel, state, entry, viewModel, (byte) 3), composer),
                    composer, 12586040, 36);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new r72(viewModel, state, entry, changed, (byte) 12);
        }
    }

    /**
     * Shows a shared verse as a yj0.i card tagged shared-verse- followed by verse.a(); its y34
     * content receives viewModel, verse, details and settings.
     */
    public static final void sharedVersePanel(ReaderViewModel viewModel, VerseRef verse, d40 details, b56 settings,
            hr1 composer, int changed) {
        composer.f0(-1076231672);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(verse) ? 32 : 16)
                | (composer.i(details) ? 256 : 128) | (composer.i(settings) ? 2048 : 1024);
        // 0x493 adds bit 10 for the fourth slot; 1170 is 2|16|128|1024, the value when all four
        // arguments report unchanged.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String testTag = "shared-verse-".concat(verse.a());
            yj0.i(qz2.M(m73.a, testTag), false,
                    kt2.Z(-306941804, new y34(viewModel, verse, details, settings, (byte) 23), composer), composer,
                    384, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fe4(viewModel, verse, details, settings, changed, (byte) 10);
        }
    }

    /**
     * Appends an f70 wrapping handler with c, keeping the elements already on modifier ahead of
     * it.
     */
    public static final p73 withClickHandler(p73 modifier, h70 handler) {
        return modifier.c(new f70(handler));
    }

    /**
     * Deletes a file tree depth first. A directory whose listFiles returns null yields false.
     * Otherwise every child is visited, and the result is true only when each child's call
     * returned true. A non-directory is passed to delete, and true is returned.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean allSucceeded = true;
            for (File child : children) {
                // The recursive call is the left operand of &&, so it still runs for every child
                // after allSucceeded has become false.
                if (deleteRecursively(child) && allSucceeded) {
                    allSucceeded = true;
                } else {
                    allSucceeded = false;
                }
            }
            return allSucceeded;
        }
        file.delete();
        return true;
    }

    /**
     * Turns canvas Z reordering on or off. From API 29 it calls enableZ or disableZ directly.
     * Below that it resolves the hidden barrier methods once by reflection, then invokes
     * insertReorderBarrier to enable or insertInorderBarrier to disable. It does nothing when the
     * needed method could not be found or the call throws.
     */
    public static void setCanvasZOrder(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                if (sdkInt == 28) {
                    // The hidden barrier methods are looked up through reflection on getDeclaredMethod itself.
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    // Below API 28 both methods are looked up directly on Canvas.class.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                // setAccessible is applied to each method that was found. An exception thrown
                // during lookup skips these calls and goes straight to the empty catch.
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            // Set after the catch, so a lookup that failed is not repeated on later calls.
            barrierMethodsResolved = true;
        }
        try {
            // For a given enable value only one of the two methods runs. IllegalAccessException
            // and InvocationTargetException from it are ignored.
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, new Object[0]);
                }
            }
            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    /**
     * Returns the scope stored in extras under the ViewModelCoroutineScope.JOB_KEY string. On the
     * first request a ge0 is created and stored there, so later calls with the same extras get
     * that same instance.
     */
    public static final ge0 getViewModelScope(gp6 extras) {
        extras.getClass();
        ge0 scope;
        synchronized (viewModelLock) {
            scope = (ge0) extras.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // r81.j is the fallback context. It stays in use when reading MainDispatcherLoader.a.o throws NotImplementedError
                // or IllegalStateException.
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    uw0 dispatchers = t01.a;
                    context = MainDispatcherLoader.a.o;
                } catch (NotImplementedError | IllegalStateException ignored) {
                }
                // The chosen context is combined through plus with hx4.w() before the ge0 is
                // built.
                scope = new ge0(context.plus(hx4.w()));
                extras.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Appends a BlockGraphicsLayerElement carrying callback and wraps the result with m73.of;
     * animatedContentTransition uses it for its clip block.
     */
    public static final m73 withDrawCallback(p73 modifier, zp1 callback) {
        return m73.of(modifier.c(new BlockGraphicsLayerElement(callback)));
    }

    /**
     * Builds an rs1 element, replacing each argument with a fixed value when its mask bit is set.
     * 1 scaleX, 2 scaleY and 4 alpha become 1.0F; 0x20 elevation and 0x100 rotationZ become 0.0F;
     * 0x400 origin becomes qe6.b; 0x800 shape becomes qz2.O; 0x1000 clip becomes false; 0x4000 and
     * 0x8000 colors become vs1.a. Mask 5, for example, resets scaleX and alpha but keeps the given
     * scaleY.
     */
    public static p73 graphicsLayerDefaults$default(p73 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotationZ, long transformOrigin, wb5 shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long resolvedOrigin = (mask & 0x400) != 0 ? qe6.b : transformOrigin;
        wb5 resolvedShape = (mask & 0x800) != 0 ? qz2.O : shape;
        boolean resolvedClip = (mask & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (mask & 0x4000) != 0 ? vs1.a : ambientShadowColor;
        long resolvedSpot = (mask & 0x8000) != 0 ? vs1.a : spotShadowColor;
        uc2 blockInstance = uc2.a;
        // Positions not exposed as parameters are fixed: 0.0F at the fourth, fifth, seventh and
        // eighth floats, 8.0F at the tenth, then null, 0, 3, null and uc2.a.
        return modifier.c(new rs1(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation, 0.0F,
                0.0F, resolvedRotationZ, 8.0F, resolvedOrigin, resolvedShape, resolvedClip, null, resolvedAmbient,
                resolvedSpot, 0, 3, null, blockInstance));
    }

    /**
     * graphicsLayerDefaults$default with the shape as any served shape (a ServedValue such as
     * BorderStroke2 or wb5, or a served Shape); the mask bits are the same.
     */
    public static m73 graphicsLayerDefaults(p73 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int mask) {
        // Applies the same mask rules but starts from m73.of(modifier) and appends with then, so
        // the result is an m73 rather than the p73 that graphicsLayerDefaults$default returns.
        return m73.of(modifier).then(new rs1((mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, 0.0F, 0.0F, (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F, 0.0F,
                (mask & 0x100) != 0 ? 0.0F : rotationZ, 8.0F, (mask & 0x400) != 0 ? qe6.b : transformOrigin,
                (mask & 0x800) != 0 ? qz2.O : shape, (mask & 0x1000) != 0 ? false : clip, null,
                (mask & 0x4000) != 0 ? vs1.a : ambientShadowColor, (mask & 0x8000) != 0 ? vs1.a : spotShadowColor, 0, 3,
                null, uc2.a));
    }

    /**
     * Resolves scaleX, scaleY, alpha, elevation and shape against their mask bits, then delegates
     * with rotationZ 0.0F, origin qe6.b, clip false and both colors vs1.a. The mask sent on is
     * 524288 (0x80000), which none of the tested bits match, so every resolved value passes
     * through unchanged.
     */
    public static p73 graphicsLayerSimple$default(p73 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, wb5 shape, int mask) {
        long defaultShadowColor;
        return graphicsLayerDefaults$default(modifier, (mask & 1) != 0 ? 1.0F : scaleX,
                (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F, qe6.b, (mask & 0x800) != 0 ? qz2.O : shape, false,
                defaultShadowColor = vs1.a, defaultShadowColor, 524288);
    }

    /**
     * Appends an fd2 holding callback; animatedVisibilityImpl uses it to attach its mh block to
     * the caller's modifier.
     */
    public static final p73 withLayoutCallback(p73 modifier, oq1 callback) {
        return modifier.c(new fd2(callback));
    }

    /**
     * Returns the value under key only when it is present, not JSON null and already a Boolean. A
     * string such as "true" or a number yields null rather than being converted.
     */
    public static final Boolean optBooleanOrNull(String key, JSONObject json) {
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        }
        return null;
    }

    /**
     * Returns the value under key only when it is present, not JSON null and a String. Numbers and
     * nested objects yield null, and a null json fails at getClass with NullPointerException.
     */
    public static final String optStringOrNull(String key, JSONObject json) {
        json.getClass();
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Cuts text to at most maxCodePoints code points without splitting a surrogate pair. Take 'a',
     * one supplementary character and 'b': four chars but three code points. With a limit of 2,
     * offsetByCodePoints returns 3 and the whole pair is kept. A negative limit is clamped to 0
     * and gives an empty string; text within the limit is returned as is.
     */
    public static final String truncateCodePoints(String text, int maxCodePoints) {
        text.getClass();
        if (codePointLength(text) <= maxCodePoints) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, Math.max(0, maxCodePoints)));
    }

    /**
     * Counts code points, so a surrogate pair counts once; a null text fails at getClass with
     * NullPointerException.
     */
    public static final int codePointLength(String text) {
        text.getClass();
        return text.codePointCount(0, text.length());
    }

    /**
     * Returns a new i06 holding offset as a modifier of its own, not appended to an existing
     * chain.
     */
    public static final p73 animationOffsetModifier(nq1 offset) {
        return new i06(offset);
    }

    /**
     * Maps a state to PreEnter, Visible or PostExit using isVisible, and Visible always wins when
     * targetState is visible. When transition.g() is true, a hidden current state gives PreEnter
     * and a visible one PostExit. Otherwise a remembered flag records whether the current or
     * seek-target state was ever visible. PreEnter is returned while the seek target is visible or
     * the flag is still false, and PostExit once it is set.
     */
    public static final g91 resolveTransitionState(af6 transition, zp1 isVisible, Object targetState, hr1 composer) {
        // c0 opens a group keyed by the transition object, and the last composer.r(false) closes
        // it, so the remembered flag sits inside this transition's group.
        composer.c0(-422486566, transition);
        boolean seeking = transition.g();
        g91 result = g91.PostExit;
        g91 visible = g91.Visible;
        g91 preEnter = g91.PreEnter;
        if (seeking) {
            composer.e0(-212166497);
            composer.r(false);
            if ((Boolean) isVisible.b(targetState)) {
                result = visible;
            } else if (!(Boolean) isVisible.b(transition.c())) {
                result = preEnter;
            }
        } else {
            composer.e0(-211886815);
            // The flag starts false from kx4.H and is only ever set to true below, never back to
            // false.
            Object slot = composer.Q();
            if (slot == jl0.a) {
                slot = kx4.H(Boolean.FALSE);
                composer.n0(slot);
            }
            nb3 hasBeenVisible = (nb3) slot;
            Object seekTarget = transition.e.getValue();
            if ((Boolean) isVisible.b(transition.c()) || seekTarget != null && (Boolean) isVisible.b(seekTarget)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) isVisible.b(targetState)) {
                result = visible;
            } else if (seekTarget != null && (Boolean) isVisible.b(seekTarget) || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.r(false);
        }
        composer.r(false);
        return result;
    }

    /**
     * An empty snapshot.a gives a string resource through st3.k. Any other value is passed to
     * SnapshotCompanion.n with the dx4.w0(viewModel) flag and null.
     */
    public static final String sharedTitleText(ReaderViewModel viewModel, SharedSnapshot snapshot, hr1 composer) {
        if (snapshot.a.length() == 0) {
            return st3.k(composer, 2070981297, 2131692239, composer, false);
        }
        composer.e0(2070983157);
        composer.r(false);
        return SnapshotCompanion.n(snapshot.a, dx4.w0(viewModel), null);
    }

    /**
     * Hands error and an mz0 built from detailsProvider's result to uq0.x, at most once. It
     * returns false without calling the provider when an mz0 is already among error's suppressed
     * throwables. A non-null result whose flag b is false and whose list a is non-empty yields an
     * mz0 and true; a null result, a true flag or an empty list yields false. A throwable from the
     * provider or from building the mz0 goes to uq0.x instead, and anything escaping is rethrown
     * unchecked through sneakyThrow.
     */
    public static final boolean addSuppressedSafely(Throwable error, xp1 detailsProvider) {
        try {
            error.getClass();
            Integer sdkInt = n82.a;
            Throwable failure = null;
            List suppressed;
            // When n82.a is null or at least 19, getSuppressed is called directly. Below 19 the
            // list comes from invoking ReflectThrowable.b, and a missing method or a null result
            // falls back to v81.j.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                // Before API 19 getSuppressed is only reachable through reflection.
                Method getSuppressed = ReflectThrowable.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = v81.j;
                    }
                } else {
                    suppressed = v81.j;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean added = false;
            // An mz0 already among the suppressed throwables ends the call with false before
            // detailsProvider is ever invoked.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof mz0) {
                    return false;
                }
            }
            collect: {
                al0 details;
                inspect: {
                    boolean flag;
                    try {
                        details = (al0) detailsProvider.a();
                        if (details == null) {
                            break inspect;
                        }
                        flag = details.b;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    List entries = details.a;
                    try {
                        // With flag b set, each entry is cast to cl0 and null-checked through
                        // getClass, so a bad entry throws into the catch below; added stays false
                        // on this path.
                        if (flag) {
                            int entryCount = entries.size();
                            for (int index = 0; index < entryCount; index++) {
                                ((cl0) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            added = true;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                }
                try {
                    if (added) {
                        // Objects.requireNonNull cannot fail here, because added is only set after
                        // details was read as non-null.
                        failure = new mz0(Objects.requireNonNull(details));
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            if (failure != null) {
                uq0.x(error, failure);
            }
            return added;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a chip in shape lu4.a with 14.0F, holding an icon or ta4.a and a label; it is
     * clickable through onClick while enabled and not loading. Non-OUTLINE tones use theme color k
     * on color i. OUTLINE uses color j on vf0.f with a 1.0F border in color t. GOLD picks vn1.p
     * instead of vn1.o for the label style.
     */
    public static final void tagChip(String text, int iconRes, ChipTone tone, p73 modifier, boolean enabled,
            boolean loading, xp1 onClick, hr1 composer, int changed, int defaults) {
        composer.f0(622240275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tone.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // defaults bit 0x10 means enabled was not supplied: its slot is marked with both bits
        // (0x6000), and in the body it becomes true. Bit 0x20 does the same for loading, with
        // 0x30000 and false.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        // onClick's bits are 524288 or 1048576 unless the caller supplied them. 0x92493 and 599186
        // (2|16|128|1024|8192|65536|524288) test all seven slots for the unchanged case.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            ku4 shape = lu4.a(14.0F);
            boolean filled = tone != ChipTone.OUTLINE;
            long contentColor;
            if (filled) {
                composer.e0(972460377);
                contentColor = aq0.v0(composer).k;
            } else {
                composer.e0(972460891);
                contentColor = aq0.v0(composer).j;
            }
            composer.r(false);
            // A disabled chip gets alpha 0.45F instead of 1.0F.
            p73 sized = ModifierAndContext.alpha((Rule2) gg5.h(gg5.d(modifier, 1.0F), ac6.d, 0.0F, 2), enabled ? 1.0F : 0.45F);
            long backgroundColor;
            if (filled) {
                composer.e0(972465239);
                backgroundColor = aq0.v0(composer).i;
                composer.r(false);
            } else {
                composer.e0(972465758);
                composer.r(false);
                backgroundColor = vf0.f;
            }
            p73 withBackground = c62.l(sized, backgroundColor, shape);
            m73 base = m73.a;
            p73 border;
            if (filled) {
                composer.e0(972467227);
                composer.r(false);
                border = base;
            } else {
                composer.e0(972467990);
                border = kt2.G(base, 1.0F, aq0.v0(composer).t, shape);
                composer.r(false);
            }
            // cx.v is enabled only for enabled && !loading, so a loading chip ignores clicks even
            // when enabled; l80.t0 with 16.0F is applied after it.
            p73 rowModifier = l80.t0(cx.v(withBackground.c(border), enabled && !loading, null, new qr4(0), onClick, 10),
                    16.0F, 0.0F, 2);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // While loading, ta4.a at 18.0F takes the icon's place and uses the same content
            // color.
            if (loading) {
                composer.e0(1805259295);
                ta4.a(gg5.k(base, 18.0F), contentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.r(false);
            } else {
                composer.e0(335331929);
                // Shifting right by 3 and masking with 0xe moves iconRes's bits 16/32 down to 2/4
                // for the icon's first slot, and 0xc00 marks its fourth slot.
                yj0.f(iconRes, null, contentColor, 18.0F, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 18);
                composer.r(false);
            }
            // The label style copies typography m through e46.a with one field overridden: vn1.p
            // for GOLD and vn1.o for every other tone. dirtyAll & 0xe forwards text's own bits.
            g36.b(text, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    e46.a(((ph6) composer.k(rh6.a)).m, 0L, 0L, tone == ChipTone.GOLD ? vn1.p : vn1.o, null, 0L, null,
                            0, 0, 0L, null, null, 16777211),
                    composer, dirtyAll & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gf0(text, iconRes, tone, modifier, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row tagged testTag, with an 18.0F icon and the text both in
     * theme color j, 12.0F apart, using typography j.
     */
    public static final void titledSection(int iconRes, int changed, xp1 onClick, hr1 composer, String text,
            String testTag) {
        composer.f0(-1225590203);
        // text uses bits 2/4, iconRes 16/32 and onClick 1024/2048. The mask 0x493 and 1170 test
        // these slots together with bit 0.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(iconRes) ? 32 : 16)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            p73 rowModifier = qz2.M(cx.v(gg5.h(gg5.d(m73.a, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick,
                    11), testTag);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // dirty >> 3 & 0xe gives the icon call iconRes's bits in the first slot, so 32 becomes
            // 4 and 16 becomes 2.
            yj0.f(iconRes, null, aq0.v0(composer).j, 18.0F, null, composer, dirty >> 3 & 0xe | 0xc00, 18);
            e46 style = ((ph6) composer.k(rh6.a)).j;
            g36.b(text, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new u4(text, iconRes, testTag, onClick, changed, (byte) 0);
        }
    }

    /**
     * Builds the action area of a verse collection. It has send-thread, send-board and
     * add-bookmarks chips, a row with rename and delete, and a warning when there are more verses
     * than the attachment limit.
     */
    public static final void collectionSection(ReaderViewModel viewModel, CollectionState state,
            VerseCollection collection, xp1 onRename, xp1 onDelete, hr1 composer, int changed) {
        composer.f0(-1525348078);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(collection) ? 256 : 128) | (composer.i(onRename) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Entries whose b does not parse through mv6.c are left out, so verses can be shorter
            // than collection.c, and every enable check and count below uses the parsed list.
            Iterable entries = collection.c;
            ArrayList verses = new ArrayList<>();
            for (CollectionEntry entry : (Iterable<CollectionEntry>) entries) {
                entry.getClass();
                dl4 refParser = mv6.a;
                VerseRef verse = mv6.c(entry.b);
                if (verse != null) {
                    verses.add(verse);
                }
            }
            // attachLimit is field l of viewModel.q(), or null when q() returns null, in which
            // case the limit warning never shows.
            j34 limits = viewModel.q();
            Integer attachLimit;
            if (limits != null) {
                attachLimit = limits.l;
            } else {
                attachLimit = null;
            }
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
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
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer key = compositeKey;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, key);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            String sendThreadLabel = lx4.S(2131692810, composer);
            boolean sendThreadEnabled;
            // Send-thread needs a state whose d() is false and at least one parsed verse;
            // state.d() also drives its loading flag.
            if (!state.d() && !verses.isEmpty()) {
                sendThreadEnabled = true;
            } else {
                sendThreadEnabled = false;
            }
            boolean busy = state.d();
            p73 sendThreadModifier = qz2.M(base, "collection-send-thread");
            int stateBits = dirty & 0x70;
            // The t4 action captures state, attachLimit and viewModel and is rebuilt when any of
            // them changes.
            boolean limitInvalid = (stateBits == 32 || composer.i(state)) | composer.g(attachLimit);
            int viewModelBits = dirty & 0xe;
            boolean sendThreadInvalid = limitInvalid | (viewModelBits == 4 || composer.i(viewModel));
            Object sendThreadSlot = composer.Q();
            oy empty = jl0.a;
            if (sendThreadInvalid || sendThreadSlot == empty) {
                sendThreadSlot = new t4(state, attachLimit, viewModel, (byte) 11);
                composer.n0(sendThreadSlot);
            }
            xp1 onSendThread = (xp1) sendThreadSlot;
            tagChip(sendThreadLabel, 2131165333, ChipTone.GOLD, sendThreadModifier, sendThreadEnabled, busy,
                    onSendThread, composer, 3456, 0);
            String sendBoardLabel = lx4.S(2131692867, composer);
            boolean sendBoardEnabled = !state.d() && !verses.isEmpty();
            p73 sendBoardModifier = qz2.M(base, "collection-send-board");
            boolean viewModelChanged = viewModelBits == 4 || composer.i(viewModel);
            boolean sendBoardInvalid = composer.i(verses) | viewModelChanged;
            Object sendBoardSlot = composer.Q();
            if (sendBoardInvalid || sendBoardSlot == empty) {
                sendBoardSlot = new r7((byte) 1, viewModel, verses);
                composer.n0(sendBoardSlot);
            }
            xp1 onSendBoard = (xp1) sendBoardSlot;
            ChipTone outline = ChipTone.OUTLINE;
            // defaults 32 keeps the enabled value passed but fixes loading to false, so this chip
            // never shows ta4.a.
            tagChip(sendBoardLabel, 2131165347, outline, sendBoardModifier, sendBoardEnabled, false, onSendBoard,
                    composer, 3456, 32);
            String addLabel = lx4.S(2131692997, composer);
            // The add chip uses SELECTED while state.m holds true and OUTLINE otherwise; its u
            // semantics and af0 action are rebuilt only when state changes.
            ChipTone addTone = ((Boolean) state.m.getValue()).booleanValue() ? ChipTone.SELECTED : outline;
            p73 addModifier = qz2.M(base, "collection-add-bookmarks");
            int addSemanticsInvalid = stateBits != 32 && !composer.i(state) ? 0 : 1;
            Object addSemantics = composer.Q();
            if (addSemanticsInvalid != 0 || addSemantics == empty) {
                addSemantics = new u(state, (byte) 19);
                composer.n0(addSemantics);
            }
            p73 addSemanticsModifier = h95.b(addModifier, false, (zp1) addSemantics);
            int addClickInvalid = stateBits != 32 && !composer.i(state) ? 0 : 1;
            Object onAdd = composer.Q();
            if (addClickInvalid != 0 || onAdd == empty) {
                onAdd = new af0(state, (byte) 2);
                composer.n0(onAdd);
            }
            // defaults 48 is 0x10|0x20, so tagChip replaces the false passed here with enabled
            // true and loading false.
            tagChip(addLabel, 2131165281, addTone, addSemanticsModifier, false, false, (xp1) onAdd, composer, 0, 48);
            // Rename and delete share a row aligned by b4.v, and each gets je2 with weight 1.0F.
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, rowLocals);
            st3.w(rowKey, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, rowMaterialized);
            String renameLabel = lx4.S(2131693056, composer);
            boolean renameEnabled = !state.d();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            // Shifting dirty left by 9 and masking with 0x380000 lifts onRename's bits 1024/2048
            // to 524288/1048576, tagChip's onClick slot; the constant 0x180 marks the tone slot.
            tagChip(renameLabel, 2131165350, outline,
                    qz2.M(new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "collection-rename"),
                    renameEnabled, false, onRename, composer, dirty << 9 & 0x380000 | 0x180, 32);
            String deleteLabel = lx4.S(2131689830, composer);
            boolean deleteEnabled = !state.d();
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            // Here the shift is 6, because onDelete's bits 8192/16384 sit one slot higher; they
            // land on the same onClick slot of tagChip.
            tagChip(deleteLabel, 2131165375, outline,
                    qz2.M(new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "collection-delete"),
                    deleteEnabled, false, onDelete, composer, dirty << 6 & 0x380000 | 0x180, 32);
            composer.r(true);
            // The warning shows only when a limit exists and the parsed verses exceed it: a limit
            // of 50 with 62 verses formats resource 2131692683 with the strings 50 and 62.
            if (attachLimit != null && verses.size() > attachLimit.intValue()) {
                composer.e0(281374247);
                ThreadLocal formatCache = yz0.a;
                String limitText = lx4.T(2131692683,
                        new Object[]{String.valueOf(attachLimit.intValue()), String.valueOf(verses.size())}, composer);
                e46 limitStyle = ((ph6) composer.k(rh6.a)).n;
                g36.b(limitText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, limitStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(281536966);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new bf0(viewModel, state, collection, onRename, onDelete, changed, (byte) 1);
        }
    }

    /**
     * Runs enter and exit animations for content driven by a parent transition. From isVisible it
     * decides whether anything is composed and derives a child transition over PreEnter, Visible
     * and PostExit. It merges the enter and exit specifications with the stored ones and drops the
     * content once both child states are PostExit and shouldDispose agrees. Otherwise it lays the
     * content out under modifiers carrying slide, shrink, veil, alpha and scale animations.
     */
    public static final void animatedContentTransition(af6 transition, zp1 isVisible, p73 modifier, w91 enter,
            rc1 exit, nq1 shouldDispose, bk0 content, hr1 composer, int changed) {
        ux3 seekTargetState = transition.e;
        composer.f0(-1310802509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(exit) ? 16384 : 8192;
        }
        // Slot 6 is forced to 0x180000. Together with 0x2492493, the value 38347922 is the sum of
        // the unchanged bits 2, 16, 128 and so on up to 33554432 for all nine slots.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.i(shouldDispose) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        if (composer.V(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ux3 targetState = transition.d;
            Object seekTarget = seekTargetState.getValue();
            Object visibleSlot = composer.Q();
            oy empty = jl0.a;
            if (visibleSlot == empty) {
                visibleSlot = kx4.H(Boolean.FALSE);
                composer.n0(visibleSlot);
            }
            nb3 hasBeenVisible = (nb3) visibleSlot;
            Object listenerSlot = composer.Q();
            if (listenerSlot == empty) {
                // hasBeenVisible and the fh built around it are created once, and fh is handed to
                // AnimatedVisibilityTransitions.a with the transition.
                listenerSlot = new fh(hasBeenVisible, (byte) 0);
                composer.n0(listenerSlot);
            }
            xp1 listener = (xp1) listenerSlot;
            int transitionBits = dirtyAll & 0xe;
            int listenerFlags = transitionBits | 0x30;
            AnimatedVisibilityTransitions.a(transition, listener, composer, listenerFlags);
            // A visible seek target marks the content as having been visible, before the decision
            // below reads the flag.
            if (seekTarget != null && (Boolean) isVisible.b(seekTarget)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Nothing is composed when target, current and seek target are all hidden, the content
            // was never visible or d62.v finds current equal to target, and transition.g() and
            // transition.d() are both false. In every other case the child transition is built.
            if (!(Boolean) isVisible.b(targetState.getValue()) && !(Boolean) isVisible.b(transition.c())
                    && (seekTarget == null || !(Boolean) isVisible.b(seekTarget))
                    && (!(Boolean) hasBeenVisible.getValue() || d62.v(transition.c(), targetState.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.e0(-270514673);
                composer.r(false);
            } else {
                composer.e0(-273709037);
                int flagBits = listenerFlags & 0xe;
                // The stored current value is re-read when the transition's bits read 4, or when
                // they read 0 (0 ^ 6 = 6, above 4) and composer.g reports a change. Bits reading 2
                // (2 ^ 6 = 4, not above 4) keep the stored value.
                int currentInvalid = (flagBits ^ 6) > 4 && composer.g(transition) || (listenerFlags & 6) == 4 ? 1 : 0;
                Object currentSlot = composer.Q();
                if (currentInvalid != 0 || currentSlot == empty) {
                    currentSlot = transition.c();
                    composer.n0(currentSlot);
                }
                // When transition.g() is true the live current state is used instead of the stored
                // one.
                Object initialValue = transition.g() ? transition.c() : currentSlot;
                composer.e0(2016262395);
                g91 initial = resolveTransitionState(transition, isVisible, initialValue, composer);
                composer.r(false);
                Object targetValue = targetState.getValue();
                composer.e0(2016262395);
                g91 target = resolveTransitionState(transition, isVisible, targetValue, composer);
                composer.r(false);
                int childFlags = flagBits | 0xc00;
                int childBits = childFlags & 0xe ^ 6;
                int childInvalid;
                if ((childBits <= 4 || !composer.g(transition)) && (childFlags & 6) != 4) {
                    childInvalid = 0;
                } else {
                    childInvalid = 1;
                }
                Object childSlot = composer.Q();
                if (childInvalid != 0 || childSlot == empty) {
                    // The child starts from an ob3 holding the initial state, is linked to
                    // transition and is labelled by my.y from transition.c and the suffix >
                    // EnterExitTransition. It is rebuilt under the same rule as the stored current
                    // value.
                    childSlot = new af6(new ob3(initial), transition, my.y(transition.c, " > EnterExitTransition"));
                    composer.n0(childSlot);
                }
                af6 child = (af6) childSlot;
                boolean disposeInvalid = (childBits > 4 && composer.g(transition) || (childFlags & 6) == 4)
                        | composer.g(child);
                Object disposeSlot = composer.Q();
                if (disposeInvalid || disposeSlot == empty) {
                    disposeSlot = new ek4(transition, child, (byte) 24);
                    composer.n0(disposeSlot);
                }
                // px3.h keyed on the child runs the ek4 block built from transition and child.
                px3.h(child, (zp1) disposeSlot, composer);
                // With transition.g() true the child gets both initial and target through j;
                // otherwise it gets only the target through k, and child.l is set to false.
                if (transition.g()) {
                    child.j(initial, target);
                } else {
                    child.k(target);
                    child.l.setValue(Boolean.FALSE);
                }
                // When transition.g() is false, the parent's seek target is mapped through
                // resolveTransitionState, with null staying null, and then stored in child.e.
                if (!transition.g()) {
                    composer.e0(782386797);
                    Object parentSeekTarget = seekTargetState.getValue();
                    g91 childSeekTarget;
                    if (parentSeekTarget == null) {
                        composer.e0(782437481);
                        composer.r(false);
                        childSeekTarget = null;
                    } else {
                        composer.e0(782437482);
                        composer.e0(2016262395);
                        childSeekTarget = resolveTransitionState(transition, isVisible, parentSeekTarget, composer);
                        composer.r(false);
                        composer.r(false);
                    }
                    ux3 childTargetRef = child.d;
                    ux3 childSeekRef = child.e;
                    Object previousSeek = childSeekRef.getValue();
                    // When the child had a seek target that is now cleared and its target equals
                    // its current state, the child is reset. Segment f becomes previousSeek to
                    // target and a.b takes previousSeek. i is set when h.h() reads Long.MIN_VALUE,
                    // and each animation in j receives -2.0F through o.i.
                    int resetSeek = previousSeek != null && childSeekTarget == null
                            && d62.v(childTargetRef.getValue(), child.c()) ? 1 : 0;
                    childSeekRef.setValue(childSeekTarget);
                    if (resetSeek != 0) {
                        xe6 segment = new xe6(previousSeek, childTargetRef.getValue());
                        child.f.setValue(segment);
                        child.a.b.setValue(previousSeek);
                        if (child.h.h() == Long.MIN_VALUE) {
                            child.i.setValue(Boolean.TRUE);
                        }
                        si5 animations = child.j;
                        int animationCount = animations.size();
                        for (int index = 0; index < animationCount; index++) {
                            ((ye6) animations.get(index)).o.i(-2.0F);
                        }
                    }
                    composer.r(false);
                } else {
                    composer.e0(782538635);
                    composer.r(false);
                }
                boolean enterInvalid = composer.g(child);
                Object enterSlot = composer.Q();
                if (enterInvalid || enterSlot == empty) {
                    enterSlot = kx4.H(enter);
                    composer.n0(enterSlot);
                }
                nb3 enterState = (nb3) enterSlot;
                Object childCurrent = child.c();
                ux3 childTarget = child.d;
                Object childTargetValue = childTarget.getValue();
                g91 postExit = g91.PostExit;
                g91 visible = g91.Visible;
                // A child settled at Visible stores the passed enter when child.g() is true and
                // w91.b otherwise. While the child's target is anything but PostExit, the stored
                // value is combined with enter through a. With a PostExit target the stored value
                // is left alone.
                if (childCurrent == childTargetValue && child.c() == visible) {
                    if (child.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(w91.b);
                    }
                } else if (childTarget.getValue() != postExit) {
                    enterState.setValue(((w91) enterState.getValue()).a(enter));
                }
                w91 currentEnter = (w91) enterState.getValue();
                ux3 childTargetState = child.d;
                boolean exitInvalid = composer.g(child);
                Object exitSlot = composer.Q();
                if (exitInvalid || exitSlot == empty) {
                    exitSlot = kx4.H(exit);
                    composer.n0(exitSlot);
                }
                nb3 exitState = (nb3) exitSlot;
                // Exit mirrors enter: a child settled at Visible stores exit or rc1.b. While the
                // target is not Visible, the stored exit is rebuilt from its specs alone and
                // combined with exit through a: fade at 1.0F, scale at 1.0F with its origin, slide
                // with offset ih.s, and shrink with size ih.t keeping alignment and clip.
                if (child.c() == childTargetState.getValue() && child.c() == visible) {
                    composer.e0(-505142498);
                    composer.r(false);
                    if (child.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(rc1.b);
                    }
                } else if (childTargetState.getValue() != visible) {
                    composer.e0(-504838512);
                    fi1 fade = ((rc1) exitState.getValue()).a.a;
                    fi1 fullFade;
                    if (fade != null) {
                        dj1 fadeSpec = fade.b;
                        fullFade = new fi1(1.0F, fadeSpec);
                    } else {
                        fullFade = null;
                    }
                    d05 scale = ((rc1) exitState.getValue()).a.d;
                    d05 fullScale;
                    if (scale != null) {
                        long scaleOrigin = scale.b;
                        dj1 scaleSpec = scale.c;
                        fullScale = new d05(1.0F, scaleOrigin, scaleSpec);
                    } else {
                        fullScale = null;
                    }
                    ig5 slide = ((rc1) exitState.getValue()).a.b;
                    ig5 zeroSlide;
                    if (slide == null) {
                        composer.e0(-504119809);
                        composer.r(false);
                        zeroSlide = null;
                    } else {
                        composer.e0(-708998590);
                        Object offsetSlot = composer.Q();
                        if (offsetSlot == empty) {
                            offsetSlot = ih.s;
                            composer.n0(offsetSlot);
                        }
                        zp1 slideOffset = (zp1) offsetSlot;
                        dj1 slideSpec = slide.b;
                        zeroSlide = new ig5(slideOffset, slideSpec);
                        composer.r(false);
                    }
                    cb0 shrink = ((rc1) exitState.getValue()).a.c;
                    cb0 zeroShrink;
                    if (shrink == null) {
                        composer.e0(-504024174);
                        composer.r(false);
                        zeroShrink = null;
                    } else {
                        composer.e0(-708995505);
                        Object sizeSlot = composer.Q();
                        if (sizeSlot == empty) {
                            sizeSlot = ih.t;
                            composer.n0(sizeSlot);
                        }
                        zp1 shrinkSize = (zp1) sizeSlot;
                        x8 alignment = shrink.a;
                        dj1 shrinkSpec = shrink.c;
                        boolean shrinkClip = shrink.d;
                        zeroShrink = new cb0(alignment, shrinkSize, shrinkSpec, shrinkClip);
                        composer.r(false);
                    }
                    ze6 previousExitData = ((rc1) exitState.getValue()).a;
                    ze6 exitData = new ze6(fullFade, zeroSlide, zeroShrink, fullScale, null, 96);
                    exitState.setValue(new rc1(exitData).a(exit));
                    composer.r(false);
                } else {
                    composer.e0(-503833306);
                    composer.r(false);
                }
                rc1 currentExit = (rc1) exitState.getValue();
                // shouldDispose is read two ways: kept current through kx4.M for the n producer,
                // and called once now for the initial value of shouldDisposeState. The pi5 effect
                // keyed on ii6.a is rebuilt when the producer changes.
                nb3 disposeBlock = kx4.M(shouldDispose, composer);
                Object shouldDisposeNow = shouldDispose.g(child.c(), childTargetState.getValue());
                boolean producerInvalid = composer.g(child) | composer.g(disposeBlock);
                Object producerSlot = composer.Q();
                if (producerInvalid || producerSlot == empty) {
                    producerSlot = new n(child, disposeBlock, null, (byte) 7);
                    composer.n0(producerSlot);
                }
                nq1 producer = (nq1) producerSlot;
                Object disposeStateSlot = composer.Q();
                if (disposeStateSlot == empty) {
                    disposeStateSlot = kx4.H(shouldDisposeNow);
                    composer.n0(disposeStateSlot);
                }
                nb3 shouldDisposeState = (nb3) disposeStateSlot;
                boolean producerChanged = composer.i(producer);
                Object effectSlot = composer.Q();
                if (producerChanged || effectSlot == empty) {
                    effectSlot = new pi5(producer, shouldDisposeState, null, (byte) 0);
                    composer.n0(effectSlot);
                }
                px3.l((nq1) effectSlot, composer, ii6.a);
                // The content is dropped only when the child's current and target are both
                // PostExit and shouldDisposeState holds true.
                if (child.c() == postExit && childTargetState.getValue() == postExit
                        && (Boolean) shouldDisposeState.getValue()) {
                    composer.e0(-270520625);
                    composer.r(false);
                } else {
                    composer.e0(-272022668);
                    // A new ph scope is made when the transition's bits read 4; its b field is the
                    // layer state shared by every animation below.
                    int scopeInvalid = transitionBits == 4 ? 1 : 0;
                    Object scopeSlot = composer.Q();
                    if (scopeInvalid != 0 || scopeSlot == empty) {
                        scopeSlot = new ph();
                        composer.n0(scopeSlot);
                    }
                    ph visibilityScope = (ph) scopeSlot;
                    qc5 layerState = visibilityScope.b;
                    yg6 offsetConverter = kt2.J;
                    Object enabledSlot = composer.Q();
                    if (enabledSlot == empty) {
                        enabledSlot = n91.k;
                        composer.n0(enabledSlot);
                    }
                    xp1 isEnabled = (xp1) enabledSlot;
                    composer.e0(-1491182875);
                    composer.r(false);
                    composer.e0(-1491180092);
                    composer.r(false);
                    composer.e0(-31257052);
                    composer.r(false);
                    // layerState.c learns whether the child has a seek target, and the o91
                    // listener built on layerState is attached to the child.
                    layerState.c(child.e.getValue() != null);
                    boolean layerChanged = composer.i(layerState);
                    Object seekListenerSlot = composer.Q();
                    if (layerChanged || seekListenerSlot == empty) {
                        seekListenerSlot = new o91(layerState, (byte) 1);
                        composer.n0(seekListenerSlot);
                    }
                    AnimatedVisibilityTransitions.a(child, (xp1) seekListenerSlot, composer, 0);
                    ze6 enterData = currentEnter.a;
                    ze6 exitData = currentExit.a;
                    cb0 exitShrink = exitData.c;
                    boolean noVeil = uh6.a(layerState.e, vf0.f);
                    ig5 enterSlide = enterData.b;
                    cb0 enterShrink = enterData.c;
                    int hasSlide;
                    // The slide holder is skipped only when neither side has a slide and
                    // z42.a(layerState.i, 0L) holds. The shrink and the interruption-offset
                    // holders exist only when either side has a shrink.
                    if (enterSlide == null && exitData.b == null && z42.a(layerState.i, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasShrink;
                    if (enterShrink == null && exitShrink == null) {
                        hasShrink = 0;
                    } else {
                        hasShrink = 1;
                    }
                    we6 slideAnimation;
                    if (hasSlide != 0) {
                        composer.e0(1018653691);
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in slide";
                            composer.n0("Built-in slide");
                        }
                        slideAnimation = Analytics.rememberStateHolder(child, offsetConverter, (String) labelSlot, composer);
                        composer.r(false);
                    } else {
                        composer.e0(1018759494);
                        composer.r(false);
                        slideAnimation = null;
                    }
                    we6 shrinkAnimation;
                    if (hasShrink != 0) {
                        composer.e0(1018851285);
                        yg6 sizeConverter = kt2.K;
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in shrink/expand";
                            composer.n0("Built-in shrink/expand");
                        }
                        shrinkAnimation = Analytics.rememberStateHolder(child, sizeConverter, (String) labelSlot, composer);
                        composer.r(false);
                    } else {
                        composer.e0(1018962109);
                        composer.r(false);
                        shrinkAnimation = null;
                    }
                    we6 offsetAnimation;
                    if (hasShrink != 0) {
                        composer.e0(1019035735);
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in InterruptionHandlingOffset";
                            composer.n0("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = Analytics.rememberStateHolder(child, offsetConverter, (String) labelSlot, composer);
                        composer.r(false);
                    } else {
                        composer.e0(1019206141);
                        composer.r(false);
                        offsetAnimation = null;
                    }
                    boolean clipDisabled;
                    // clipDisabled is true when there is no shrink at all or when either side's
                    // shrink has d false.
                    if (enterShrink != null && !enterShrink.d || exitShrink != null && !exitShrink.d
                            || hasShrink == 0) {
                        clipDisabled = true;
                    } else {
                        clipDisabled = false;
                    }
                    vq4 veilSpec = ig0.e;
                    m73 base = m73.a;
                    p73 veilModifier;
                    // The veil is added unless uh6.a(layerState.e, vf0.f) holds. Its converter
                    // pairs ih.n with a ch built on ig0.e.
                    if (!noVeil) {
                        composer.e0(1019733235);
                        ih colorConverter = ih.n;
                        ch inverseConverter = new ch(veilSpec, (byte) 1);
                        yg6 veilConverter = new yg6(colorConverter, inverseConverter);
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in veil";
                            composer.n0("Built-in veil");
                        }
                        we6 veilAnimation = Analytics.rememberStateHolder(child, veilConverter, (String) labelSlot, composer);
                        yj6 veil = new yj6(child, veilAnimation, currentEnter, currentExit, layerState);
                        composer.r(false);
                        veilModifier = veil;
                    } else {
                        composer.e0(1020031362);
                        composer.r(false);
                        veilModifier = base;
                    }
                    yg6 floatConverter = kt2.D;
                    // Alpha needs a fade on either side or layerState.f other than 1.0F. Scale and
                    // the transform-origin holder need a scale on either side or layerState.g
                    // other than 1.0F.
                    int hasAlpha = enterData.a == null && exitData.a == null && layerState.f == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.d == null && exitData.d == null && layerState.g == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    we6 alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.e0(-1511865571);
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in alpha";
                            composer.n0("Built-in alpha");
                        }
                        alphaAnimation = Analytics.rememberStateHolder(child, floatConverter, (String) labelSlot, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-1511696126);
                        composer.r(false);
                        alphaAnimation = null;
                    }
                    we6 scaleAnimation;
                    if (hasScale != 0) {
                        composer.e0(-1511628483);
                        Object labelSlot = composer.Q();
                        if (labelSlot == empty) {
                            labelSlot = "Built-in scale";
                            composer.n0("Built-in scale");
                        }
                        scaleAnimation = Analytics.rememberStateHolder(child, floatConverter, (String) labelSlot, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-1511459038);
                        composer.r(false);
                        scaleAnimation = null;
                    }
                    we6 originAnimation;
                    if (hasScale != 0) {
                        composer.e0(-1511381382);
                        originAnimation = Analytics.rememberStateHolder(child, AnimatedVisibilityTransitions.a, "TransformOriginInterruptionHandling", composer);
                        composer.r(false);
                    } else {
                        composer.e0(-1511209054);
                        composer.r(false);
                        originAnimation = null;
                    }
                    // The i91 block reads the alpha, scale and origin holders together with both
                    // specs, the layer state and the child, and is rebuilt when any of them
                    // changes.
                    boolean blockInvalid = composer.i(alphaAnimation) | composer.g(currentEnter)
                            | composer.g(currentExit) | composer.i(layerState) | composer.i(scaleAnimation)
                            | composer.g(child) | composer.i(originAnimation);
                    Object blockSlot = composer.Q();
                    if (blockInvalid || blockSlot == empty) {
                        blockSlot = new i91(alphaAnimation, layerState, scaleAnimation, child, currentEnter,
                                currentExit, originAnimation);
                        composer.n0(blockSlot);
                    }
                    i91 layerBlock = (i91) blockSlot;
                    boolean layerStateChanged = composer.i(layerState);
                    Object layerSlot = composer.Q();
                    if (layerStateChanged || layerSlot == empty) {
                        layerSlot = new o91(layerState, (byte) 0);
                        composer.n0(layerSlot);
                    }
                    xp1 layerCallback = (xp1) layerSlot;
                    p73 layered = new s73(layerCallback).c(base);
                    boolean clipInvalid = composer.h(clipDisabled) | composer.g(isEnabled);
                    Object clipSlot = composer.Q();
                    if (clipInvalid || clipSlot == empty) {
                        clipSlot = new p91(clipDisabled, isEnabled);
                        composer.n0(clipSlot);
                    }
                    // The chain runs s73 with the o91 layer callback, then the p91 clip block
                    // through withDrawCallback, then h91 with the shrink, offset and slide
                    // holders, then the veil. It is appended after the caller's modifier.
                    p73 transitionModifier = layered.c(withDrawCallback(base, (zp1) clipSlot))
                            .c(new h91(child, shrinkAnimation, offsetAnimation, slideAnimation, currentEnter,
                                    currentExit, layerState, isEnabled, layerBlock))
                            .c(veilModifier);
                    composer.e0(-1255657861);
                    composer.r(false);
                    p73 fullModifier = modifier.c(transitionModifier.c(base));
                    Object policySlot = composer.Q();
                    if (policySlot == empty) {
                        // The dh measure policy over visibilityScope is created once and reused.
                        policySlot = new dh(visibilityScope);
                        composer.n0(policySlot);
                    }
                    dh measurePolicy = (dh) policySlot;
                    int compositeKey = Long.hashCode(composer.T);
                    l14 locals = composer.m();
                    p73 materialized = x6.Q(composer, fullModifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ud2.Y);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(b4.M, composer, measurePolicy);
                    dx4.O0(b4.L, composer, locals);
                    Integer key = compositeKey;
                    qk0 setCompositeKey = b4.N;
                    // The composite key is written with composer.b only while composer.S is set,
                    // unlike the other node setups in this class.
                    if (composer.S) {
                        composer.b(setCompositeKey, key);
                    }
                    dx4.H0(composer);
                    dx4.O0(b4.K, composer, materialized);
                    // Shifting right by 21 and masking with 0x70 moves content's bits
                    // 33554432/67108864 to 16/32, the slot after the scope argument of content.f.
                    content.f(visibilityScope, composer, dirtyAll >> 21 & 0x70);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gh(transition, isVisible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * Builds a transition on visible labelled AnimatedVisibility and passes it to
     * animatedVisibilityImpl with isVisible ih.m and the plain modifier m73.a.
     */
    public static final void animatedVisibilityDefault(boolean visible, p73 modifier, w91 enter, rc1 exit, String label,
            bk0 content, hr1 composer, int changed) {
        composer.f0(1799879339);
        // Only visible is asked about, and 0x30180 forces bits in two other slots. 599184 is the
        // unchanged value under mask 0x92491, which leaves bit 2 untested.
        int dirty = changed | (composer.h(visible) ? 32 : 16) | 0x30180;
        p73 usedModifier;
        String usedLabel;
        if (composer.V(dirty & 1, (0x92491 & dirty) != 599184)) {
            // dirty >> 3 & 0xe moves visible's bits 16/32 to 2/4 for dx4.U0's first slot.
            af6 transition = dx4.U0(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            Object slot = composer.Q();
            if (slot == jl0.a) {
                slot = ih.m;
                composer.n0(slot);
            }
            zp1 isVisible = (zp1) slot;
            m73 base = m73.a;
            animatedVisibilityImpl(transition, isVisible, base, enter, exit, content, composer, 1600944);
            usedModifier = base;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Y();
            usedModifier = modifier;
            usedLabel = label;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new kh(visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Works like animatedVisibilityDefault but keeps the caller's modifier, with isVisible taken
     * from ih.l. defaults bit 2 replaces the modifier with m73.a and marks its slot 0x30.
     */
    public static final void animatedVisibilityWithModifier(boolean visible, p73 modifier, w91 enter, rc1 exit,
            String label, bk0 content, hr1 composer, int changed, int defaults) {
        composer.f0(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enter) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        p73 usedModifier;
        String usedLabel;
        if (composer.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            usedModifier = modifierDefault != 0 ? m73.a : modifier;
            // dirtyAll >> 9 & 0x70 carries the forced 0x6000 label bits to 16/32, dx4.U0's second
            // slot.
            af6 transition = dx4.U0(visible, "AnimatedVisibility", composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            Object slot = composer.Q();
            if (slot == jl0.a) {
                slot = ih.l;
                composer.n0(slot);
            }
            zp1 isVisible = (zp1) slot;
            // Shifting by 3 lifts each argument one slot because animatedVisibilityImpl takes
            // isVisible second. Enter's 256 becomes 2048, exit's 2048 becomes 16384 and content's
            // 131072 becomes 1048576, while 0x30 marks isVisible.
            int shifted = dirtyAll << 3;
            animatedVisibilityImpl(transition, isVisible, usedModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Y();
            usedModifier = modifier;
            usedLabel = label;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new jh(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Attaches the mh layout block to modifier and forwards everything to
     * animatedContentTransition, with nh.k as shouldDispose kept in a slot.
     */
    public static final void animatedVisibilityImpl(af6 transition, zp1 isVisible, p73 modifier, w91 enter, rc1 exit,
            bk0 content, hr1 composer, int changed) {
        composer.f0(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            int visibleBits = dirtyAll & 0x70;
            int transitionBits = dirtyAll & 0xe;
            // mh is rebuilt when isVisible's slot reads 32 or the transition's reads 4.
            int layoutInvalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object layoutSlot = composer.Q();
            oy empty = jl0.a;
            if (layoutInvalid != 0 || layoutSlot == empty) {
                layoutSlot = new mh(isVisible, transition);
                composer.n0(layoutSlot);
            }
            p73 layoutModifier = withLayoutCallback(modifier, (oq1) layoutSlot);
            Object disposeSlot = composer.Q();
            if (disposeSlot == empty) {
                disposeSlot = nh.k;
                composer.n0(disposeSlot);
            }
            nq1 shouldDispose = (nq1) disposeSlot;
            // Shifting by 6 moves content's 524288/1048576 to 33554432/67108864, content's slot in
            // animatedContentTransition, which sits two places later behind shouldDispose and one
            // more slot. 0x30000 marks shouldDispose.
            int shifted = dirtyAll << 6;
            animatedContentTransition(transition, isVisible, layoutModifier, enter, exit, shouldDispose, content,
                    composer, 0x30000 | transitionBits | visibleBits | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                            | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new oh(transition, isVisible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Lays out answer actions through pf0.A in a full-width area tagged answer-actions; an empty
     * list emits nothing.
     */
    public static final void answerActions(int changed, hr1 composer, List actions) {
        actions.getClass();
        composer.f0(1362654896);
        int dirty = (composer.g(actions) ? 4 : 2) | changed;
        bk4 scope;
        ni restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The empty case records ni variant 0 on the scope and returns early, so neither
            // measurer nor style is read.
            if (actions.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ni(actions, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            p36 measurer = kx4.L(composer);
            e46 style = ((ph6) composer.k(rh6.a)).n;
            p73 flowModifier = qz2.M(gg5.d(m73.a, 1.0F), "answer-actions");
            boolean actionsChanged = (dirty & 0xe) == 4;
            // The r72 holding actions, the kx4.L measurer and typography n is rebuilt when any of
            // the three changes.
            boolean invalid = composer.g(measurer) | actionsChanged | composer.g(style);
            Object slot = composer.Q();
            if (invalid || slot == jl0.a) {
                slot = new r72(actions, measurer, style, (byte) 5);
                composer.n0(slot);
            }
            pf0.A(flowModifier, (nq1) slot, composer, 6);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ni(actions, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Composes the detail view of a verse collection. It shows a heading, the localized name, an
     * entry count and collectionSection, then an optional message, the add row and an empty text.
     * The entry rows, a more button, unmatched suggestions and a footer follow.
     */
    public static final void collectionDetails(ReaderViewModel viewModel, CollectionState state,
            VerseCollection collection, xp1 onRename, xp1 onDelete, hr1 composer, int changed) {
        composer.f0(1071689137);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(collection) ? 256 : 128) | (composer.i(onRename) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            String heading = lx4.S(2131693005, composer);
            s61 typographyLocal = rh6.a;
            e46 headingStyle = ((ph6) composer.k(typographyLocal)).n;
            g36.b(heading, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            String rawName = collection.b;
            List entries = collection.c;
            // dx4.N0 turns collection.b into the shown name. dx4.V0 counts every entry, including
            // those whose reference does not parse.
            String name = dx4.N0(viewModel, rawName);
            e46 nameStyle = ((ph6) composer.k(typographyLocal)).e;
            long nameColor = aq0.v0(composer).f;
            p73 nameModifier = gg5.d(base, 1.0F);
            Object semanticsSlot = composer.Q();
            oy empty = jl0.a;
            if (semanticsSlot == empty) {
                semanticsSlot = new p70((byte) 15);
                composer.n0(semanticsSlot);
            }
            g36.b(name, qz2.M(h95.b(nameModifier, false, (zp1) semanticsSlot), "collection-title"), nameColor, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
            String countText = dx4.V0(entries.size(), viewModel);
            e46 countStyle = ((ph6) composer.k(typographyLocal)).l;
            g36.b(countText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.r(true);
            int stateBits = dirty & 0x70;
            // childFlags passes viewModel's and state's own bits plus 0x48. collectionSection also
            // gets collection, onRename and onDelete bits unshifted, because its slots line up
            // with these.
            int childFlags = dirty & 0xe | 0x48 | stateBits;
            collectionSection(viewModel, state, collection, onRename, onDelete, composer,
                    dirty & 0x380 | childFlags | dirty & 0x1c00 | dirty & 0xe000);
            ux3 messageState = state.l;
            rx3 pageLimit = state.n;
            // state.l's value, when non-null, is passed to lx4.S as a resource id and drawn in
            // color p; null draws nothing.
            Number messageRes = (Integer) messageState.getValue();
            if (messageRes == null) {
                composer.e0(-2095075362);
                composer.r(false);
            } else {
                composer.e0(-2095075361);
                String message = lx4.S(messageRes.intValue(), composer);
                e46 messageStyle = ((ph6) composer.k(typographyLocal)).k;
                long messageColor = aq0.v0(composer).p;
                g36.b(message, qz2.M(base, "collection-message"), messageColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            if ((Boolean) state.m.getValue()) {
                composer.e0(-898861492);
                collectionAddRow(viewModel, state, composer, childFlags);
            } else {
                composer.e0(-2094876527);
            }
            composer.r(false);
            List suggestions = (List) state.d.getValue();
            // The empty text needs both the entries and the suggestion list in state.d to be
            // empty.
            if (entries.isEmpty() && suggestions.isEmpty()) {
                composer.e0(-2094789758);
                String emptyText = lx4.S(2131693004, composer);
                e46 emptyStyle = ((ph6) composer.k(typographyLocal)).j;
                g36.b(emptyText, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 131066);
            } else {
                composer.e0(-2094683087);
            }
            composer.r(false);
            composer.e0(-898853086);
            // Rows are drawn for of0.m1 applied to entries and pageLimit.h(), each through
            // collectionItemRow with childFlags.
            Iterator visibleEntries = of0.m1(entries, pageLimit.h()).iterator();
            while (visibleEntries.hasNext()) {
                collectionItemRow(viewModel, state, (CollectionEntry) visibleEntries.next(), composer, childFlags);
            }
            composer.r(false);
            // The more button appears when entries exceed the limit and offers min(20, size -
            // limit): 55 entries at limit 20 show 20, and 30 entries show 10.
            if (entries.size() > pageLimit.h()) {
                composer.e0(-2094541355);
                Object[] args = new Object[1];
                int remaining = Math.min(20, entries.size() - pageLimit.h());
                ThreadLocal formatCache = yz0.a;
                args[0] = String.valueOf(remaining);
                String moreText = lx4.T(2131693070, args, composer);
                int moreInvalid = stateBits != 32 && !composer.i(state) ? 0 : 1;
                Object onMore = composer.Q();
                if (moreInvalid != 0 || onMore == empty) {
                    onMore = new af0(state, (byte) 1);
                    composer.n0(onMore);
                }
                yj0.h(moreText, (xp1) onMore, qz2.M(base, "collection-more"), false, false, null, null, 0.0F, composer,
                        384, 248);
                composer.r(false);
            } else {
                composer.e0(-2094299183);
                composer.r(false);
            }
            composer.e0(-898839231);
            ArrayList pending = new ArrayList<>();
            Iterator suggestionIterator = suggestions.iterator();
            // A suggestion is skipped when any entry's a equals its a by ==. The rest are
            // collected first and then each drawn as a yj0.i card with x4 content.
            suggestionLoop: while (suggestionIterator.hasNext()) {
                Object candidate = suggestionIterator.next();
                hz4 suggestion = (hz4) candidate;
                if (!entries.isEmpty()) {
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        if (((CollectionEntry) entryIterator.next()).a == suggestion.a) {
                            continue suggestionLoop;
                        }
                    }
                }
                pending.add(candidate);
            }
            int pendingCount = pending.size();
            for (int index = 0; index < pendingCount; index++) {
                hz4 suggestion = (hz4) pending.get(index);
                yj0.i(null, false, kt2.Z(438129969, new x4(suggestion, viewModel, (byte) 8), composer), composer, 384,
                        3);
            }
            composer.r(false);
            // The footer text appears whenever at least one entry exists.
            if (!entries.isEmpty()) {
                composer.e0(-2093846490);
                String footer = lx4.S(2131693081, composer);
                e46 footerStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(footer, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footerStyle, composer, 0, 0, 131066);
            } else {
                composer.e0(-2093743663);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new bf0(viewModel, state, collection, onRename, onDelete, changed, (byte) 0);
        }
    }

    /**
     * Offers recent items from state.e as horizontally scrolling chips tagged collection-add-
     * followed by the verse id, each running r4(state, verse) on click. When there are no
     * candidates a text is shown instead.
     */
    public static final void collectionAddRow(ReaderViewModel viewModel, CollectionState state, hr1 composer,
            int changed) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKey = b4.N;
        qk0 setLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        composer.f0(-1505749835);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16);
        bk4 scope;
        ff0 restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable recent = (List) state.e.getValue();
            ArrayList candidates = new ArrayList<>();
            // An item qualifies when its verse parses, state.c() returns a collection and that
            // collection's b reports false for the verse. While state.c() is null every item is
            // rejected.
            for (Object item : recent) {
                VerseRef verse = ((ry4) item).a();
                if (verse != null) {
                    VerseCollection collection = state.c();
                    if (collection != null && !collection.b(verse)) {
                        candidates.add(item);
                    }
                }
            }
            // With no candidates, text 2131692999 is drawn, ff0 variant 0 is recorded and the
            // method returns before the heading and the row.
            if (candidates.isEmpty()) {
                composer.e0(-1154762658);
                String emptyText = lx4.S(2131692999, composer);
                e46 emptyStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(emptyText, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 131066);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new ff0(viewModel, state, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1154625235);
            composer.r(false);
            String heading = lx4.S(2131693084, composer);
            e46 headingStyle = ((ph6) composer.k(rh6.a)).l;
            g36.b(heading, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            androidx.compose.foundation.ScrollState scrollState = c00.f0(composer);
            m73 base = m73.a;
            p73 rowModifier = c00.Y(base, scrollState, false, 14);
            xw4 rowPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), b4.v, composer, 0);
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
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, locals);
            st3.w(compositeKey, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, materialized);
            composer.e0(40074086);
            int candidateCount = candidates.size();
            int index = 0;
            // Each candidate's verse is checked again while drawing. It becomes a clickable row
            // wrapping a bordered chip with a 14.0F icon and the compact verse label.
            while (index < candidateCount) {
                Object item = candidates.get(index);
                index++;
                VerseRef verse = ((ry4) item).a();
                if (verse != null) {
                    p73 itemSize = gg5.h(base, ac6.d, 0.0F, 2);
                    boolean itemEnabled = !state.d();
                    qr4 role = new qr4(0);
                    // Each click action is rebuilt when state or its verse changes, and clicks are
                    // off while state.d() is true.
                    boolean clickInvalid = ((dirty & 0x70) == 32 || composer.i(state)) | composer.i(verse);
                    Object onClick = composer.Q();
                    if (clickInvalid || onClick == jl0.a) {
                        onClick = new r4(state, verse, (byte) 27);
                        composer.n0(onClick);
                    }
                    p73 itemModifier = qz2.M(cx.v(itemSize, itemEnabled, null, role, (xp1) onClick, 10),
                            "collection-add-".concat(verse.a()));
                    n20 centerVertically = b4.w;
                    xw4 itemPolicy = vw4.a(mc.c, centerVertically, composer, 48);
                    int itemKey = Long.hashCode(composer.T);
                    l14 itemLocals = composer.m();
                    p73 itemMaterialized = x6.Q(composer, itemModifier);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, itemPolicy);
                    dx4.O0(setLocals, composer, itemLocals);
                    st3.w(itemKey, composer, setCompositeKey, composer);
                    dx4.O0(setModifier, composer, itemMaterialized);
                    p73 chipModifier = l80.s0(kt2.G(base, 1.0F, aq0.v0(composer).m, lu4.a(10.0F)), 12.0F, 8.0F);
                    xw4 chipPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
                    int chipKey = Long.hashCode(composer.T);
                    l14 chipLocals = composer.m();
                    p73 chipMaterialized = x6.Q(composer, chipModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, chipPolicy);
                    dx4.O0(setLocals, composer, chipLocals);
                    st3.w(chipKey, composer, setCompositeKey, composer);
                    dx4.O0(setModifier, composer, chipMaterialized);
                    yj0.f(2131165353, null, aq0.v0(composer).j, 14.0F, null, composer, 3072, 18);
                    String verseLabel = dx4.I0(viewModel, verse, LayoutMode.COMPACT);
                    e46 labelStyle = ((ph6) composer.k(rh6.a)).m;
                    g36.b(verseLabel, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, labelStyle, composer, 0, 24576, 114682);
                    composer.r(true);
                    composer.r(true);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ff0(viewModel, state, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws image 2131165473 with description 2131689521, sized by gg5.f with size and gg5.o with
     * size times 153 / 82. Size 82 therefore gives 153 and size 41 gives 76.5.
     */
    public static final void largeIcon(float size, int changed, hr1 composer, p73 modifier) {
        composer.f0(-428399905);
        // OR-ing 6 forces both bits of the first slot, so the skip test depends on changed's other
        // bits alone.
        int dirty = changed | 6;
        p73 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            iw3 painter = dm0.o0(2131165473, 0, composer);
            String description = lx4.S(2131689521, composer);
            usedModifier = m73.a;
            uq0.g(painter, description, gg5.o(gg5.f(usedModifier, size), 153.0F * size / 82.0F), null, null, 0.0F,
                    composer, 8, 120);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new c70(usedModifier, size, changed, (byte) 1);
        }
    }

    /**
     * Draws image 2131165474 with no description, sized by gg5.k with size on the caller's
     * modifier.
     */
    public static final void smallIcon(float size, int changed, hr1 composer, p73 modifier) {
        composer.f0(-60893284);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | 0x180;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            iw3 painter = dm0.o0(2131165474, 0, composer);
            composer.e0(-1595395455);
            composer.r(false);
            uq0.g(painter, null, gg5.k(modifier, size), null, null, 0.0F, composer, 8, 120);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new c70(modifier, size, changed, (byte) 0);
        }
    }

    /**
     * Hosts one verse collection by id. A signed-out user without viewModel.y() gets only a kt2.p
     * block from ns4. Otherwise it loads and refreshes a shared CollectionState, renders the ij
     * content, and shows rename or delete dialogs while their flags are set.
     */
    public static final void numbersHubDetails(int collectionId, int changed, ReaderViewModel viewModel, hr1 composer) {
        viewModel.getClass();
        composer.f0(-1662790724);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(collectionId) ? 32 : 16);
        bk4 scope;
        df0 restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (viewModel.getCurrentUser() == null && !viewModel.y()) {
                composer.e0(1954429172);
                kt2.p(0, kt2.Z(106143466, new ns4(viewModel, (byte) 19), composer), composer, 48, 1);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new df0((byte) 0, collectionId, changed, viewModel);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(1954477222);
            composer.r(false);
            // CollectionState objects are cached per id in the repository's map v and created on
            // first use, so every call for the same id works on one state object.
            ix6 repository = viewModel.a0;
            LinkedHashMap states = repository.v;
            Integer idKey = collectionId;
            Object cached = states.get(idKey);
            if (cached == null) {
                cached = new CollectionState(collectionId, repository);
                states.put(idKey, cached);
            }
            CollectionState state = (CollectionState) cached;
            // Both dialog flags come from ko0.E0 with no keys, so argument changes never reset
            // them.
            Object[] renameKeys = new Object[0];
            Object renameFactory = composer.Q();
            oy empty = jl0.a;
            if (renameFactory == empty) {
                renameFactory = new su((byte) 9);
                composer.n0(renameFactory);
            }
            nb3 showRename = (nb3) ko0.E0(renameKeys, (xp1) renameFactory, composer, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteFactory = composer.Q();
            if (deleteFactory == empty) {
                deleteFactory = new su((byte) 10);
                composer.n0(deleteFactory);
            }
            nb3 showDelete = (nb3) ko0.E0(deleteKeys, (xp1) deleteFactory, composer, 48);
            Language language = viewModel.B().b;
            AuthUser user = viewModel.getCurrentUser();
            String userId = user != null ? user.id : null;
            Integer loadKey = collectionId;
            boolean stateChanged = composer.i(state);
            Object loaderSlot = composer.Q();
            if (stateChanged || loaderSlot == empty) {
                loaderSlot = new eo(state, null, (byte) 3);
                composer.n0(loaderSlot);
            }
            nq1 loader = (nq1) loaderSlot;
            int idBits = dirty & 0x70;
            // px3.m is keyed on user id and collection id, and the eo loader is rebuilt when the
            // state object changes.
            px3.m(userId, loadKey, loader, composer);
            VerseCollection collection = state.c();
            Integer entryCount = collection != null ? Integer.valueOf(collection.c.size()) : null;
            Integer pageLimit = state.n.h();
            boolean stateChanged2 = composer.i(state);
            boolean refreshInvalid = composer.e(language.ordinal()) | stateChanged2;
            Object refreshSlot = composer.Q();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new lu(state, language, null, (byte) 3);
                composer.n0(refreshSlot);
            }
            // px3.n is keyed on the entry count (null while state.c() is null), the page limit and
            // language; the lu block is rebuilt when language or state changes.
            px3.n(entryCount, pageLimit, language, (nq1) refreshSlot, composer);
            Boolean deleted = (Boolean) state.o.getValue();
            deleted.getClass();
            boolean stateChanged3 = composer.i(state);
            boolean deletedInvalid = ((dirty & 0xe) == 4 || composer.i(viewModel)) | stateChanged3 | idBits == 32;
            Object deletedSlot = composer.Q();
            if (deletedInvalid || deletedSlot == empty) {
                deletedSlot = new hf0(state, viewModel, collectionId, null, (byte) 0);
                composer.n0(deletedSlot);
            }
            // px3.l receives state.o's value as its key and runs hf0 with state, viewModel and the
            // id.
            px3.l((nq1) deletedSlot, composer, deleted);
            kt2.p(0, kt2.Z(-878580081, new ij(state, viewModel, showRename, showDelete), composer), composer, 48, 1);
            if ((Boolean) showRename.getValue()) {
                composer.e0(1955468571);
                String title = lx4.S(2131693057, composer);
                String hint = lx4.S(2131693040, composer);
                String currentName = null;
                VerseCollection current = state.c();
                if (current != null) {
                    currentName = current.b;
                }
                // The rename field starts from the current name, or from the empty string when no
                // collection is loaded; confirm is enabled only while state.d() is false.
                if (currentName == null) {
                    currentName = "";
                }
                String confirmLabel = lx4.S(2131693061, composer);
                boolean confirmEnabled = !state.d();
                boolean confirmInvalid = composer.g(showRename) | composer.i(state);
                Object onConfirm = composer.Q();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new k(state, showRename, (byte) 19);
                    composer.n0(onConfirm);
                }
                zp1 confirm = (zp1) onConfirm;
                boolean dismissInvalid = composer.g(showRename);
                Object onDismiss = composer.Q();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new h5(showRename, (byte) 22);
                    composer.n0(onDismiss);
                }
                CollectionScreenBridges.f(title, hint, currentName, confirmLabel, 0, confirmEnabled, confirm, (xp1) onDismiss, composer, 0,
                        16);
                composer.r(false);
            } else {
                composer.e0(1955755910);
                composer.r(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.e0(1955783500);
                String title = lx4.S(2131693012, composer);
                String body = lx4.S(2131693013, composer);
                String confirmLabel = lx4.S(2131689830, composer);
                boolean confirmInvalid = composer.g(showDelete) | composer.i(state);
                Object onConfirm = composer.Q();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new r4(state, showDelete, (byte) 29);
                    composer.n0(onConfirm);
                }
                xp1 confirm = (xp1) onConfirm;
                boolean dismissInvalid = composer.g(showDelete);
                Object onDismiss = composer.Q();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new h5(showDelete, (byte) 23);
                    composer.n0(onDismiss);
                }
                // Delete's confirm is enabled with !state.d(). Both its r4 confirm and h5 dismiss
                // actions capture showDelete and are rebuilt when it changes.
                CollectionScreenBridges.d(title, body, confirmLabel, confirm, (xp1) onDismiss, !state.d(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(1956054502);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new df0((byte) 1, collectionId, changed, viewModel);
        scope.d = restart;
    }

    /**
     * Draws one MenuChoice as a tile in shape lu4.a with 14.0F and color e, clickable through
     * item.f when item.d is true. It shows an 18.0F icon item.a above label item.b, both in color
     * j when enabled and h otherwise, and is tagged item.e.
     */
    public static final void choiceItem(MenuChoice item, hr1 composer, int changed) {
        composer.f0(-2022900403);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            p73 clickable = cx.v(c62.l(gg5.h(m73.a, 52.0F, 0.0F, 2), aq0.v0(composer).e, lu4.a(14.0F)), item.d, null,
                    new qr4(0), item.f, 10);
            int semanticsInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.Q();
            if (semanticsInvalid != 0 || semantics == jl0.a) {
                semantics = new u(item, (byte) 10);
                composer.n0(semantics);
            }
            p73 itemModifier = qz2.M(l80.s0(h95.b(clickable, false, (zp1) semantics), 6.0F, 6.0F), item.e);
            m20 centerHorizontally = b4.z;
            ng0 columnPolicy = mg0.a(new jp(4.0F, false, new f2((byte) 6)), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, itemModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            long color;
            if (item.d) {
                composer.e0(-1420541141);
                color = aq0.v0(composer).j;
            } else {
                composer.e0(-1420540568);
                color = aq0.v0(composer).h;
            }
            composer.r(false);
            yj0.f(item.a, null, color, 18.0F, null, composer, 3072, 18);
            g36.b(item.b, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((ph6) composer.k(rh6.a)).n, composer, 0, 27648, 106490);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new w(item, changed, (byte) 5);
        }
    }

    /**
     * Hosts content in a tz0 built from the current View, density, layout direction and a stable
     * UUID. Its layout gets this composition as parent and a content wrapper. A dispose effect is
     * keyed on the dialog object, and an update block pushes onDismiss, properties and layout
     * direction.
     */
    public static final void hostedComposeView(xp1 onDismiss, DialogOptions properties, bk0 content, hr1 composer, int changed) {
        composer.f0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.k(nc.f);
            wy0 density = (wy0) composer.k(gm0.h);
            ed2 layoutDirection = (ed2) composer.k(gm0.n);
            fr1 parentContext = qz2.L(composer);
            // currentContent comes from kx4.M and goes into the bd wrapper, so content is not
            // among the inputs that rebuild the dialog.
            nb3 currentContent = kx4.M(content, composer);
            Object[] keys = new Object[0];
            Object idFactory = composer.Q();
            oy empty = jl0.a;
            if (idFactory == empty) {
                idFactory = new w4((byte) 15);
                composer.n0(idFactory);
            }
            // The UUID from the w4 factory is fetched through ko0.E0 with no keys, so argument
            // changes never replace it.
            UUID id = (UUID) ko0.E0(keys, (xp1) idFactory, composer, 48);
            byte flags = properties.getFlags();
            boolean hostChanged = composer.g(view) | composer.g(density);
            boolean dialogInvalid = composer.e(flags) | hostChanged | composer.g(null);
            Object dialogSlot = composer.Q();
            if (dialogInvalid || dialogSlot == empty) {
                tz0 dialog = new tz0(onDismiss, properties, view, layoutDirection, density, id);
                bd contentWrapper = new bd(currentContent, (byte) 0);
                bk0 dialogContent = new bk0(-1338939603, true, contentWrapper);
                // The layout receives the parent context first, then the content through t, then x
                // set to true, and only then is e() called.
                qz0 dialogLayout = dialog.q;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.t.setValue(dialogContent);
                dialogLayout.x = true;
                dialogLayout.e();
                composer.n0(dialog);
                dialogSlot = dialog;
            }
            tz0 dialogWrapper = (tz0) dialogSlot;
            boolean wrapperChanged = composer.i(dialogWrapper);
            Object disposeSlot = composer.Q();
            if (wrapperChanged || disposeSlot == empty) {
                disposeSlot = new cd(dialogWrapper, (byte) 0);
                composer.n0(disposeSlot);
            }
            px3.h(dialogWrapper, (zp1) disposeSlot, composer);
            // The dd update runs through px3.p and is rebuilt when the dialog, onDismiss (bits
            // reading 4), properties (bits reading 32) or the layout direction ordinal changes.
            boolean updateInvalid = composer.i(dialogWrapper) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.e(layoutDirection.ordinal());
            Object updateSlot = composer.Q();
            if (updateInvalid || updateSlot == empty) {
                dd update = new dd(dialogWrapper, onDismiss, properties, layoutDirection, (byte) 0);
                composer.n0(update);
                updateSlot = update;
            }
            px3.p((xp1) updateSlot, composer);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ed(onDismiss, properties, content, changed, (byte) 0);
        }
    }

    /**
     * Lays out content in one node under the gd.b measure policy on modifier, then calls content
     * with its own change bits.
     */
    public static final void wrapContentRow(p73 modifier, nq1 content, hr1 composer, int changed) {
        composer.f0(1090521195);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.Q();
            if (policySlot == jl0.a) {
                policySlot = gd.b;
                composer.n0(policySlot);
            }
            au2 measurePolicy = (au2) policySlot;
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            dl0.c.getClass();
            // Only the term dirty >> 3 & 0xe survives the << 6 & 0x380 and later >> 6 & 0xe steps,
            // so content receives its own bits in the first slot: 32 becomes 4 and 16 becomes 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            content.g(composer, contentFlags >> 6 & 0xe);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new o9(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Shows the digest. The y4 loader on the feed runs through px3.l keyed on the user id, then
     * come a title from resource 2131689867 and a card tagged digest with x4 content.
     */
    public static final void digestPanel(ReaderViewModel viewModel, hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(1713263211);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            o4 feed = viewModel.f0;
            AuthUser user = viewModel.getCurrentUser();
            String userId = user != null ? user.id : null;
            boolean feedChanged = composer.i(feed);
            Object loader = composer.Q();
            if (feedChanged || loader == jl0.a) {
                loader = new y4(feed, null, (byte) 0);
                composer.n0(loader);
            }
            px3.l((nq1) loader, composer, userId);
            lx4.C(lx4.S(2131689867, composer), null, composer, 0);
            yj0.i(qz2.M(m73.a, "digest"), false, kt2.Z(-1208618761, new x4(feed, viewModel, (byte) 0), composer),
                    composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ns4(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Renders a numbers level as a dm0.U card sized by gg5.h with 140.0F, tagged testTag and
     * clickable through onClick. Its af2 content draws entry, title and subtitle for the view
     * model.
     */
    public static final void numbersLevelSection(ReaderViewModel viewModel, AtlasEntry entry, String title,
            String subtitle, String testTag, p73 modifier, xp1 onClick, hr1 composer, int changed) {
        composer.f0(-2088633025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(testTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll >> 9 & 0x70 moves testTag's 8192/16384 to 16/32, and dirtyAll >> 12 & 0x380
            // moves onClick's 524288/1048576 to 128/256. 0xc00 marks the content slot.
            dm0.U(gg5.h(modifier, 140.0F, 0.0F, 2), testTag, onClick,
                    kt2.Z(-184320051, new af2(entry, title, subtitle, viewModel, (byte) 18), composer), composer,
                    dirtyAll >> 9 & 0x70 | 0xc00 | dirtyAll >> 12 & 0x380);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new wh0(viewModel, entry, title, subtitle, testTag, modifier, onClick, changed);
        }
    }

    /**
     * Follows digestPanel's layout for invitations. panelState from ko0.E0 starts over when the
     * signed-in user id changes, and the y4 variant 1 loader is keyed on that id.
     */
    public static final void invitationsPanel(ReaderViewModel viewModel, hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(-947490415);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            o4 feed = viewModel.f0;
            Context context = (Context) composer.k(nc.b);
            AuthUser user = viewModel.getCurrentUser();
            Object[] keys = {user != null ? user.id : null};
            Object stateFactory = composer.Q();
            oy empty = jl0.a;
            if (stateFactory == empty) {
                stateFactory = new w4((byte) 0);
                composer.n0(stateFactory);
            }
            nb3 panelState = (nb3) ko0.E0(keys, (xp1) stateFactory, composer, 48);
            AuthUser currentUser = viewModel.getCurrentUser();
            String userId = currentUser != null ? currentUser.id : null;
            boolean feedChanged = composer.i(feed);
            Object loader = composer.Q();
            if (feedChanged || loader == empty) {
                loader = new y4(feed, null, (byte) 1);
                composer.n0(loader);
            }
            px3.l((nq1) loader, composer, userId);
            lx4.C(lx4.S(2131690342, composer), null, composer, 0);
            yj0.i(qz2.M(m73.a, "invitations"), false,
                    kt2.Z(-1868035451, new af2(feed, context, panelState, viewModel, (byte) 1), composer), composer,
                    390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ns4(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Shows a card tagged shared-locked whose d53 content receives viewModel and snapshotId.
     */
    public static final void sharedLockedBanner(ReaderViewModel viewModel, String snapshotId, hr1 composer,
            int changed) {
        composer.f0(2073810043);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(snapshotId) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            yj0.i(qz2.M(m73.a, "shared-locked"), false,
                    kt2.Z(-693282297, new d53(viewModel, snapshotId, (byte) 3), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new c5(viewModel, snapshotId, changed, (byte) 10);
        }
    }

    public static ac3 createHolder() {
        return new ac3();
    }

    /**
     * Builds the numbers hub page, which scrolls and is tagged numbers-hub. It shows a header, a
     * summary sentence on chapter counts, one shelf per ClaimGroup and a link section.
     */
    public static final void numbersHubScreen(ReaderViewModel viewModel, hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(1985661920);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            p73 screenModifier = nt6.a(qz2.M(l80.r0(c00.k0(c62.l(gg5.c, aq0.v0(composer).b, qz2.O),
                    c00.f0(composer), true, true), 20.0F), "numbers-hub"), 760);
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, screenModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer key = compositeKey;
            dx4.O0(b4.N, composer, key);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            dx4.a0(lx4.S(2131691312, composer), lx4.S(2131690951, composer), composer, 0);
            int viewModelBits = dirty & 0xe;
            int shelfFlags = 8 | viewModelBits;
            // Collects (chapter, count) pairs over c52(1, 114, 1). Each count is read from qz2.S
            // at index chapter - 1 through up.o0, with 0 when that gives null.
            a52 chapters = new c52(1, 114, 1);
            ArrayList chapterCounts = new ArrayList<>(pf0.L(chapters));
            Iterator iterator = chapters.iterator();
            while (true) {
                b52 chapterIterator = (b52) iterator;
                if (!chapterIterator.l) {
                    break;
                }
                int chapter = chapterIterator.nextInt();
                Integer chapterKey = chapter;
                Integer stored = up.o0(qz2.S, chapter - 1);
                Integer count = stored != null ? stored.intValue() : 0;
                chapterCounts.add(new lw3(chapterKey, count));
            }
            // Finds the pair with the largest count. The comparison is strict, so among equal
            // counts the earliest chapter stays; an empty list falls back to chapter 2 with count
            // 0.
            Iterator countIterator = chapterCounts.iterator();
            Object top;
            if (!countIterator.hasNext()) {
                top = null;
            } else {
                top = countIterator.next();
                if (countIterator.hasNext()) {
                    int topCount = ((Number) ((lw3) top).k).intValue();
                    do {
                        Object candidate = countIterator.next();
                        int candidateCount = ((Number) ((lw3) candidate).k).intValue();
                        if (topCount < candidateCount) {
                            top = candidate;
                            topCount = candidateCount;
                        }
                    } while (countIterator.hasNext());
                }
            }
            lw3 topChapter = (lw3) top;
            if (topChapter == null) {
                Integer fallbackChapter = 2;
                Integer fallbackCount = 0;
                topChapter = new lw3(fallbackChapter, fallbackCount);
            }
            int topChapterNumber = ((Number) topChapter.j).intValue();
            int topChapterCount = ((Number) topChapter.k).intValue();
            int chapterTotal = chapterCounts.size();
            // total sums every chapter's count and is the denominator of the share below.
            int total = 0;
            int index = 0;
            while (index < chapterTotal) {
                Object pair = chapterCounts.get(index);
                index++;
                total += ((Number) ((lw3) pair).k).intValue();
            }
            int firstThreeSum = of0.l1(of0.m1(qn0.n0().a, 3));
            boolean localizedDigits = dx4.w0(viewModel);
            String topCountText = am0.j0(topChapterCount);
            // When dx4.w0(viewModel) is true, both numbers get a second rendering after a space:
            // wr0.c with wr0.c for the top count and wr0.e for the sum.
            if (localizedDigits) {
                wr0 formatter = wr0.a;
                topCountText = st3.n(topCountText, " ", wr0.c(topChapterCount, wr0.c));
            }
            String sumText;
            if (localizedDigits) {
                String digits = am0.j0(firstThreeSum);
                wr0 formatter = wr0.a;
                sumText = st3.n(digits, " ", wr0.c(firstThreeSum, wr0.e));
            } else {
                sumText = am0.j0(firstThreeSum);
            }
            Object[] args = new Object[6];
            args[0] = am0.H0(topChapterNumber, viewModel);
            args[1] = topCountText;
            args[2] = am0.j0(total);
            // Percentage scaled by ten so one decimal digit can be printed.
            long scaledPercent = kt2.e0(topChapterCount * 100.0 / Math.max(1, total) * 10.0);
            ThreadLocal formatCache = yz0.a;
            // Dividing by 10 gives the whole part and the remainder the single decimal. A top
            // count of 50 out of 200 gives 250.0, printed as 25.0. A total of 0 is replaced by 1
            // through Math.max, so the division never sees zero.
            String wholePart = yz0.d(scaledPercent / 10L);
            long decimal = scaledPercent % 10L;
            args[3] = new StringBuilder(wholePart).append(".").append(decimal).toString();
            args[4] = sumText;
            // The sixth argument is 114 through am0.j0, the same upper bound as the chapter range
            // above.
            args[5] = am0.j0(114);
            dx4.V(lx4.T(2131690949, args, composer), qz2.h, composer, 48, 0);
            composer.e0(-1777798126);
            // Every group from ClaimGroup.q gets a numbersShelfPanel with shelfFlags, which are
            // viewModel's own bits plus 8.
            aa1 groups = ClaimGroup.q;
            r0 groupIterator = my.e(groups, groups);
            while (groupIterator.hasNext()) {
                numbersShelfPanel(viewModel, (ClaimGroup) groupIterator.next(), composer, shelfFlags);
            }
            composer.r(false);
            // SectionLink.show receives label 2131690950, the key counts and the tag
            // numbers-hub-how.
            SectionLink.show(viewModel, lx4.S(2131690950, composer), "counts", "numbers-hub-how", composer, 0xd88 | viewModelBits,
                    0);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new dw1(viewModel, changed, (byte) 24);
        }
    }

    /**
     * Shows two optional views over a snapshot. A kx4.j comparison of two verses appears while
     * pendingFlag is true and both pendingAction and snapshotData hold values. A cx4.f detail view
     * appears whenever result holds a PairSelectionController.
     */
    public static final void sharedInspector(ReaderViewModel viewModel, SnapshotShareController controller,
            hr1 composer, int changed) {
        composer.f0(15250083);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(controller) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            q76 comparison = (q76) controller.pendingAction.getValue();
            ContentState info = (ContentState) controller.snapshotData.getValue();
            boolean inspectorOpen = (Boolean) controller.pendingFlag.getValue();
            oy empty = jl0.a;
            if (inspectorOpen && comparison != null && info != null) {
                composer.e0(-951122489);
                String title = lx4.S(2131692230, composer);
                VerseRef first = comparison.g;
                LayoutMode style = LayoutMode.COMPACT;
                String firstLabel = dx4.I0(viewModel, first, style);
                String secondLabel = dx4.I0(viewModel, comparison.h, style);
                // The subtitle joins the two compact verse labels with U+2194 followed by U+FE0E,
                // the variation selector requesting text rather than emoji presentation, and
                // passes the result through dx4.D0.
                String subtitle = dx4.D0(viewModel,
                        new StringBuilder(firstLabel).append(" \u2194\ufe0e ").append(secondLabel).toString());
                // Both gc5 actions, variant 1 to close and variant 2 to dismiss, are rebuilt when
                // the controller's slot reads 32 or composer.i reports it.
                int closeInvalid = (dirty & 0x70) != 32 && !composer.i(controller) ? 0 : 1;
                Object onClose = composer.Q();
                if (closeInvalid != 0 || onClose == empty) {
                    onClose = new gc5(controller, (byte) 1);
                    composer.n0(onClose);
                }
                kx4.j(title, subtitle, "shared-inspector", (xp1) onClose, false,
                        kt2.Z(633975013, new aa6(viewModel, comparison, controller, info), composer), composer, 196992,
                        16);
                composer.r(false);
            } else {
                composer.e0(-950699649);
                composer.r(false);
            }
            PairSelectionController detail = (PairSelectionController) controller.result.getValue();
            if (detail == null) {
                composer.e0(-950675005);
            } else {
                composer.e0(-950675004);
                int dismissInvalid = (dirty & 0x70) != 32 && !composer.i(controller) ? 0 : 1;
                Object onDismiss = composer.Q();
                if (dismissInvalid != 0 || onDismiss == empty) {
                    onDismiss = new gc5(controller, (byte) 2);
                    composer.n0(onDismiss);
                }
                cx4.f(viewModel, detail, (xp1) onDismiss, composer, dirty & 0xe | 0x48);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gg4(viewModel, controller, changed, (byte) 29);
        }
    }

    /**
     * Lists the verses of a loaded subtopic. It shows a localized title, the English and Arabic
     * titles when they differ from the reader's language, a verse count and paging controls. Each
     * verse gets a card tagged subtopic-verse- followed by its id.
     */
    public static final void subtopicVerses(ReaderViewModel viewModel, SubtopicResult result, zp1 onLoadMore,
            hr1 composer, int changed) {
        composer.f0(-1341409007);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(result) ? 32 : 16)
                | (composer.i(onLoadMore) ? 256 : 128);
        bk4 scope;
        ip5 restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Language language = viewModel.B().b;
            String rawTitle = result.b;
            ArrayList verses = result.j;
            int totalVerses = result.g;
            String title = SearchComposables.localizedText(viewModel, rawTitle, result.c);
            s61 typographyLocal = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typographyLocal)).e;
            long titleColor = aq0.v0(composer).f;
            Object semanticsSlot = composer.Q();
            if (semanticsSlot == jl0.a) {
                semanticsSlot = new of5((byte) 17);
                composer.n0(semanticsSlot);
            }
            zp1 semantics = (zp1) semanticsSlot;
            m73 base = m73.a;
            g36.b(title, h95.b(base, false, semantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The English title is skipped for ENGLISH readers and the Arabic one for ARABIC
            // readers, as is any of them that is null.
            if (language != Language.ENGLISH) {
                composer.e0(-603855466);
                String englishText = result.e;
                if (englishText == null) {
                    composer.e0(-1539650261);
                    composer.r(false);
                } else {
                    composer.e0(-1539650260);
                    e46 englishStyle = e46.a(((ph6) composer.k(typographyLocal)).j, 0L, 0L, null, null, 0L, null, 0,
                            2, 0L, null, null, 16711679);
                    long textColor = aq0.v0(composer).f;
                    g36.b(englishText, gg5.d(base, 1.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, englishStyle, composer, 48, 0, 131064);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1539491695);
                composer.r(false);
            }
            if (language != Language.ARABIC) {
                composer.e0(-603847978);
                String arabicText = result.d;
                if (arabicText == null) {
                    composer.e0(-1539418133);
                    composer.r(false);
                } else {
                    composer.e0(-1539418132);
                    e46 arabicStyle = e46.a(((ph6) composer.k(typographyLocal)).j, 0L, 0L, null, null, 0L, null, 0,
                            1, 0L, null, null, 16711679);
                    long textColor = aq0.v0(composer).f;
                    g36.b(arabicText, gg5.d(base, 1.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, arabicStyle, composer, 48, 0, 131064);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1539259567);
                composer.r(false);
            }
            String countLabel = lx4.T(2131692592, new Object[]{DispatchLambda2.formatVerseCount(totalVerses, viewModel)}, composer);
            e46 countStyle = ((ph6) composer.k(typographyLocal)).k;
            g36.b(countLabel, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            // A subtopic with no verses shows text 2131692953, records ip5 variant 0 and returns
            // before any pager or card.
            if (totalVerses == 0) {
                composer.e0(-1539078403);
                g36.b(lx4.S(2131692953, composer), null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new ip5(viewModel, result, onLoadMore, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1538997679);
            composer.r(false);
            int loaded = result.h;
            int verseCount = verses.size();
            int total = result.g;
            // Shifting dirty left by 6 and masking with 0xe000 moves onLoadMore's bits 128/256 to
            // 8192/16384, the fifth slot where dx4.D takes it; 0xc00 marks the fourth, the page
            // size.
            int pagerFlags = 0xe000 & dirty << 6 | 0xc00;
            // The pager gets loaded count h, the number of verses present, the total g and a page
            // size of 20.
            dx4.D(loaded, verseCount, total, 20, onLoadMore, composer, pagerFlags);
            composer.e0(-603830236);
            int listSize = verses.size();
            int index = 0;
            while (index < listSize) {
                Object item = verses.get(index);
                index++;
                TopicVerse subtopicVerse = (TopicVerse) item;
                // Verses whose a() is null are skipped and get no card.
                VerseRef verse = subtopicVerse.a();
                if (verse != null) {
                    yj0.i(qz2.M(base, "subtopic-verse-".concat(verse.a())), false,
                            kt2.Z(590058349, new y34(verse, subtopicVerse, language, viewModel, (byte) 28), composer),
                            composer, 384, 2);
                }
            }
            composer.r(false);
            // A second pager follows the list only when the total exceeds one page of 20.
            if (totalVerses > 20) {
                composer.e0(-603799296);
                dx4.D(result.h, verses.size(), result.g, 20, onLoadMore, composer, pagerFlags);
            } else {
                composer.e0(-1537833071);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ip5(viewModel, result, onLoadMore, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Works like numbersCategoryPanel for a ViewMode. The entry comes from AtlasCatalog.modeEntry,
     * INVESTIGATIONS takes its title from resource 2131691101 and other modes from op0.o0, and
     * op0.S gives the subtitle.
     */
    public static final void numbersCategorySection(ReaderViewModel viewModel, ViewMode mode, p73 modifier,
            hr1 composer, int changed) {
        composer.f0(993904984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            AtlasCatalog defaultEntry = AtlasCatalog.a;
            AtlasEntry entry = AtlasCatalog.modeEntry(mode);
            String title;
            if (mode == ViewMode.INVESTIGATIONS) {
                title = st3.k(composer, 1659955528, 2131691101, composer, false);
            } else {
                composer.e0(1659957411);
                composer.r(false);
                title = op0.o0(viewModel, entry);
            }
            String subtitle = op0.S(viewModel, entry);
            // Locale.ROOT keeps the tag the same on every device locale. With a Turkish default
            // locale, plain toLowerCase would give INVESTIGATIONS a dotless i; here it always
            // becomes numbers-investigations.
            String modeName = mode.name().toLowerCase(Locale.ROOT);
            modeName.getClass();
            String testTag = "numbers-".concat(modeName);
            int viewModelBits = dirty & 0xe;
            // The ClickActionLambda holding mode and viewModel is rebuilt when mode's slot reads
            // 32 or viewModel reports a change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1);
            Object onClick = composer.Q();
            if (invalid != 0 || onClick == jl0.a) {
                onClick = new ClickActionLambda(mode, viewModel);
                composer.n0(onClick);
            }
            // As in numbersCategoryPanel, modifier's bits shift by 9 into numbersLevelSection's
            // sixth slot.
            numbersLevelSection(viewModel, entry, title, subtitle, testTag, modifier, (xp1) onClick, composer,
                    dirty << 9 & 0x70000 | (8 | viewModelBits));
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ed(viewModel, mode, modifier, changed, (byte) 20);
        }
    }

    /**
     * Shows a kt2.p block whose r72 content gets the current user, viewModel and the feed, all
     * read again on each run of the body.
     */
    public static final void digestSection(ReaderViewModel viewModel, hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(-1212241057);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            AuthUser user = viewModel.getCurrentUser();
            o4 feed = viewModel.f0;
            kt2.p(0, kt2.Z(-667557006, new r72(user, viewModel, feed, (byte) 1), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ns4(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Throws any Throwable without declaring a checked exception. T is inferred as
     * RuntimeException at the call site and erased at run time, so the cast never fails and the
     * same exception object propagates. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A numbers level's section (ComposableLambda5 variant 3 re-runs it): the card's label over the three texts (each drawn when given). The modifier and action are not read: no source shows what they change. */
    public static final void NumbersLevelSection(ReaderViewModel viewModel, Card card, String first, String second, String third, Rule2 modifier, Clock action, UiComposer composer, int changed) {
        // ComposerBridge.unwrap yields the runtime Composer that both bridge calls below receive.
        androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
        ControlBridgesKt.plainTextBridge(card.label, null, 0, served, 0);
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                TextFactoryBridgesKt.bodyTextBridge(text, null, served, 0);
            }
        }
    }
}
