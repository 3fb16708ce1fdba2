package unnamed

/** What a page of study content is for (ContentService.fetchPage). */
class ContentRef
