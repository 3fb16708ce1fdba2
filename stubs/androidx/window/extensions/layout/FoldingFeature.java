/* Stand-in for a device's window extensions library (provided by the device, served by no package): the interfaces the app's window code names. This machine has no foldable display. */
package androidx.window.extensions.layout;

public interface FoldingFeature extends DisplayFeature {
    int getType();

    int getState();
}
