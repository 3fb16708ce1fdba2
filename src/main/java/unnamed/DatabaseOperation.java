/*
 * Packs many small one-argument operations into one zp1 implementation: the opcode byte chosen at
 * construction selects a branch in b, and the string id is the argument each branch uses. Most
 * opcodes treat the argument of b as a ScreenEvent, pass it with the id to EventLogger helpers and
 * return UnitSingleton.INSTANCE. Opcodes 19 to 21 instead treat it as a SqlDatabase, run a
 * parameterised query on the dependency table and return the query's result. Any throwable from a
 * branch leaves b as is, through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseOperation implements zp1 {
    /**
     * Selects the branch in b; any value outside 0 to 28 falls into the default branch.
     */
    public final byte $opcode;
    /**
     * Bound into every query and passed to the EventLogger calls; only opcode 23 checks it for
     * null.
     */
    public final String $workSpecId;

    /**
     * Takes the id first and the opcode second, the reverse of the field order.
     */
    public DatabaseOperation(String workSpecId, byte opcode) {
        this.$opcode = opcode;
        this.$workSpecId = workSpecId;
    }

    // Runs the operation selected by the opcode given at construction.
    @Override
    public final Object b(Object db) {
        // The expected argument type depends on the opcode, so a mismatched argument fails at its
        // cast with ClassCastException, which the catch passes on.
        try {
            switch (this.$opcode) {
                // Opcodes 0, 1 and 5 share this same body.
                case 0:
                    EventLogger.markStateChanged((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 1:
                    EventLogger.markStateChanged((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                // Opcodes 2 to 4, 6 to 9, 11, 12, 14, 15, 22, 24 to 28 and the default all only
                // call applyChange.
                case 2:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 3:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 4:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 5:
                    EventLogger.markStateChanged((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 6:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 7:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 8:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 9:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 10:
                    // Sets the flag before the label; opcode 18 sets the label alone.
                    EventLogger.setFlag((ScreenEvent) db, 1);
                    EventLogger.setLabel((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 11:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 12:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 13:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    // Opcode 13 adds a finish call after applyChange.
                    EventLogger.finish((ScreenEvent) db);
                    return UnitSingleton.INSTANCE;
                case 14:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 15:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 16:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    // Opcodes 16 and 17 add notifyChanged after applyChange.
                    EventLogger.notifyChanged((ScreenEvent) db);
                    return UnitSingleton.INSTANCE;
                case 17:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    EventLogger.notifyChanged((ScreenEvent) db);
                    return UnitSingleton.INSTANCE;
                case 18:
                    EventLogger.setLabel((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 19:
                    SqlDatabase db2 = (SqlDatabase) db;

                    // Collects the work_spec_id of every row naming the id as its prerequisite;
                    // the list is empty when no row does.
                    ColumnSource stmt = db2.prepareStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        // The value comes first and the parameter index second; index 1 is the
                        // first placeholder.
                        stmt.bindString(this.$workSpecId, 1);
                        List ids = new ArrayList();

                        // Reads column 0 of each row until the cursor is exhausted.
                        while (stmt.moveToNext()) {
                            ids.add(stmt.getString(0));
                        }

                        // Reuses the parameter variable to carry the result past the finally
                        // block.
                        db = ids;
                    } finally {
                        // Closes the statement whether the read succeeds or throws.
                        stmt.close();
                    }

                    return db;
                case 20:
                    SqlDatabase db3 = (SqlDatabase) db;

                    // COUNT(*)>0 yields one row holding 0 or 1, true when any row names the id as
                    // a prerequisite.
                    ColumnSource stmt2 = db3.prepareStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt2.bindString(this.$workSpecId, 1);
                        // Stays false if no row comes back.
                        Boolean exists = false;

                        if (stmt2.moveToNext()) {
                            // The 0 or 1 from getLong keeps its value through the int cast, so 1
                            // gives true.
                            exists = ((int) stmt2.getLong(0) != 0);
                        }

                        db = exists;
                    } finally {
                        stmt2.close();
                    }

                    return db;
                case 21:
                    SqlDatabase db4 = (SqlDatabase) db;

                    // True when no prerequisite of the id has a workspec state other than 2; for
                    // example one prerequisite in state 2 and one in state 1 gives a count of 1,
                    // so false, while an id with no dependency rows gives a count of 0, so true.
                    ColumnSource stmt3 = db4.prepareStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        stmt3.bindString(this.$workSpecId, 1);
                        Boolean complete = false;

                        if (stmt3.moveToNext()) {
                            complete = ((int) stmt3.getLong(0) != 0);
                        }

                        db = complete;
                    } finally {
                        stmt3.close();
                    }

                    return db;
                case 22:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 23:
                    // Opcode 23 alone skips the call when the id is null and still returns the
                    // unit value.
                    if (this.$workSpecId != null) {
                        EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    }

                    return UnitSingleton.INSTANCE;
                case 24:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 25:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 26:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 27:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                case 28:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
                default:
                    EventLogger.applyChange((ScreenEvent) db, this.$workSpecId);
                    return UnitSingleton.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached; it only lets the
            // method end without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without being
        // wrapped.
        throw (T) thrown;
    }
}
