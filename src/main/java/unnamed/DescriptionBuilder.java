package unnamed;

/**
 * A toString builder (Guava's MoreObjects.ToStringHelper) under this build's name: the class name,
 * then the values added after it in braces. The values hang on a chain of ObjectHolders (kind 27):
 * head is the last one, each holder's extra the next, its target the value.
 */
public final class DescriptionBuilder {
    public final String className;
    public final byte kind;
    private final ObjectHolder first;
    public Object head;

    public DescriptionBuilder(String className, byte kind) {
        this.className = className;
        this.kind = kind;
        this.first = new ObjectHolder((byte) 27, false);
        this.head = this.first;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(this.className).append('{');
        String separator = "";
        for (Object holder = this.first.extra; holder != null; holder = ((ObjectHolder) holder).extra) {
            builder.append(separator).append(((ObjectHolder) holder).target);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
