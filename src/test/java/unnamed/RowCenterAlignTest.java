/*
 * Hand-composes a row of height 100 holding two boxes of size 20. It reads their bounds from the
 * semantics tree to check that the box with WeightModifier.centerAligned sits halfway down, while
 * the other box stays at the row's top. emit creates one layout node per call and nests children
 * by running them before the node is closed. find locates nodes by test tag. The content is hosted
 * in a RuleModifierChainTest.Host, and the main looper is pumped until layout settles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A row child's centerAligned modifier (WeightModifier, the row scope) places it in the middle of
 * a taller row whose own alignment is top; a child without it stays at the top.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowCenterAlignTest {

    /**
     * Emits one layout node, the same way a Layout call does. The key hash and locals are read
     * before the node starts. startReusableNode must come before createNode or useNode, and the
     * sets follow so they apply to this node. Children run before end(true), so their nodes nest
     * inside it.
     */
    private static void emit(MeasurePolicy policy, Modifier modifier, Composer composer, Runnable children) {
        // The long compound key hash is folded to an int for the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        // Materialising resolves composed modifiers, such as the test tag, against this composer
        // before the node gets its modifier.
        Modifier materialized = ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer), modifier);
        composer.startReusableNode();
        // On first composition the node is created; on recomposition the existing one is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.set(ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        composer.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        composer.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        composer.set(ComposeUiNode.Companion.getSetModifier(), materialized);
        children.run();
        composer.end(true);
    }

    /**
     * A depth-first, pre-order search that returns the first node whose test tag matches. contains
     * is checked first because get fails on an absent key.
     */
    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                && tag.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        // No node in this subtree carries the tag.
        return null;
    }

    @Test
    public void centerAlignedChildSitsInTheMiddleOfTheRow() {
        // A top-start box policy shared by both children, so neither box centers its own content.
        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // centerAligned comes first in the chain, then the tag and the 20 size.
        Modifier centered = WeightModifier.INSTANCE.centerAligned()
                .then(AlphaModifier.size(TestTagKt.testTag(Modifier.Companion, "centered"), 20.0F));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The lambda receives the Composer as c; f is not used.
        Brush content = new Brush(-1301, true, (Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            // The row uses the default row policy, whose vertical alignment is top, and a fixed
            // height of 100.
            emit(RowKt.getDefaultRowMeasurePolicy(), AlphaModifier.height(TestTagKt.testTag(Modifier.Companion, "row"), 100.0F), composer, () -> {
                emit(box, AlphaModifier.size(TestTagKt.testTag(Modifier.Companion, "plain"), 20.0F), composer, () -> { });
                emit(box, centered, composer, () -> { });
            });
            return Unit.INSTANCE;
        });
        RuleModifierChainTest.Host host = new RuleModifierChainTest.Host(activity, content);
        host.setParentCompositionContext(null);
        activity.setContentView(host);
        // Ten rounds of snapshot notifications and 16 ms idles let composition, measure and layout
        // run, and a final 100 ms idle lets them settle.
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));

        // The host's first child is the Compose view, which is also the Owner of the semantics
        // tree.
        View composeView = ((ViewGroup) host).getChildAt(0);
        SemanticsNode root = ((Owner) composeView).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode row = find(root, "row");
        SemanticsNode plain = find(root, "plain");
        SemanticsNode centeredNode = find(root, "centered");
        assertNotNull(row);
        assertNotNull(plain);
        assertNotNull(centeredNode);
        Rect rowBounds = row.getBoundsInRoot();
        Rect plainBounds = plain.getBoundsInRoot();
        Rect centeredBounds = centeredNode.getBoundsInRoot();
        // The plain box keeps the row's top, within half a pixel.
        assertEquals(rowBounds.getTop(), plainBounds.getTop(), 0.5F);
        // Half the leftover height below the row's top. With heights of 100 and 20 at density 1,
        // that is (100 − 20) / 2 = 40 below the top.
        float expectedTop = rowBounds.getTop() + (rowBounds.getHeight() - centeredBounds.getHeight()) / 2.0F;
        assertEquals(expectedTop, centeredBounds.getTop(), 0.5F);
        // The centered box must sit strictly lower than the plain one.
        assertEquals(true, centeredBounds.getTop() > plainBounds.getTop());
    }
}
