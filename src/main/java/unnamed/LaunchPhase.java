/*
 * Three launch phases in the order Initial, Main, Final.
 */
package unnamed;

public enum LaunchPhase {

    Initial,
    Main,
    Final;
}
