package drawable

/**
 * The pay screen's loading animation is the GIF that g_2.c0 loads through Glide.
 */
typealias LoadingDrawable = com.bumptech.glide.load.resource.gif.GifDrawable
