/*
 * Runs a wrapped controller task only when the controller is allowed the command. A
 * RemoteException from the task is logged under the MediaSessionLegacyStub tag instead of being
 * propagated.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionCommandDispatcher implements ControllerTask {
   public final LegacySessionStub stub;
   public final CommandSpec command;
   public final char commandCode;
   public final ControllerTask task;

   public SessionCommandDispatcher(LegacySessionStub stub, CommandSpec command, int commandCode, ControllerTask task) {
      this.stub = stub;
      this.command = command;
      // Stored as a char, so only the low 16 bits of commandCode are kept; for example, 65541
      // becomes 5 before the record lookup.
      this.commandCode = (char) commandCode;
      this.task = task;
   }

   @Override
   public void run(SessionController controller) {
      ControllerTask task = this.task;
      ControllerRegistry controllers = this.stub.controllers;
      CommandSpec command = this.command;
      // With a CommandSpec, the registry decides availability. Without one, the controller's
      // record must exist and list the command code. Either kind of refusal returns quietly
      // without running the task.
      if (command != null) {
         if (!controllers.isCommandAvailable(controller, command)) {
            return;
         }
      } else {
         controllers.ensureReady();
         ControllerRecord record = (ControllerRecord) ((RecordMap) controllers.records).get(controller);
         if (record == null || !record.commands.contains(this.commandCode)) {
            return;
         }
      }

      try {
         // lets the checked RemoteException be caught below
         if (false) {
            throw (RemoteException) null;
         }
         task.run(controller);
      } catch (RemoteException e) {
         ContentRenderer3.warn("MediaSessionLegacyStub", "Exception in " + controller, e);
      }
   }
}
