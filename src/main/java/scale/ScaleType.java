/*
 * Two-constant enum naming the ways a video fits its view.
 */
package scale;

/**
 * How a video is fitted to its view: DEFAULT as the view sizes it, CONTAIN whole inside it.
 */
public enum ScaleType {
    DEFAULT,
    CONTAIN
}
