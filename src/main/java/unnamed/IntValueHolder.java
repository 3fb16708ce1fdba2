package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An observable int state (the served mutableIntStateOf does the work); SaveableState saves it by its
 * value. It is SortOrder3 under another name, so a saved int state is handed on where the code reads a
 * SortOrder3 (the lectures page's list position).
 */
public final class IntValueHolder extends SortOrder3 implements IntValue {
    public IntValueHolder(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return super.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return super.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        super.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return super.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            super.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
