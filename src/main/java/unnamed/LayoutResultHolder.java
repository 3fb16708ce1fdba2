package unnamed;

/** Where a text field's current layout is read from (null while it has none). */
public interface LayoutResultHolder {
    LayoutInput layoutResult();
}
