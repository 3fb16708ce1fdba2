/*
 * Holds one tag string and always reports the same constant from typeCode.
 */
package unnamed;

public final class TypedTag implements HasTypeCode {
    public final String tag;

    public TypedTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final int typeCode() {
        return 1852994675;
    }
}
