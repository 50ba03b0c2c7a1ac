/*
 * Holds the video and view sizes and writes an output size into outWidth and outHeight through
 * computeLayoutSize. That method reads only the video size, keepAspect and its two ratio
 * arguments; the view size and scaleType are not used by it.
 */
package video;

import scale.ScaleType;

public class VideoScaleHelper {

    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;
    public int outWidth;
    public int outHeight;

    public ScaleType scaleType = ScaleType.DEFAULT;
    public boolean keepAspect;


    // Derives the output size from the video size and the requested aspect ratio.
    public final void computeLayoutSize(float ratio1, float ratio) {
        // Without keepAspect, the shorter side is kept. For example, 720x1280 with ratio1 1.78
        // gives outWidth 720 and outHeight 404, because 720/1.78 is 404.49 and the cast truncates
        // it.
        if (!keepAspect) {
            if (videoWidth < videoHeight) {
                outHeight = (int) (videoWidth / ratio1);
                outWidth = videoWidth;
            } else {
                outWidth = (int) (videoHeight * ratio1);
                outHeight = videoHeight;
            }
        } else {
            // When the two ratios differ by more than 0.05, the shorter-side rule above is used.
            if (Math.abs(ratio1 - ratio) > 0.05) {
                if (videoWidth < videoHeight) {
                    outHeight = (int) (videoWidth / ratio1);
                    outWidth = videoWidth;
                } else {
                    outWidth = (int) (videoHeight * ratio1);
                    outHeight = videoHeight;
                }
            } else {
                // When the ratios are close, the longer side is kept. For example, 1920x1080 with
                // ratio1 1.78 gives outWidth 1920 and outHeight 1078. With a square video, both
                // paths use the height.
                if (videoWidth > videoHeight) {
                    outHeight = (int) (videoWidth / ratio1);
                    outWidth = videoWidth;
                } else {
                    outWidth = (int) (videoHeight * ratio1);
                    outHeight = videoHeight;
                }
            }
        }
    }
}
