package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.function.Supplier;

/** Makes each thread's digit-grouping format: Western digits, "," between thousands (1,234,567). */
public final class DecimalFormatFactory implements Supplier {
    @Override
    public final Object get() {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
    }
}
