/*
 * Tracks inset animations whose type mask shares a bit with 0x207 and drives the animation entries
 * of every listener in stateHolder. e records for each animation a set of side bits (1 left, 2
 * top, 4 right, 8 bottom) whose lower and upper bounds differ. d turns the interpolated fraction
 * of each running animation into per-side progress and pushes it, together with current-to-base
 * inset ratios, into matching entries. c and b raise and lower each listener's runningCount, and b
 * also drops the recorded sides, so d only affects an animation between e and b.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VisibilityAnimationListener extends fs6 {
    public final ColorState stateHolder;
    /**
     * Maps each animation to the side bits stored by e; d skips running animations that have no
     * entry.
     */
    public final HashMap pendingFlags;

    public VisibilityAnimationListener(ColorState stateHolder) {
        super(0);
        this.pendingFlags = new HashMap();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b(ViewOutline animation) {
        ArrayList listeners = this.stateHolder.listeners;
        // The same 0x207 filter as in c, so each decrement here matches an earlier increment for
        // the same animation.
        if((animation.impl.getTypeMask() & 0x207) != 0) {
            this.pendingFlags.remove(animation);
            for(int i = listeners.size() - 1; i >= 0; --i) {
                ColorListener listener = (ColorListener)listeners.get(i);
                // onAllFinished fires only when a positive count drops to zero; a count already at
                // zero is still decremented, without firing.
                boolean wasRunning = listener.runningCount > 0;
                listener.runningCount = listener.runningCount - 1;
                if(wasRunning && listener.runningCount == 0) {
                    listener.onAllFinished();
                }
            }
        }
    }

    @Override
    public final void c(ViewOutline animation) {
        ArrayList listeners = this.stateHolder.listeners;
        if((animation.impl.getTypeMask() & 0x207) != 0) {
            for(int i = listeners.size() - 1; i >= 0; --i) {
                ((ColorListener)listeners.get(i)).runningCount++;
            }
        }
    }

    @Override
    public final dt6 d(dt6 insets, List running) {
        ArrayList listeners = this.stateHolder.listeners;
        // Sides that no tracked animation touches keep fraction 1.
        RectF fractions = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int index = running.size() - 1;
        int changedSides = 0;
        while(index >= 0) {
            ViewOutline animation = (ViewOutline)running.get(index);
            Integer flags = (Integer)this.pendingFlags.get(animation);
            if(flags != null) {
                int sides = (int)flags;
                // The loop runs from the last running animation to the first, so when several
                // animations cover one side, the one at the lowest index is written last and wins.
                float fraction = animation.impl.getInterpolatedFraction();
                if((sides & 1) != 0) {
                    fractions.left = fraction;
                }

                if((sides & 2) != 0) {
                    fractions.top = fraction;
                }

                if((sides & 4) != 0) {
                    fractions.right = fraction;
                }

                if((sides & 8) != 0) {
                    fractions.bottom = fraction;
                }

                changedSides |= sides;
            }

            --index;
        }

        // current combines the values insets.a.f returns for 0x207 and 0x40; it is compared with
        // each listener's baseInsets to get the ratios below.
        Insets2 current = Insets2.combine(insets.a.f(0x207), insets.a.f(0x40));
        for(int i = listeners.size() - 1; i >= 0; --i) {
            ColorListener listener = (ColorListener)listeners.get(i);
            Insets2 base = listener.baseInsets;
            ArrayList entries = listener.entries;
            for(int j = entries.size() - 1; j >= 0; --j) {
                AnimationEntry entry = (AnimationEntry)entries.get(j);
                byte side = entry.side;
                // An entry whose side no recorded animation changes is left untouched on this
                // pass.
                if((side & changedSides) != 0) {
                    PackedOffsetHolder holder = entry.holder;
                    // The view is made visible (0 is View.VISIBLE) only on the first pass that
                    // touches the entry; shown stays true afterwards.
                    if(!holder.shown) {
                        holder.shown = true;
                        StoreHolder viewHolder = holder.viewHolder;
                        if(viewHolder != null) {
                            ((View)viewHolder.view).setVisibility(0);
                        }
                    }

                    // side is matched exactly against 1, 2, 4 and 8, so an entry holding a
                    // combined value can pass the mask test above yet receive no update.
                    if(side != 1) {
                        if(side != 2) {
                            if(side != 4) {
                                if(side == 8) {
                                    int baseBottom = base.bottom;
                                    if(baseBottom > 0) {
                                        // Example: current bottom 120 with base bottom 300 gives
                                        // ratio 0.4; a base of 0 or less skips the ratio, which
                                        // avoids dividing by zero, but the fraction is still set.
                                        entry.setInsetRatio(((float)current.bottom) / ((float)baseBottom));
                                    }

                                    entry.setFraction(fractions.bottom);
                                }
                            }
                            else {
                                int baseRight = base.right;
                                if(baseRight > 0) {
                                    entry.setInsetRatio(((float)current.right) / ((float)baseRight));
                                }

                                entry.setFraction(fractions.right);
                            }
                        }
                        else {
                            int baseTop = base.top;
                            if(baseTop > 0) {
                                entry.setInsetRatio(((float)current.top) / ((float)baseTop));
                            }

                            entry.setFraction(fractions.top);
                        }
                    }
                    else {
                        int baseLeft = base.left;
                        if(baseLeft > 0) {
                            entry.setInsetRatio(((float)current.left) / ((float)baseLeft));
                        }

                        entry.setFraction(fractions.left);
                    }
                }
            }
        }

        return insets;
    }

    @Override
    public final RestoreCallback e(ViewOutline animation, RestoreCallback bounds) {
        if((animation.impl.getTypeMask() & 0x207) != 0) {
            Insets2 lower = (Insets2)bounds.lowerBound;
            Insets2 upper = (Insets2)bounds.upperBound;
            int sides = 0;
            // Example: lower (0,0,0,0) and upper (0,0,0,300) give sides 8, so only bottom entries
            // follow this animation.
            if(lower.left != upper.left) {
                sides = 1;
            }

            if(lower.top != upper.top) {
                sides |= 2;
            }

            if(lower.right != upper.right) {
                sides |= 4;
            }

            if(lower.bottom != upper.bottom) {
                sides |= 8;
            }

            // Stored even when sides is 0; in that case d finds the animation but changes no
            // fraction and no entry.
            this.pendingFlags.put(animation, sides);
        }

        return bounds;
    }
}
