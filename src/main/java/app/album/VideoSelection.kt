package app.album

/** The same selection for videos. */
class VideoSelection : ImageSelection()
