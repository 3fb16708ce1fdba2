/*
 * Checks modifier chaining end to end. A test-tag Rule2 chained with Colors.EMPTY must come back
 * as the very same object. A tag rule chained with a content-description rule is emitted on one
 * Box node in a live composition hosted by a Robolectric activity. Host runs a Brush of composable
 * content inside a RuleAnswerSection view, emitBox builds the layout node by hand through the
 * composer, and find walks the unmerged semantics tree for the tag. The chain and content are
 * built before the host is attached, and the looper is pumped before the semantics tree is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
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
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens hold their modifiers as Rule2 and chain them with Rule2.and: chaining the empty
 * modifier gives the same one back, and a chain of two lays both on the node that takes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuleModifierChainTest {

    /**
     * RuleAnswerSection whose Content runs the given Brush inside a restart group, so a restart of
     * the host re-enters the same content.
     */
    static final class Host extends RuleAnswerSection {
        final Brush content;

        Host(Activity activity, Brush content) {
            super(activity);
            this.content = content;
        }

        @Override
        public void Content(int changed, GroupComposer composer) {
            composer.startRestartGroup(-1201);
            // The content runs unless shouldExecute, given the low bit of changed and whether the
            // low two bits differ from 2, allows a skip; on a skip, skipToGroupEnd keeps what the
            // group emitted before.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                content.invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            // A null scope leaves nothing to register; otherwise the listener re-enters Content
            // with bit 0 of changed set, the bit passed to shouldExecute as its first argument.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.listener = (Function2<Object, Object, Object>) (c, f) -> {
                    Content(changed | 1, (GroupComposer) c);
                    return Unit.INSTANCE;
                };
            }
        }
    }

    /**
     * Emits a layout node laid out like a Box with top-start alignment and propagateMinConstraints
     * false. The policy, locals, key hash and materialized modifier are gathered before
     * startReusableNode and written into the node afterwards. The node is created while the
     * composer is inserting and reused otherwise.
     */
    static void emitBox(Modifier modifier, Composer composer) {
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        // materializeModifier works on Compose's own composer, so the wrapper is unwrapped through
        // ComposerBridge first.
        Modifier materialized = ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer), modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // These four set calls push the values onto the current node; end(true) then closes the
        // node group opened by startReusableNode.
        composer.set(ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        composer.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        composer.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        composer.set(ComposeUiNode.Companion.getSetModifier(), materialized);
        composer.end(true);
    }

    /**
     * Depth-first, pre-order search that returns the configuration of the first node whose test
     * tag equals tag, or null when no node in the subtree matches. contains is checked before get
     * because get fails on an absent key.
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

    @Test
    public void chainedRulesReachTheNodeAndTheEmptyOneLeavesAChainAlone() {
        Rule2 tagged = m73.of(TestTagKt.testTag(Modifier.Companion, "chained"));
        // Chaining with the empty modifier must return the receiver itself, not an equal copy, so
        // assertSame is used.
        assertSame(tagged, tagged.and(Colors.EMPTY));

        Rule2 described = m73.of(SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "both");
            return Unit.INSTANCE;
        }));
        // The chain holds the tag first, then the semantics modifier. Both land on one Box node,
        // so the content description must be found on the very configuration that find located by
        // tag.
        Rule2 chain = tagged.and(described);

        // setup() drives the activity to resumed before the host view is attached to it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Brush content = new Brush(-1202, true, (Function2<Object, Object, Object>) (c, f) -> {
            emitBox(chain, (Composer) c);
            return Unit.INSTANCE;
        });
        Host host = new Host(activity, content);
        // With a null parent context the view takes its recomposer from the window it is attached
        // to.
        host.setParentCompositionContext(null);
        activity.setContentView(host);
        // Ten rounds of applying snapshot changes and advancing the main looper by one 16 ms
        // frame, then a further 100 ms, let the first composition and layout finish before
        // semantics are read.
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));

        // The host's first child is the compose view; as an Owner it exposes the semantics owner.
        View composeView = ((ViewGroup) host).getChildAt(0);
        SemanticsConfiguration node = find(((Owner) composeView).getSemanticsOwner().getUnmergedRootSemanticsNode(), "chained");
        assertNotNull(node);
        // Content descriptions are read back as a list, here holding only the one value set in the
        // semantics block.
        assertEquals(List.of("both"), node.get(SemanticsProperties.INSTANCE.getContentDescription()));
    }
}
