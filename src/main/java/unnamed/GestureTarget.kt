package unnamed

/** What a pointer gesture acts on (ContentLambda5 kind 5 keys its pointer handler by it; ResolveLocationLambda kind 0). No caller reads a member of it. */
class GestureTarget
