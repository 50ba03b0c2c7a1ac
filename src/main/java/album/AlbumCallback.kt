package album

import com.tencent.wechatkidt.data.album.AlbumMedia

/** What the album list and its preview report to the album screen. */
interface AlbumCallback {
    fun onMediaClicked(pos: Int)
    fun onMediaChosen(item: AlbumMedia)
    fun onPreviewClosed()
    fun onPreviewMediaChosen(item: AlbumMedia)
}
