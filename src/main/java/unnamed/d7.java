/*
 * Disposable whose a() tears down one of sixteen kinds of target, chosen by the byte given at
 * construction. The cases dismiss dialogs and sheets, remove a popup from its window, finish an
 * action mode, close or release held handles, unlink a node, or clear a map of entries. Each case
 * casts the single stored target to the type it expects, so a byte that does not match its target
 * causes a ClassCastException. Every byte above 14 falls to the default branch, which treats the
 * target as a Map.
 */
package unnamed;

import android.view.ActionMode;

import java.util.Collection;
import java.util.Map;

public final class d7 implements d11 {
    public final byte contentType;
    public final Object navigator;

    public d7(Object target, byte b) {
        this.contentType = b;
        this.navigator = target;
    }

    @Override
    public final void a() {
        byte b = this.contentType;
        Object target = this.navigator;
        switch (b) {
            case 0: {
                a7 androidBridge = ((y6) target).a;
                // A launcher bridge that was never set is reported through ErrorReporter.fail
                // instead of being disposed.
                if (androidBridge != null) {
                    androidBridge.J();
                    return;
                } else {
                    ErrorReporter.fail("Launcher has not been initialized");
                    return;
                }
            }
            case 1: {
                tz0 dialog = (tz0) target;
                dialog.dismiss();
                dialog.q.f();
                return;
            }
            case 2: {
                p74 popup = (p74) target;
                popup.f();
                // The tag is cleared before the view is removed with removeViewImmediate, which
                // detaches it synchronously.
                popup.setTag(2131296468, null);
                popup.y.removeViewImmediate(popup);
                return;
            }
            case 3: {
                ActionModeController toolbar = (ActionModeController) target;
                // Cleanup order: close the menu if present, reset the callback, finish the system
                // ActionMode, then null the field so a later call skips finish().
                wi5 callback = toolbar.stateFlow;
                c7 menu = callback.h;
                if (menu != null) {
                    menu.l();
                }
                callback.a();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 4:
                ((ReaderState) target).onDisposed();
                return;
            case 5: {
                a10 value = (a10) ((b10) target).c.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            }
            case 6: {
                da0 handle = ((tc6) target).c;
                if (handle != null) {
                    handle.q(null);
                    return;
                }
                return;
            }
            case 7:
                ((m26) target).m();
                return;
            case 8:
                ((xe2) target).d = null;
                return;
            case 9: {
                of2 holder = (of2) target;
                rw pending = holder.c;
                if (pending != null) {
                    // The pending rw has its j flag cleared before the holder drops its reference
                    // to it.
                    pending.j = false;
                }
                holder.c = null;
                return;
            }
            case 10: {
                jf2 node = (jf2) target;
                // Marks the node with f and zeroes d, then removes it from its owner's b.j
                // collection. After that it disposes the chained next node e and unlinks it.
                node.f = true;
                node.d = 0;
                node.b.j.remove(node);
                jf2 next = node.e;
                if (next != null) {
                    next.b();
                }
                node.e = null;
                return;
            }
            case 11: {
                y63 sheet = (y63) target;
                sheet.dismiss();
                sheet.r.f();
                return;
            }
            case 12:
                ((bx3) target).a.i(0);
                return;
            case 13:
                ((sm4) target).c();
                return;
            case 14: {
                s85 state = (s85) target;
                state.l();
                state.r.setValue(Boolean.FALSE);
                return;
            }
            default: {
                // Every p82 value receives d(null) before the map is emptied, so no entry loses
                // its map reference without that call.
                Map map = (Map) target;
                for (p82 entry : (Collection<p82>) map.values()) {
                    entry.d(null);
                }
                map.clear();
                return;
            }
        }
    }
}
