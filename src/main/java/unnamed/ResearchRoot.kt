package unnamed

/** The research on a root (the value of a successful "root_research" task). */
class ResearchRoot
