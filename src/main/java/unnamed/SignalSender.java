package unnamed;

/** Something a signal can be sent to without waiting (MagnifierNode's draw signal). */
public interface SignalSender {
    void send(Object signal);
}
