package unnamed;

/** Asked first to schedule the redo of a scope for a changed instance. */
public interface ScheduleDelegate {
    ScheduleResult schedule(RecomposeScope scope, Object instance);
}
