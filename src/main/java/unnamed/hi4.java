package unnamed;

/**
 * The switch map over RequestErrorKind (wz4 in the decompiled code) that ExplanationUi's reading ask
 * section picks its error message by: OFFLINE is case 1 (error_network), SERVER_ERROR case 2
 * (error_server_message), as the loaders map those kinds; any other kind is 0.
 */
public final class hi4 {
    public static final int[] $SwitchMap$unnamed$wz4 = new int[RequestErrorKind.values().length];

    static {
        $SwitchMap$unnamed$wz4[RequestErrorKind.OFFLINE.ordinal()] = 1;
        $SwitchMap$unnamed$wz4[RequestErrorKind.SERVER_ERROR.ordinal()] = 2;
    }

    private hi4() {
    }
}
