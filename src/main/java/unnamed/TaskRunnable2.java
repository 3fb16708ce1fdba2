/*
 * Runs one action, chosen by kind, when a() is called, and casts target and argument to the types
 * that branch needs. The branches detach or remove registrations, filter list entries by id, reset
 * state holders, emit a pending request or count down a view's attach tracking. Several branches
 * change state only while it still refers to the argument, so an action that runs late leaves
 * newer values in place.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TaskRunnable2 implements d11 {
    /**
     * Values 0 to 16 pick the numbered branches; any other value falls to default, which casts
     * target to it6 and argument to View.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;


    public TaskRunnable2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        byte action = kind;
        Object ref = argument;
        Object holder = target;

        switch (action) {
            case 0 -> {
                ConditionalHolder state = (ConditionalHolder) holder;
                ViewRef handlers = (ViewRef) ref;
                // A non-null queue wins even when owner is also set.
                if (state.queue != null) {
                    ActionQueue.detach(state.queue, handlers.view);
                } else if (state.owner != null) {
                    handlers.group.e();
                } else {
                    // Reached only when both state.queue and state.owner are null.
                    f2.d("Unreachable");
                }
            }

            case 1 -> {
                pw4 key = (pw4) holder;
                String id = (String) ref;
                ui5 registry = hu1.a;
                Iterable entries = (List) registry.get(key);
                // A missing list is read as v81.j, so an absent key goes through the same
                // filtering.
                Iterable source = entries == null ? v81.j : entries;

                // 过滤掉 id 一致的
                ArrayList outList = new ArrayList<>();
                // Builds a new list instead of editing the stored one; for example, entries with c
                // "a" and "b" and id "a" leave only "b".
                for (Object element : source) {
                    if (!((gu1) element).c.equals(id)) {
                        outList.add(element);
                    }
                }

                // An emptied list removes the key, so this path never stores an empty list.
                if (outList.isEmpty()) {
                    registry.remove(key);
                } else {
                    registry.put(key, outList);
                }
            }

            case 2 -> {
                j32 visibility = (j32) holder;
                h32 entry = (h32) ref;
                visibility.a.j(entry);
            }

            case 3 -> ((LazySaveableStateHolder) holder).l.k(ref);

            case 4 -> ((androidx.lifecycle.LifecycleOwner) holder).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) ref);

            case 5 -> ((qj2) holder).f((dp2) ref);

            // Same call as kind 5.
            case 6 -> ((qj2) holder).f((dp2) ref);

            case 7 -> {
                el3 stateHolder = (el3) holder;
                String newState = (String) ref;

                ux3 currentState = stateHolder.b;
                // Clears a and b and sets c to false only when d62.v returns true for the current
                // b string and the argument.
                if (d62.v((String) currentState.getValue(), newState)) {
                    stateHolder.a.setValue(null);
                    currentState.setValue(null);
                    stateHolder.c.setValue(Boolean.FALSE);
                }
            }

            case 8 -> {
                Activity activity = (Activity) holder;
                // Keeps i through a configuration change; a null activity or any other case clears
                // it.
                if (activity == null || !activity.isChangingConfigurations()) {
                    ((f94) ref).i.setValue(null);
                }
            }

            case 9 -> {
                ObjectBox objectRef = (ObjectBox) holder;
                // Identity check: only the owner this action was built with is cleared, together
                // with its selection.
                if (objectRef.owner == (Owner) ref) {
                    objectRef.owner = null;
                    objectRef.selection.setValue(null);
                }
            }

            case 10 -> {
                ux3 handlerState = ((bd5) holder).a;
                // Cleared only while the holder still contains this exact argument.
                if ((nq1) handlerState.getValue() == (bk0) ref) {
                    handlerState.setValue(null);
                }
            }

            case 11 -> {
                q42 registration = (q42) holder;
                Object callback = ((y11) ref).a;
                ux3 callbackHolder = registration.a;
                y11 current = (y11) callbackHolder.getValue();
                // Compares the a fields by identity; an empty holder reads as null and matches
                // only a null callback.
                if ((current != null ? current.a : null) == callback) {
                    callbackHolder.setValue(null);
                }
            }

            case 12 -> {
                nb3 pending = (nb3) holder;
                ValueBox2 pendingData = (ValueBox2) pending.getValue();
                // A pending value is wrapped in a ConsentRequest and sent with tryEmit when a
                // callback exists. The slot is then cleared even without a callback, and a null
                // pending value does nothing.
                if (pendingData != null) {
                    ConsentRequest packet = new ConsentRequest(pendingData);
                    pa3 callback = (pa3) ref;
                    if (callback != null) {
                        callback.tryEmit(packet);
                    }
                    pending.setValue(null);
                }
            }

            case 13 -> ((n36) holder).c.remove((zp1) ref);

            case 14 -> {
                af6 composable = (af6) holder;
                af6 composableKey = (af6) ref;
                composable.k.remove(composableKey);
            }

            case 15 -> {
                af6 composable2 = (af6) holder;
                ve6 composableRecord = (ve6) ((we6) ref).b.getValue();
                // The key comes from the record held in we6.b; when there is no record, nothing is
                // removed.
                if (composableRecord != null) {
                    ye6 composableKey2 = composableRecord.j;
                    composable2.j.remove(composableKey2);
                }
            }

            case 16 -> {
                af6 composable3 = (af6) holder;
                ye6 composableKey3 = (ye6) ref;
                composable3.j.remove(composableKey3);
            }

            default -> {
                it6 viewTracker = (it6) holder;

                View view = (View) ref;
                // Counts u down. For example, 2 becomes 1 and nothing else happens, while 1
                // becomes 0 and then the view's ro6 and os6 values are set to null and listener v
                // is removed.
                int count = viewTracker.u;
                int newCount = count - 1;
                viewTracker.u = newCount;

                if (newCount == 0) {
                    WeakHashMap tagStore = yo6.a;
                    ro6.h(view, null);
                    os6.a(view, null);
                    view.removeOnAttachStateChangeListener(viewTracker.v);
                }
            }
        }
    }
}
