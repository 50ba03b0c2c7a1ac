// Stand-in for the maker's com.tencent.mm.plugin.thumbplayer.view.ThumbPlayerVideoView, the
// surface CommonVideoView plays on. A plain TextureView: nothing is decoded.
package com.tencent.mm.plugin.thumbplayer.view;

import android.content.Context;
import android.view.TextureView;

public class ThumbPlayerVideoView extends TextureView {

    public ThumbPlayerVideoView(Context context) {
        super(context);
    }
}
