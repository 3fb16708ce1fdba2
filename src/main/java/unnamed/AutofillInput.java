package unnamed;

/** An autofill request's value for a text field (TextEditAction mode 0 applies its text). */
public final class AutofillInput {
    public final android.view.autofill.AutofillValue value;

    public AutofillInput(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
