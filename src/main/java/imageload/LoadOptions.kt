/*
 * The same two strategies as image.ImageCache, reached under this package's name.
 */
package imageload

typealias LoadOptions = image.ImageCache
