package unnamed;

/** Told when the car connection state flips (CarConnectionMonitor's onChanged). */
public interface ConnectionCallback {
    void run();
}
