/*
 * Mutable fields grouping a ByteBuf with an attempt counter, a position, a source and a target.
 */
package unnamed;

public final class TransferState {
    public final ByteBuf buffer = new ByteBuf();
    public int attempts = 0;
    public long position = 0L;
    public ReadSource source;
    public WriteTarget target;
}
