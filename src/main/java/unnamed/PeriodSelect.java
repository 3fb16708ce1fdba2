package unnamed;

import androidx.compose.runtime.MutableState;

/** The revelation-period filter's pick (kind 5): the period chosen (null for all) is stored and the menu closes. */
public final class PeriodSelect implements Callback4 {
    public final MutableState expanded;
    public final MutableState period;
    public final byte kind;

    public PeriodSelect(MutableState expanded, MutableState period, byte kind) {
        this.expanded = expanded;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.period.setValue(value);
        this.expanded.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
