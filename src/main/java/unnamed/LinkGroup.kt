package unnamed

/** A group of a thread's links as the link count reads it (ContentBlock kind 11): the links. */
class LinkGroup(@JvmField val links: List<*>)
