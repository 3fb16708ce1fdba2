/*
 * Holds the state a media session gives a controller when they connect, and converts it to and
 * from a Bundle. The keys are the numbers 0 to 15 written in base 36. fromBundle returns the state
 * object directly when it was passed within the same process. Otherwise it rebuilds each part,
 * using an empty or default value for any missing entry, and wraps the session binder in a local
 * interface or a remote proxy. toBundle writes the fields back under the same keys, leaves out
 * empty button lists and null optional values, and adjusts layouts and player info to the
 * receiving controller's interface version.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionState {
    public static final String AVAILABLE_COMMANDS_KEY;
    public static final String IN_PROCESS_BINDER_KEY;
    public final BinderResultSink binder;
    public final AvailableCommands availableCommands;
    public final ImmutableList commandButtons;
    public final CommandGroup playerCommands;
    public final PlayerInfo playerInfo;
    public static final String SESSION_ACTIVITY_KEY;
    public final PendingIntent sessionActivity;
    public static final String VERSION_KEY;
    public final int version;

    public static final String LIBRARY_VERSION_KEY;
    public final int libraryVersion;
    public static final String BINDER_KEY;
    public static final String CUSTOM_LAYOUT_KEY;
    public final ImmutableList customLayout;
    public static final String CUSTOM_LAYOUT_V7_KEY;
    public final ImmutableList customLayoutV7;
    public final CommandGroup sessionCommands;
    public static final String PLAYER_COMMANDS_KEY;
    public static final String SESSION_COMMANDS_KEY;
    public final MediaSession.Token token;
    public static final String TOKEN_KEY;
    public static final String COMMAND_BUTTONS_KEY;
    public final Bundle sessionExtras;
    public static final String SESSION_EXTRAS_KEY;
    public final Bundle libraryExtras;
    public static final String LIBRARY_EXTRAS_KEY;
    public final String sessionId;
    public static final String PLAYER_INFO_KEY;
    public static final String SESSION_ID_KEY;

    static {
        String namespace = Strings.NAMESPACE;
        // Base 36 gives the one-character keys "0" to "9" for 0 to 9, and "a" to "f" for 10 to 15;
        // SESSION_ID_KEY is "f".
        VERSION_KEY = Integer.toString(0, 36);
        BINDER_KEY = Integer.toString(1, 36);
        SESSION_ACTIVITY_KEY = Integer.toString(2, 36);
        AVAILABLE_COMMANDS_KEY = Integer.toString(3, 36);
        SESSION_COMMANDS_KEY = Integer.toString(4, 36);
        PLAYER_COMMANDS_KEY = Integer.toString(5, 36);
        SESSION_EXTRAS_KEY = Integer.toString(6, 36);
        PLAYER_INFO_KEY = Integer.toString(7, 36);
        LIBRARY_VERSION_KEY = Integer.toString(8, 36);
        CUSTOM_LAYOUT_KEY = Integer.toString(9, 36);
        IN_PROCESS_BINDER_KEY = Integer.toString(10, 36);
        LIBRARY_EXTRAS_KEY = Integer.toString(11, 36);
        TOKEN_KEY = Integer.toString(12, 36);
        COMMAND_BUTTONS_KEY = Integer.toString(13, 36);
        CUSTOM_LAYOUT_V7_KEY = Integer.toString(14, 36);
        SESSION_ID_KEY = Integer.toString(15, 36);
    }

    public SessionState(int i, int i2, BinderResultSink binderResultSink, PendingIntent pendingIntent, ImmutableList immutableList, ImmutableList immutableList2, ImmutableList immutableList3, AvailableCommands availableCommands, CommandGroup commandGroup, CommandGroup commandGroup2, Bundle bundle, Bundle bundle2, PlayerInfo playerInfo, MediaSession.Token token, String str) {
        this.version = i;
        this.libraryVersion = i2;
        this.binder = binderResultSink;
        this.sessionActivity = pendingIntent;
        this.customLayout = immutableList;
        this.customLayoutV7 = immutableList2;
        this.commandButtons = immutableList3;
        this.availableCommands = availableCommands;
        this.sessionCommands = commandGroup;
        this.playerCommands = commandGroup2;
        this.sessionExtras = bundle;
        this.libraryExtras = bundle2;
        this.playerInfo = playerInfo;
        this.token = token;
        this.sessionId = str;
    }

    public static SessionState fromBundle(Bundle bundle) {
        ImmutableList immutableList;
        ImmutableList immutableList2;
        ImmutableList immutableList3;
        BinderResultSink session;
        IBinder inProcessBinder = bundle.getBinder(IN_PROCESS_BINDER_KEY);
        // a state handed over within the same process is returned as is
        if (inProcessBinder instanceof ServiceBinder2) {
            // A binder of this type already holds the session state object, so nothing needs
            // parsing.
            return ((ServiceBinder2) inProcessBinder).service;
        }
        int i = bundle.getInt(VERSION_KEY, 0);
        int i2 = bundle.getInt(LIBRARY_VERSION_KEY, 0);
        IBinder binder = bundle.getBinder(BINDER_KEY);
        // The session binder is required; getClass on a missing binder throws a
        // NullPointerException.
        binder.getClass();
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(SESSION_ACTIVITY_KEY);
        List parcelableArrayList = bundle.getParcelableArrayList(CUSTOM_LAYOUT_KEY);
        if (parcelableArrayList != null) {
            ImmutableListBuilder builder = ImmutableList.builder();
            for (int i3 = 0; i3 < parcelableArrayList.size(); i3++) {
                Bundle buttonBundle = (Bundle) parcelableArrayList.get(i3);
                buttonBundle.getClass();
                // Buttons are read using the library version from the bundle, so the format
                // matches the writer's.
                builder.add(CommandButton.fromBundle(i2, buttonBundle));
            }
            immutableList = builder.build();
        } else {
            ReadOnlyListIterator configType = ImmutableList.EMPTY;
            // An absent layout list becomes an empty list, the same state that toBundle records by
            // leaving the key out.
            immutableList = ArrayImmutableList.EMPTY;
        }
        List parcelableArrayList2 = bundle.getParcelableArrayList(CUSTOM_LAYOUT_V7_KEY);
        if (parcelableArrayList2 != null) {
            ImmutableListBuilder builder2 = ImmutableList.builder();
            for (int i4 = 0; i4 < parcelableArrayList2.size(); i4++) {
                Bundle buttonBundle2 = (Bundle) parcelableArrayList2.get(i4);
                buttonBundle2.getClass();
                builder2.add(CommandButton.fromBundle(i2, buttonBundle2));
            }
            immutableList2 = builder2.build();
        } else {
            ReadOnlyListIterator configType2 = ImmutableList.EMPTY;
            immutableList2 = ArrayImmutableList.EMPTY;
        }
        List parcelableArrayList3 = bundle.getParcelableArrayList(COMMAND_BUTTONS_KEY);
        if (parcelableArrayList3 != null) {
            ImmutableListBuilder builder3 = ImmutableList.builder();
            for (int i5 = 0; i5 < parcelableArrayList3.size(); i5++) {
                Bundle buttonBundle3 = (Bundle) parcelableArrayList3.get(i5);
                buttonBundle3.getClass();
                builder3.add(CommandButton.fromBundle(i2, buttonBundle3));
            }
            immutableList3 = builder3.build();
        } else {
            ReadOnlyListIterator configType3 = ImmutableList.EMPTY;
            immutableList3 = ArrayImmutableList.EMPTY;
        }
        Bundle bundle2 = bundle.getBundle(AVAILABLE_COMMANDS_KEY);
        // Missing command bundles fall back to the EMPTY constants rather than null.
        AvailableCommands fromBundle = bundle2 == null ? AvailableCommands.EMPTY : AvailableCommands.fromBundle(bundle2);
        Bundle bundle3 = bundle.getBundle(PLAYER_COMMANDS_KEY);
        CommandGroup fromBundle2 = bundle3 == null ? CommandGroup.EMPTY : CommandGroup.fromBundle(bundle3);
        Bundle bundle4 = bundle.getBundle(SESSION_COMMANDS_KEY);
        CommandGroup fromBundle3 = bundle4 == null ? CommandGroup.EMPTY : CommandGroup.fromBundle(bundle4);
        // bundleOrNull may yield null; those extras are swapped for Bundle.EMPTY when the state is
        // built.
        Bundle sanitize = Strings.bundleOrNull(bundle.getBundle(SESSION_EXTRAS_KEY));
        Bundle sanitize2 = Strings.bundleOrNull(bundle.getBundle(LIBRARY_EXTRAS_KEY));
        Bundle bundle5 = bundle.getBundle(PLAYER_INFO_KEY);
        PlayerInfo fromBundle4 = bundle5 == null ? PlayerInfo.DEFAULT : PlayerInfo.fromBundle(i2, bundle5);
        MediaSession.Token token = (MediaSession.Token) bundle.getParcelable(TOKEN_KEY);
        String string = bundle.getString(SESSION_ID_KEY);
        int i6 = LibraryInfo.VERSION;
        // Uses the local interface when the binder lives in this process; otherwise a proxy
        // forwards calls over the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
        if (queryLocalInterface != null && queryLocalInterface instanceof BinderResultSink) {
            session = (BinderResultSink) queryLocalInterface;
        } else {
            // wrap a binder from another process in a proxy
            RemoteSessionStub stub = new RemoteSessionStub();
            session = stub;
            stub.remote = binder;
        }
        // Session commands come before player commands here, matching the constructor's parameter
        // order.
        return new SessionState(i, i2, session, pendingIntent, immutableList, immutableList2, immutableList3, fromBundle, fromBundle3, fromBundle2, sanitize == null ? Bundle.EMPTY : sanitize, sanitize2 == null ? Bundle.EMPTY : sanitize2, fromBundle4, token, string);
    }

    /**
     * The argument is the controller's interface version, passed on to every button and to the
     * player info so each writes a form that version can read.
     */
    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(VERSION_KEY, this.version);
        bundle.putBinder(BINDER_KEY, this.binder.asBinder());
        bundle.putParcelable(SESSION_ACTIVITY_KEY, this.sessionActivity);
        ImmutableList immutableList = this.customLayout;
        // Empty button lists are not written; fromBundle reads a missing key as an empty list.
        if (!immutableList.isEmpty()) {
            ArrayList arrayList = new ArrayList(immutableList.size());
            int size2 = immutableList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList.add(((CommandButton) immutableList.get(i2)).toBundle(i));
            }
            bundle.putParcelableArrayList(CUSTOM_LAYOUT_KEY, arrayList);
        }
        ImmutableList immutableList2 = this.customLayoutV7;
        if (!immutableList2.isEmpty()) {
            // Version 7 and up gets the v7 layout under its own key.
            if (i >= 7) {
                ArrayList arrayList2 = new ArrayList(immutableList2.size());
                int size3 = immutableList2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    arrayList2.add(((CommandButton) immutableList2.get(i3)).toBundle(i));
                }
                bundle.putParcelableArrayList(CUSTOM_LAYOUT_V7_KEY, arrayList2);
            } else {
                // older controllers only read the legacy layout key
                ArrayImmutableList limitForLegacy = CommandButton.limitForLegacy(immutableList2, true, true, 10);
                ArrayList arrayList3 = new ArrayList(limitForLegacy.count);
                ReadOnlyListIterator buttonIterator = limitForLegacy.listIterator(0);
                while (buttonIterator.hasNext()) {
                    arrayList3.add(((CommandButton) buttonIterator.next()).toBundle(i));
                }
                bundle.putParcelableArrayList(CUSTOM_LAYOUT_KEY, arrayList3);
            }
        }
        ImmutableList immutableList3 = this.commandButtons;
        if (!immutableList3.isEmpty()) {
            ArrayList arrayList4 = new ArrayList(immutableList3.size());
            int size4 = immutableList3.size();
            for (int i4 = 0; i4 < size4; i4++) {
                arrayList4.add(((CommandButton) immutableList3.get(i4)).toBundle(i));
            }
            bundle.putParcelableArrayList(COMMAND_BUTTONS_KEY, arrayList4);
        }
        AvailableCommands availableCommands = this.availableCommands;
        // Available commands are written inline as a list of per-command bundles under
        // AvailableCommands.COMMANDS_KEY.
        Bundle commandsBundle = new Bundle();
        ArrayList commandList = new ArrayList();
        Iterator commandIterator = availableCommands.commands.iterate();
        while (commandIterator.hasNext()) {
            commandList.add(((CommandEntry) commandIterator.next()).toBundle());
        }
        commandsBundle.putParcelableArrayList(AvailableCommands.COMMANDS_KEY, commandList);
        bundle.putBundle(AVAILABLE_COMMANDS_KEY, commandsBundle);
        bundle.putBundle(SESSION_COMMANDS_KEY, this.sessionCommands.toBundle());
        bundle.putBundle(PLAYER_COMMANDS_KEY, this.playerCommands.toBundle());
        bundle.putBundle(SESSION_EXTRAS_KEY, this.sessionExtras);
        bundle.putBundle(LIBRARY_EXTRAS_KEY, this.libraryExtras);
        // The player info sent carries only the commands present in both the session and the
        // player command groups.
        CommandGroup intersectCommands = CommandUtils.intersect(this.sessionCommands, this.playerCommands);
        bundle.putBundle(PLAYER_INFO_KEY, this.playerInfo.withCommands(intersectCommands, false, false).toBundle(i));
        bundle.putInt(LIBRARY_VERSION_KEY, this.libraryVersion);
        MediaSession.Token token = this.token;
        // Token and session id are written only when set; fromBundle then reads them back as null.
        if (token != null) {
            bundle.putParcelable(TOKEN_KEY, token);
        }
        String str = this.sessionId;
        if (str != null) {
            bundle.putString(SESSION_ID_KEY, str);
        }
        return bundle;
    }
}
