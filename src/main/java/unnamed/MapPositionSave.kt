@file:JvmName("MapPositionSave")

package unnamed

/**
 * Saves a dragged node's position in the board's document (BoardEdits.runTransaction): the verse
 * nodes whose "verseId" is the key's id, or the notes whose "id" is the note key's id, get the new
 * "position" (AnnotationUtils.withPosition); other nodes are kept as they are.
 */
suspend fun saveNodePosition(board: ViewModelState, node: MapNode, position: NormalizedPoint): Boolean =
    runTransaction(board, false) { document ->
        when (val key = node.key) {
            is Verse -> ThreadDocument(
                document.id, document.name,
                document.nodes.map { item ->
                    val json = item as JsonValue
                    if (json.get("verseId")?.asInt() == key.id) AnnotationUtils.withPosition(json, position) else json
                },
                document.edges, document.notes, document.isOwner,
            )
            is NoteKey -> ThreadDocument(
                document.id, document.name, document.nodes, document.edges,
                document.notes.map { item ->
                    val json = item as JsonValue
                    if (json.get("id")?.asString() == key.id) AnnotationUtils.withPosition(json, position) else json
                },
                document.isOwner,
            )
            else -> document
        }
    }
