/*
 * No-argument callback that, when run, copies three captured spring specs onto the captured
 * SpringTarget's position, velocity and default spring fields.
 */
package unnamed;

public final class StateAssigner implements Clock {
    public final byte opcode;
    public final SpringTarget target;
    public final SpringSpec positionSpring;
    public final SpringSpec velocitySpring;
    public final SpringSpec defaultSpring;

    /**
     * The specs are stored as given and later assigned in argument order: position, velocity,
     * default.
     */
    public StateAssigner(final SpringTarget springTarget, final SpringSpec springSpec, final SpringSpec springSpec2, final SpringSpec springSpec3, byte oc) {
        opcode = oc;
        target = springTarget;
        positionSpring = springSpec;
        velocitySpring = springSpec2;
        defaultSpring = springSpec3;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same three assignments, so the opcode has no effect. Each call
        // overwrites whatever springs the target held, so the last assigner invoked decides the
        // target's springs. The result is always the Unit singleton.
        switch (opcode) {
            case 0:
                target.positionSpring = positionSpring;
                target.velocitySpring = velocitySpring;
                target.defaultSpring = defaultSpring;
                return UnitSingleton.INSTANCE;
            default:
                target.positionSpring = positionSpring;
                target.velocitySpring = velocitySpring;
                target.defaultSpring = defaultSpring;
                return UnitSingleton.INSTANCE;
        }
    }
}
