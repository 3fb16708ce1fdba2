/*
 * Holds a window flag int and fixed display settings derived from three options; equals and
 * hashCode cover every field.
 */
package unnamed;

public final class WindowFlagsHolder {
    public final int flags;
    public final boolean inheritMode;
    public final boolean visible;
    public final boolean focusable;
    public final boolean touchable;
    public final short windowType;

    /**
     * Flags start at 262144, or 262152 when z is false; SecureOn ORs in 8192, and z2 false ORs in
     * 512. For example, z false with SecureOn and z2 false gives 262152 | 8192 | 512 = 270856.
     */
    public WindowFlagsHolder(boolean z, SecureFlagMode secureFlagMode, boolean z2, int i) {
        Dispatcher3 dispatcher3 = WindowDefaults.DEFAULT;
        // Any mode other than Inherit gives false here, and only SecureOn sets the 8192 bit.
        this.inheritMode = secureFlagMode == SecureFlagMode.Inherit;
        int i2 = (z ? 262144 : 262152) | (secureFlagMode == SecureFlagMode.SecureOn ? 8192 : 0);
        this.flags = !z2 ? i2 | 512 : i2;
        this.visible = true;
        this.focusable = true;
        this.touchable = true;
        this.windowType = (short) 1002;
    }

    /**
     * Shorthand with Inherit and z2 true, so flags come out as 262144 or 262152.
     */
    public WindowFlagsHolder(boolean z) {
        this(z, SecureFlagMode.Inherit, true, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowFlagsHolder) {
                WindowFlagsHolder windowFlagsHolder = (WindowFlagsHolder) obj;
                if (this.flags == windowFlagsHolder.flags && this.inheritMode == windowFlagsHolder.inheritMode && this.visible == windowFlagsHolder.visible && this.focusable == windowFlagsHolder.focusable && this.touchable == windowFlagsHolder.touchable && this.windowType == windowFlagsHolder.windowType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds flags, the four booleans and a constant false term through hashWithBoolean, then
        // adds windowType and multiplies by 31.
        return (EnumEntriesHelper.hashWithBoolean(EnumEntriesHelper.hashWithBoolean(EnumEntriesHelper.hashWithBoolean(EnumEntriesHelper.hashWithBoolean(EnumEntriesHelper.hashWithBoolean(this.flags * 31, this.inheritMode, 31), this.visible, 31), this.focusable, 31), this.touchable, 31), false, 31) + this.windowType) * 31;
    }
}
