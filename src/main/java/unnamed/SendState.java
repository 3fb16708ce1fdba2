/*
 * Four states of a send: idle, sending, sent and failed.
 */
package unnamed;

public enum SendState {
    IDLE,
    SENDING,
    SENT,
    FAILED;

    SendState() {
    }
}
