package app.emoji

/**
 * HeaderSpaceDecoration (the gap above the first row), under the name EmojiBigFragment uses.
 */
typealias EmojiItemDecoration = HeaderSpaceDecoration
