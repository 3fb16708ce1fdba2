package unnamed

/** The plan gate's answer under a name: the alias a feature resolves to (Analytics.resolveAlias), or a theme the related sheet shows. */
data class NamedSessionKey(@JvmField val name: String) : SessionKey
