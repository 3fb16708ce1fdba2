/*
 * Requests focus by walking the modifier nodes registered in a requester's children list and
 * asking focus targets found below each one to take focus. requestFocus reports an error for the
 * shared Default and Cancel instances, and it prints a warning and returns when no node is
 * registered. For each registered node it runs a depth-first search with an explicit stack. A
 * successful request ends the search under that node only, and the outer loop then moves on to the
 * next registered node.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Shared sentinels compared by identity. Only Default and Cancel are rejected; Unset goes
     * through the normal path.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Unset = new FocusRequester();
    public final ObjectArrayList children = new ObjectArrayList(new Marker2[16]);

    public FocusRequester() {
    }

    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester == Default || focusRequester == Cancel) {
            ErrorReporter.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ObjectArrayList objectArrayList = focusRequester.children;
        int i = objectArrayList.size;
        if (i == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] objArr = objectArrayList.elements;
        for (int i2 = 0; i2 < i; i2++) {
            ModifierNode modifierNode = (ModifierNode) ((Marker2) objArr[i2]);
            if (!modifierNode.node.attached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            ObjectArrayList objectArrayList2 = new ObjectArrayList(new ModifierNode[16]);
            ModifierNode modifierNode2 = modifierNode.node;
            ModifierNode modifierNode3 = modifierNode2.child;
            // The stack is seeded with the node's child, or, when that child is null, with
            // whatever pushChildren adds for the node.
            if (modifierNode3 == null) {
                NodeUtils.pushChildren(objectArrayList2, modifierNode2);
            } else {
                objectArrayList2.add(modifierNode3);
            }
            // Depth-first search for the first focus target (kind 0x400) that accepts focus
            search:
            while (objectArrayList2.size != 0) {
                ModifierNode current = (ModifierNode) objectArrayList2.removeAt(objectArrayList2.size - 1);
                // When bit 0x400 is absent from current's aggregate child kinds, current's own
                // chain is not scanned and only its children are pushed for later visits.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.pushChildren(objectArrayList2, current);
                    continue;
                }
                // Otherwise the chain from current is scanned for the first node whose own kindSet
                // carries 0x400.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        ObjectArrayList pending = null;
                        // Delegating nodes are unwrapped here. A single matching delegate replaces
                        // current and is examined next, while two or more are collected in pending
                        // and taken out one at a time.
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                // A true result ends the search for this registered node.
                                if (((FocusTarget) current).requestFocus(7)) {
                                    break search;
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // Example: with delegates A, B and C all carrying 0x400, A
                                        // first becomes current. At B, A and B go into pending and
                                        // current becomes null, then C is added. count ends at 3,
                                        // so the next node comes from popOrNull(pending).
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                        // After the first chain node that carries 0x400 has been handled, whether
                        // or not it succeeded, the chain scan stops and the stack loop resumes.
                        break;
                    }
                }
            }
        }
    }
}
