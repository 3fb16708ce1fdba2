/*
 * Hosts one composable in Host, a RuleAnswerSection subclass, inside a Robolectric
 * ComponentActivity, then reads the Compose semantics tree to check what was drawn. The composable
 * calls Label, written against the hr1 composer, then a Column whose content calls Static, written
 * against Composer; both register restart lambdas that call them again with changed | 1. labelRuns
 * and staticRuns count body runs, so after the state Label reads has changed, the test can show
 * that Label ran twice and Static once. settle must run after setContentView and after each state
 * change, before the tree is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The composer under the decompiled code's names on the served Compose: a composable written the
 * way the decompiled code writes them (hr1 members, the restart block assigned to a field, the
 * empty marker, node emission through the obfuscated setters, a semantics block and a column
 * content lambda casting what they receive) composes inside the app's AbstractComposeView, and a
 * state change recomposes only the scope that read it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerBridgeTest {
    /**
     * Static so that the restart lambdas, which call the static functions, add to the same
     * counters; the test resets both at its start.
     */
    static int labelRuns;
    static int staticRuns;

    /** A view hosting one composable lambda, as ComposeContainer does. */
    static final class Host extends RuleAnswerSection {
        /**
         * The composable this view shows; Content calls it with the composer.
         */
        final Brush content;

        Host(Activity activity, Brush content) {
            super(activity);
            this.content = content;
        }

        @Override
        public void Content(int changed, GroupComposer composer) {
            // With changed 0, (changed & 3) != 2 is true, so the first run executes the body;
            // otherwise skipToGroupEnd keeps the earlier output.
            composer.startRestartGroup(420213850);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                content.invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            // A null scope leaves nothing to register; otherwise the listener reruns Content with
            // the lowest bit set.
            if (scope != null) {
                scope.listener = (Function2<Object, Object, Object>) (c, f) -> {
                    Content(changed | 1, (GroupComposer) c);
                    return Unit.INSTANCE;
                };
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void Label(MutableState<String> state, hr1 composer, int changed) {
        composer.f0(-747012905);
        // Dirty bits for the one parameter: 4 if composer.i(state) is true, else 2. With changed
        // 0, 4 & 3 = 0, which is not 2, so the body runs, while 2 & 3 = 2 allows a skip; a restart
        // passes changed | 1, giving 5 or 3, and neither masks to 2.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            labelRuns++;
            String text = state.getValue();
            boolean textChanged = composer.g(text);
            Object semantics = composer.Q();
            // The semantics block is rebuilt and passed to composer.n0 only when composer.g(text)
            // is true or composer.Q() returned jl0.a; otherwise the earlier block is reused along
            // with the text it captured.
            if (textChanged || semantics == jl0.a) {
                semantics = (Function1<Object, Object>) o -> {
                    // The block casts its receiver as the decompiled blocks do.
                    s95 receiver = (s95) o;
                    q95.g(receiver, text);
                    return Unit.INSTANCE;
                };
                composer.n0(semantics);
            }
            p73 base = m73.a;
            // The second argument of qz2.M is the tag that find(host, "label") looks up.
            p73 tagged = qz2.M(h95.b(gg5.h(gg5.d(base, 1.0f), 56.0f, 0.0f, 2), false, semantics), "label");
            ng0 policy = mg0.a(new jp(8.0f, true, null), b4.y, composer, 0);
            // The key hash, locals and modifier are taken before composer.h0, in the same order in
            // which emitBox takes them before startReusableNode.
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, tagged);
            composer.h0();
            // Same create-or-reuse branch as in emitBox, here chosen by composer.S.
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, policy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            m60.a(c62.l(gg5.f(gg5.d(base, 1.0f), 14.0f), aq0.v0(composer).s, lu4.a(10.0f)), composer, 0);
            m60.a(c62.l(gg5.f(gg5.d(base, 0.6f), 14.0f), aq0.v0(composer).s, lu4.a(10.0f)), composer, 0);
            e46 textStyle = ((ph6) composer.k(rh6.a)).l;
            // The text drawn here is what texts(host) finds later.
            g36.b(text, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The restart reruns Label with the same state and the lowest bit set; this is how the
            // state change reaches it.
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                Label(state, (hr1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static void Static(Composer composer, int changed) {
        composer.startRestartGroup(98585282);
        // Called with changed 0, so the second argument is false; the test expects the body to run
        // only once, at first composition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            staticRuns++;
            // The "static" tag lets find confirm that the node still exists after Label
            // recomposes.
            emitBox(TestTagKt.testTag(Modifier.Companion, "static"), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only if the composer returns a scope; the test expects it never to run,
            // since staticRuns stays 1.
            scope.updateBlock = (Function2<Object, Object, Object>) (c, f) -> {
                Static((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits one layout node with a top-start Box measure policy. The key hash, locals and
     * materialized modifier are taken before startReusableNode; then a node is created when
     * composer.inserting is true and reused otherwise, its fields are set, and end(true) closes
     * it.
     */
    static void emitBox(Modifier modifier, Composer composer) {
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        // materializeModifier takes the library composer, which ComposerBridge.unwrap supplies for
        // this Composer.
        Modifier materialized = ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer), modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.set(ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        composer.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        composer.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        // reconcile runs between the key hash and the modifier setters, keeping the setter order
        // of Compose's own layout emission.
        composer.reconcile(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        composer.set(ComposeUiNode.Companion.getSetModifier(), materialized);
        composer.end(true);
    }

    private static void settle() {
        // Each round sends snapshot apply notifications and idles the main looper by 16 ms, so
        // work scheduled in one round is handled by the next; the final 100 ms idle lets anything
        // still pending run.
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
    }

    /**
     * Depth-first, parent before children; returns the config of the first node carrying the given
     * test tag, or null if none does.
     */
    private static SemanticsConfiguration find(SemanticsNode node, String tag) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())
                && tag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return config;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsConfiguration found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode root(ViewGroup host) {
        // The host's first child is taken as the Compose view and cast to Owner for its semantics;
        // the unmerged root keeps each node's own config.
        View composeView = host.getChildAt(0);
        return ((Owner) composeView).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsConfiguration find(ViewGroup host, String tag) {
        return find(root(host), tag);
    }

    /**
     * Collects every Text semantics value in tree order, parents before children.
     */
    private static void texts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static List<String> texts(ViewGroup host) {
        List<String> out = new ArrayList<>();
        texts(root(host), out);
        return out;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void decompiledComposableShowsItsTagsAndRecomposesTheScopeThatReadTheState() {
        labelRuns = 0;
        staticRuns = 0;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Structural equality means that only a different value invalidates readers; "second"
        // differs from "first".
        MutableState<String> state = SnapshotStateKt.mutableStateOf("first", SnapshotStateKt.structuralEqualityPolicy());
        Brush content = new Brush(-993337060, true, (Function2<Object, Object, Object>) (c, f) -> {
            // Compose calls the block back with the decompiled-code composer.
            hr1 composer = (hr1) c;
            Label(state, composer, 0);
            // A served Column calls its content back with its scope: the block casts it as the
            // decompiled content lambdas do.
            Brush column = Lambdas.composableLambda(1163, (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                og0 columnScope = (og0) scope;
                // getClass throws on a null scope, so a missing scope fails the composition.
                columnScope.getClass();
                // Static is called with changed 0, so only the first composition runs its body.
                Static((Composer) c2, 0);
                return Unit.INSTANCE;
            }, composer);
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column,
                    composer.delegate, 3072, 0);
            return Unit.INSTANCE;
        });
        Host host = new Host(activity, content);
        host.setParentCompositionContext(null);
        activity.setContentView(host);
        // Composition, layout and semantics must all settle before the tree is read.
        settle();

        SemanticsConfiguration label = find(host, "label");
        assertNotNull(label);
        assertEquals(List.of("first"), label.get(SemanticsProperties.INSTANCE.getContentDescription()));
        // The Text drawn under the obfuscated name shows the state's text.
        assertTrue(texts(host).contains("first"));
        assertNotNull(find(host, "static"));
        assertEquals(1, labelRuns);
        assertEquals(1, staticRuns);

        // Only scopes that read the state, here Label's, are invalidated.
        state.setValue("second");
        settle();

        assertEquals(List.of("second"), find(host, "label").get(SemanticsProperties.INSTANCE.getContentDescription()));
        assertTrue(texts(host).contains("second"));
        // Label ran again for the new text.
        assertEquals(2, labelRuns);
        // The scope that did not read the state was skipped and its node kept.
        assertEquals(1, staticRuns);
        assertNotNull(find(host, "static"));
    }
}
