package unnamed;

/** The controllers connected to a media session and what each may do (records: controller to ControllerRecord). */
public final class ControllerRegistry {
    public final RecordMap records = new RecordMap();

    /** Whether the controller is connected and may send the session command. */
    public final boolean isCommandAvailable(Object controller, CommandSpec command) {
        ControllerRecord record;
        synchronized (records) {
            record = (ControllerRecord) records.get(controller);
        }
        return record != null && record.sessionCommands.contains(command);
    }

    /** Readies the records for a read: a read after this sees every record added before it. */
    public final void ensureReady() {
        synchronized (records) {
            records.size();
        }
    }
}
