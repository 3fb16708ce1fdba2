/*
 * One-argument callback over an item list whose b does one job per mode: mode 0 hands every item
 * to u24.l with the argument as scope, and the other modes look up the item at the index the
 * argument gives.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAction2 implements Callback4 {
    public final ArrayList items;
    public final byte mode;

    public ListAction2(SuspendFunction1 function1, ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    public ListAction2(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object b(Object argument) {
        byte mode = this.mode;
        ArrayList items = this.items;
        switch (mode) {
            case 0: {
                u24 scope = (u24) argument;
                // lastIndex is -1 for an empty list, which skips the loop; with 3 items it visits
                // 0, 1 and 2 and stops after 2.
                int lastIndex = items.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        u24.l(scope, (PaintItem) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                // The item is read and discarded, so the only effect is that ArrayList.get throws
                // IndexOutOfBoundsException for an index outside 0 to size - 1.
                items.get(((Number) argument).intValue());
                return null;
            }
            case 2: {
                // The element must be an Integer or the cast throws; intValue also throws on a
                // null element, and the boxed value itself is returned.
                Integer value = (Integer) items.get(((Number) argument).intValue());
                value.intValue();
                return value;
            }
            case 3: {
                items.get(((Number) argument).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) argument).intValue());
                return null;
            }
            case 5: {
                Integer value = (Integer) items.get(((Number) argument).intValue());
                value.intValue();
                return value;
            }
            case 6: {
                items.get(((Number) argument).intValue());
                return null;
            }
            default: {
                items.get(((Number) argument).intValue());
                return null;
            }
        }
    }
}
