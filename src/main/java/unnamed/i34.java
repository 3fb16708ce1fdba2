package unnamed;

/**
 * The plan gate's answer (SessionKey) under the name the decompiled screens hold it by: f34.a is
 * AccessGranted, g34 AccessLimited (a its required plan), h34.a AccessDenied.
 */
public interface i34 {
}
