/*
 * Wraps layout nodes whose modifier chain carries kind bit 8 in a tree that can be walked in both
 * directions. collectChildren supplies the children and skips over layout nodes that lack that
 * kind. findParentDelegate supplies the parent: an explicit parent first, then for isRoot wrappers
 * the nearest primary ancestor, then the nearest ancestor with the kind. A wrapper that is both
 * isRoot and primary merges: collectNodes returns its nearest merging descendants, and
 * resolveModifierState folds its descendants' states into a copy. findNearestLayoutNode and
 * findBoundsAlignment locate a coordinator through the first active TargetNode in a chain, or else
 * use the chain's outer coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticTreeNode {
    public final ModifierNode node;
    /**
     * Among the methods here, only createChild sets this. When it is non-null the wrapper has no
     * children and takes its parent and its coordinator from this wrapper.
     */
    public SemanticTreeNode parent;
    public final ComposerChangeTag layoutNode;
    /**
     * Passed unchanged to every wrapper built by collectChildren and findParentDelegate; together
     * with a primary state it makes a wrapper merge its descendants.
     */
    public final boolean isRoot;
    public final int depth;
    public final NodeState modifierState;

    public SemanticTreeNode(ModifierNode node, boolean isRoot, ComposerChangeTag layoutNodeWrapper, NodeState modifierState) {
        this.node = node;
        this.isRoot = isRoot;
        this.layoutNode = layoutNodeWrapper;
        this.modifierState = modifierState;
        this.depth = layoutNodeWrapper.depth;
    }

    /** The semantics node of layoutNode: its chain's first semantics node, with its collapsed semantics. */
    public static SemanticTreeNode createMatchedNodeWrapper(ComposerChangeTag layoutNode, boolean mergingEnabled) {
        ModifierNode head = (ModifierNode) layoutNode.chain.head;
        while (head != null && (head.kindSet & 8) == 0) {
            head = head.child;
        }
        // Callers must pass a layout node whose chain holds a kind-8 node; collectChildren checks
        // this with hasNodeKind(8) before calling.
        if (head == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new SemanticTreeNode(head.node, mergingEnabled, layoutNode, layoutNode.nodeState());
    }

    // Bit 0 of the mask selects the default for the first argument, bit 1 for the second.
    public static List collectNodesWithDefaults(int mask, SemanticTreeNode node) {
        // Example: mask 0 calls collectNodes(false, true); mask 3 calls collectNodes(!node.isRoot,
        // false).
        return node.collectNodes((mask & 1) != 0 ? !node.isRoot : false, (mask & 2) == 0);
    }

    public final boolean hasParentDelegate() {
        // True only for wrappers with an explicit parent, such as those from createChild.
        return this.parent != null;
    }

    public final Bounds findAlignmentLine(LayoutCoordinator nodeCoordinator) {
        // With no parent wrapper the result is Bounds.Zero; otherwise each call climbs one level
        // until an ancestor's chain holds an active target.
        SemanticTreeNode parentDelegate = findParentDelegate();
        if (parentDelegate == null) {
            return Bounds.Zero;
        }
        ModifierNode head = (ModifierNode) parentDelegate.layoutNode.chain.head;
        LayoutCoordinator findCoordinatorForNode = null;
        ModifierNode found;
        // Depth-first search of the parent's node chain, following delegates, for the first active target.
        search: {
            // aggregateChildKindSet aggregates the later nodes' kinds. When bit 8 is clear, no node in the
            // chain can match and the search is skipped.
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 8) != 0) {
                        found = head;
                        ObjectArrayList stack = null;
                        while (found != null) {
                            if (found instanceof TargetNode) {
                                // An active target ends the whole search with found set to it. An
                                // inactive one is not descended into, and the walk moves on to the
                                // next stacked node.
                                if (((TargetNode) found).isActive()) {
                                    break search;
                                }
                            } else if ((found.kindSet & 8) != 0 && found instanceof DelegatingNode) {
                                // Walks the delegate list: the first kind-8 delegate becomes
                                // found. From the second match on, found and each further match
                                // are pushed onto the stack, which is created on first use with
                                // room for 16.
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the walk continues into it
                                // without touching the stack; otherwise the next node comes from
                                // popOrNull.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                    if ((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the chain holds no active target.
            found = null;
        }
        TargetNode firstActiveProvider = (TargetNode) found;
        if (firstActiveProvider != null) {
            findCoordinatorForNode = ExplanationUi.getNodeCoordinator((ModifierNode) firstActiveProvider);
        }
        // A found target's coordinator resolves the alignment of nodeCoordinator; without one, the
        // parent wrapper is asked and the search repeats one level up.
        return findCoordinatorForNode == null ? parentDelegate.findAlignmentLine(nodeCoordinator) : findCoordinatorForNode.resolveAlignment(nodeCoordinator, true);

    }

    public final SemanticTreeNode createChild(PassageSemantics passage, kotlin.jvm.functions.Function1 configure) {
        // The synthetic state starts neither primary nor hidden before configure fills it in; the
        // CallbackNode also keeps configure.
        NodeState NodeState = new NodeState();
        NodeState.isPrimary = false;
        NodeState.isHidden = false;
        configure.invoke(NodeState);
        CallbackNode CallbackNode = new CallbackNode(configure);
        // The synthetic layout node's depth is this.depth plus 1,000,000,000 for a passage child
        // and plus 2,000,000,000 otherwise; the latter wraps negative in int for depths above
        // 147,483,647.
        ComposerChangeTag ComposerChangeTag = new ComposerChangeTag(this.depth + (passage != null ? 1000000000 : 2000000000), true);

        SemanticTreeNode childNode = new SemanticTreeNode(CallbackNode, false, ComposerChangeTag, NodeState);
        // Setting parent makes the child synthetic: it reports no children and resolves its parent
        // and coordinator through this wrapper.
        childNode.parent = this;
        return childNode;
    }

    /**
     * Example: layout children A (kind 8) and B (no kind), where B has a child C (kind 8), yield
     * wrappers for A and then C, in child order. A detached or deactivated child is skipped along
     * with its whole subtree.
     */
    public final void collectChildren(ComposerChangeTag ComposerChangeTag, ArrayList arrayList) {
        ObjectArrayList children = ComposerChangeTag.getChildren();
        Object[] elements = children.elements;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ComposerChangeTag child = (ComposerChangeTag) elements[i];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.chain.hasNodeKind(8)) {
                    arrayList.add(createMatchedNodeWrapper(child, this.isRoot));
                } else {
                    collectChildren(child, arrayList);
                }
            }
        }
    }

    /**
     * A synthetic wrapper uses its parent's coordinator. Any other wrapper uses the first
     * handler's coordinator, or else the chain's outer coordinator.
     */
    public final LayoutCoordinator findNearestLayoutNode() {
        if (hasParentDelegate()) {
            SemanticTreeNode parentDelegate = findParentDelegate();
            if (parentDelegate != null) {
                return parentDelegate.findNearestLayoutNode();
            }
            return null;
        }
        TargetNode firstHandler = findFirstHandler();
        if (firstHandler != null) {
            return ExplanationUi.getNodeCoordinator((ModifierNode) firstHandler);
        }
        return (LayoutCoordinator) this.layoutNode.chain.outerCoordinator;
    }

    public final void collectDescendants(ArrayList arrayList, ArrayList arrayList2) {
        // Only the range this call added, from start to size, is scanned; entries appended later
        // by recursion are handled by the recursive calls themselves.
        int start = arrayList.size();
        collectChildNodes(arrayList, false);
        int size = arrayList.size();
        for (int i = start; i < size; i++) {
            SemanticTreeNode delegatingNode = (SemanticTreeNode) arrayList.get(i);
            // Merging children go to arrayList2 and are not entered, hidden children are neither
            // reported nor entered, and the rest are searched further, so arrayList2 ends up with
            // the nearest merging descendants.
            if (delegatingNode.isDelegatingToParent()) {
                arrayList2.add(delegatingNode);
            } else if (!delegatingNode.modifierState.isHidden) {
                delegatingNode.collectDescendants(arrayList, arrayList2);
            }
        }
    }

    public final TargetNode findFirstHandler() {
        // A non-primary state returns the first active target in chain order, following delegates
        // as findAlignmentLine does; a primary state prefers the first active target whose
        // isPrimary() is true.
        boolean merging = this.modifierState.isPrimary;
        ComposerChangeTag layoutNode = this.layoutNode;
        if (!merging) {
            ModifierNode head = (ModifierNode) layoutNode.chain.head;
            // Depth-first search of the node chain, following delegates, for the first active target.
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 8) != 0) {
                        ModifierNode current = head;
                        ObjectArrayList stack = null;
                        while (current != null) {
                            if (current instanceof TargetNode) {
                                if (((TargetNode) current).isActive()) {
                                    return (TargetNode) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(stack);
                        }
                    }
                    if ((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode head = (ModifierNode) layoutNode.chain.head;
        // No node in the chain carries kind 8, so there is nothing to search.
        if ((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // Prefers a primary active target; otherwise the first active one found.
        TargetNode mostRecentPrimary = null;
        for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
                ModifierNode current = head;
                ObjectArrayList stack = null;
                while (current != null) {
                    boolean descend;
                    if (current instanceof TargetNode) {
                        TargetNode target = (TargetNode) current;
                        if (target.isActive()) {
                            if (target.isPrimary()) {
                                return target;
                            }
                            // Keeps the first active non-primary target met, which is returned
                            // only if no primary one turns up by the end of the chain.
                            if (mostRecentPrimary == null) {
                                mostRecentPrimary = target;
                            }
                        }
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend && (current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new ObjectArrayList(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = NodeUtils.popOrNull(stack);
                }
            }
            if ((head.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return mostRecentPrimary;
    }

    /**
     * Resolves the nearest coordinator's alignment against its root coordinator; a missing or
     * detached coordinator yields Bounds.Zero.
     */
    public final Bounds findRootBounds() {
        LayoutCoordinator nearestLayoutNode = findNearestLayoutNode();
        if (nearestLayoutNode != null) {
            if (!nearestLayoutNode.isAttached()) {
                nearestLayoutNode = null;
            }
            if (nearestLayoutNode != null) {
                return LayoutCoordinator.findRootCoordinator(nearestLayoutNode).resolveAlignment(nearestLayoutNode, true);
            }
        }
        return Bounds.Zero;
    }

    /**
     * Same missing and detached handling as findRootBounds, but returns the coordinator's own
     * bounds in root.
     */
    public final Bounds findLocationCoordinates() {
        LayoutCoordinator nearestLayoutNode = findNearestLayoutNode();
        if (nearestLayoutNode != null && !nearestLayoutNode.isAttached()) {
            nearestLayoutNode = null;
        }

        if (nearestLayoutNode == null) {
            return Bounds.Zero;
        }
        return LayoutCoordinator.boundsInRoot(nearestLayoutNode, true);
    }

    /**
     * z forces collection from a hidden wrapper, which otherwise yields EmptyList2.EMPTY. z2 adds
     * the synthetic passage and description children, but a merging wrapper ignores it and returns
     * its nearest merging descendants.
     */
    public final List collectNodes(boolean z, boolean z2) {
        if (z || !this.modifierState.isHidden) {
            ArrayList arrayList = new ArrayList();
            if (isDelegatingToParent()) {
                ArrayList arrayList2 = new ArrayList();
                collectDescendants(arrayList, arrayList2);
                return arrayList2;
            } else {
                return collectChildNodes(arrayList, z2);
            }
        }
        return EmptyList2.EMPTY;
    }

    public final NodeState resolveModifierState() {
        // A merging wrapper returns a copy of its state merged with its non-merging descendants'
        // states; any other wrapper returns its own NodeState object, not a copy.
        if (isDelegatingToParent()) {
            NodeState copyProperties = this.modifierState.copy();
            propagateState(new ArrayList(), copyProperties);
            return copyProperties;
        }
        return this.modifierState;
    }

    public final SemanticTreeNode findParentDelegate() {
        // An explicit parent wins. An isRoot wrapper then looks for the nearest layout ancestor
        // whose nodeState is primary. Failing that, or for other wrappers, the nearest ancestor
        // whose chain has kind 8 is used, and finding none gives null.
        SemanticTreeNode delegatingNode = this.parent;
        if (delegatingNode != null) {
            return delegatingNode;
        }
        ComposerChangeTag layoutNode = this.layoutNode;
        ComposerChangeTag parent;
        if (this.isRoot) {
            parent = layoutNode.parent();
            while (true) {
                if (parent == null) {
                    parent = null;
                    break;
                }
                NodeState NodeState = parent.nodeState();
                if (NodeState != null && NodeState.isPrimary) {
                    break;
                }
                parent = parent.parent();
            }
        } else {
            parent = null;
        }

        if (parent == null) {
            ComposerChangeTag parent2 = layoutNode.parent();

            while (true) {
                if (parent2 == null) {
                    parent2 = null;
                    break;
                }
                if (parent2.chain.hasNodeKind(8)) {
                    break;
                }
                parent2 = parent2.parent();
            }

            parent = parent2;
            if (parent == null) {
                return null;
            }
        }

        // A new wrapper is built on every call, so repeated calls never return the same object.
        return createMatchedNodeWrapper(parent, this.isRoot);
    }

    public final Bounds findBoundsAlignment() {
        // Without an active handler, the bounds come from the chain's outer coordinator. With one,
        // touchBoundsInRoot receives the handler's node and whether the state holds a non-null
        // OnClick value.
        TargetNode providerNode = findFirstHandler();
        if (providerNode == null) {
            return LayoutCoordinator.boundsInRoot((LayoutCoordinator) this.layoutNode.chain.outerCoordinator, true);
        } else {
            ModifierNode coordinator = ((ModifierNode) providerNode).node;
            NamedKey key = SemanticKeys.OnClick;
            Object obj = this.modifierState.props.get(key);
            return LayoutCoordinator.touchBoundsInRoot(coordinator, obj != null, true);
        }
    }

    public final boolean isDelegatingToParent() {
        return this.isRoot && this.modifierState.isPrimary;
    }

    public final void propagateState(ArrayList arrayList, NodeState NodeState) {
        // A hidden wrapper adds nothing below itself, although its caller has already merged its
        // own state before this check runs.
        if (this.modifierState.isHidden) {
            return;
        }
        int start = arrayList.size();
        collectChildNodes(arrayList, false);
        int size = arrayList.size();
        for (int i = start; i < size; i++) {
            SemanticTreeNode delegatingNode = (SemanticTreeNode) arrayList.get(i);
            // Merging children are skipped together with their subtrees.
            if (!delegatingNode.isDelegatingToParent()) {
                NodeState.merge(delegatingNode.modifierState);
                delegatingNode.propagateState(arrayList, NodeState);
            }
        }
    }

    public final List collectChildNodes(ArrayList arrayList, boolean z) {
        // Synthetic wrappers have no children of their own.
        if (hasParentDelegate()) {
            return EmptyList2.EMPTY;
        }
        collectChildren(this.layoutNode, arrayList);
        if (z) {
            NodeState nodeState = this.modifierState;
            PropertyMap props = nodeState.props;
            Object obj = props.get(SemanticKeys.PassageKey);

            PassageSemantics passage = (PassageSemantics) (obj == null ? null : obj);
            // The passage child is appended last, and only for a primary state whose list already
            // holds at least one entry.
            if (passage != null && nodeState.isPrimary && !arrayList.isEmpty()) {
                arrayList.add(createChild(passage, new PassageLambda(passage, (byte) 7)));
            }
            NamedKey descriptionKey = SemanticKeys.ContentDescription;

            // The description child takes the first string of the ContentDescription list and is
            // inserted at index 0, ahead of the real children; an empty list or a null first
            // element adds nothing.
            if (props.contains(descriptionKey) && !arrayList.isEmpty() && nodeState.isPrimary) {
                Object obj1 = props.get(descriptionKey);
                List list = (List) (obj1 == null ? null : obj1);
                String str = list != null ? (String) CollectionHelpers.firstOrNull(list) : null;
                if (str != null) {
                    arrayList.add(
                            0,
                            createChild(null, new RecomposeLambdaB(str, (byte) 29)));
                }
            }
        }

        return arrayList;
    }
}
