package unnamed;

/** The connected controllers' records (DispatchInfo), by controller (ClientInfo): a HashMap. */
public final class ClientMap extends java.util.HashMap {
}
