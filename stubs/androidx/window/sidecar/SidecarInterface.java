/* Stand-in for a device's window sidecar library (provided by the device, served by no package): the types the app's window code names. This machine has no sidecar, so none is offered. */
package androidx.window.sidecar;

public interface SidecarInterface {
}
