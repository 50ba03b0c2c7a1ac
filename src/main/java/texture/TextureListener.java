/*
 * A single-method listener that is handed the SurfaceTexture on each update.
 */
package texture;

import android.graphics.SurfaceTexture;

public interface TextureListener {public abstract void onSurfaceTextureUpdated(SurfaceTexture texture);}
