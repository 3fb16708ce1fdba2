/*
 * Executing this action hands a constant chosen by kind to the stored callback and returns a
 * result. The constants are integers, enum values, a palette, the empty string or null. Most kinds
 * return the unit singleton. Kinds 2, 3, 6 and 7 return Boolean.TRUE instead. Kind 23 never calls
 * the callback: it wraps it in a new TaskRunner and returns that runner. The one-argument
 * constructor picks kind 23, and any byte outside 0 to 24 falls to the placeholder branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that hands a fixed value to its callback; the
 * value is selected by kind.
 */
public final class CommandTask2 implements Clock {
    /**
     * Fixed at construction and read only by execute, where each value from 0 to 24 has its own
     * branch.
     */
    public final byte kind;
    public final Function1 sink;

    /**
     * Without an explicit kind the action takes the TaskRunner branch, so the sink is stored
     * rather than called.
     */
    public CommandTask2(Function1 sink) {
        this.kind = (byte) 23;
        this.sink = sink;
    }

    public CommandTask2(Function1 sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object execute() {
        Object result$iv;
        byte b = this.kind;
        Object p = UnitSingleton.INSTANCE;
        Function1 f = this.sink;
        // The sink receives exactly one argument per execution, and the returned value comes only
        // from the chosen branch.
        switch (b) {
            // Kinds 0 and 1 box the integer explicitly, while later integer kinds rely on
            // autoboxing, which yields the same Integer.valueOf value.
            case 0: {
                f.invoke(Integer.valueOf(1));
                result$iv = p;
                break;
            }
            case 1: {
                f.invoke(Integer.valueOf(-1));
                result$iv = p;
                break;
            }
            // Same argument as kind 0, but the result is Boolean.TRUE rather than the unit value,
            // so a caller reading the result sees true.
            case 2: {
                f.invoke(1);
                result$iv = Boolean.TRUE;
                break;
            }
            case 3: {
                f.invoke(-1);
                result$iv = Boolean.TRUE;
                break;
            }
            case 4: {
                f.invoke(SourceTab.HISTORY);
                result$iv = p;
                break;
            }
            case 5: {
                f.invoke(SourceTab.SAVED);
                result$iv = p;
                break;
            }
            case 6: {
                f.invoke(1);
                result$iv = Boolean.TRUE;
                break;
            }
            case 7: {
                f.invoke(-1);
                result$iv = Boolean.TRUE;
                break;
            }
            // Kinds 8 and 9 mirror kinds 1 and 0: the same integers are passed, but the unit value
            // is returned.
            case 8: {
                f.invoke(-1);
                result$iv = p;
                break;
            }
            case 9: {
                f.invoke(1);
                result$iv = p;
                break;
            }
            case 10: {
                f.invoke(StudyView.VERSES);
                result$iv = p;
                break;
            }
            case 11: {
                f.invoke(StudyView.COMPARE);
                result$iv = p;
                break;
            }
            case 12: {
                f.invoke(StudyView.IDEA);
                result$iv = p;
                break;
            }
            case 13: {
                f.invoke(ListMode.LIST);
                result$iv = p;
                break;
            }
            case 14: {
                f.invoke(ContentMode.VERSES);
                result$iv = p;
                break;
            }
            case 15: {
                // A fresh ColorPalette is built on every execution, so repeated runs never pass
                // the same instance.
                f.invoke(new ColorPalette((byte) 26));
                result$iv = p;
                break;
            }
            case 16: {
                f.invoke(ReaderTab.VERSES);
                result$iv = p;
                break;
            }
            case 17: {
                f.invoke(ReaderTab.CONNECTED);
                result$iv = p;
                break;
            }
            case 18: {
                f.invoke(ReaderTab.WORDS);
                result$iv = p;
                break;
            }
            case 19: {
                f.invoke(ReaderTab.READINGS);
                result$iv = p;
                break;
            }
            case 20: {
                f.invoke(ReaderTab.PERIODS);
                result$iv = p;
                break;
            }
            case 21: {
                f.invoke(ReaderTab.LANGUAGE);
                result$iv = p;
                break;
            }
            case 22: {
                // Passes the empty string, not null, unlike kind 24.
                f.invoke("");
                result$iv = p;
                break;
            }
            // The sink is not invoked here; it is passed together with TaskState.Settled to a new
            // TaskRunner each time, and that runner is the result.
            case 23: {
                TaskRunner task;
                task = new TaskRunner(TaskState.Settled, f);
                result$iv = task;
                break;
            }
            case 24: {
                // The sink must accept a null argument for this kind.
                f.invoke(null);
                result$iv = p;
                break;
            }
            // Reached for 25 and above and for negative bytes, since byte values above 127 are
            // stored as negative numbers.
            default: {
                f.invoke(ComposableLambdaHolder.PLACEHOLDER);
                result$iv = p;
                break;
            }
        }
        return result$iv;
    }
}
