package album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.album.AlbumDataSource
import app.album.AlbumScanState
import com.bumptech.glide.Glide
import com.tencent.wechatkidt.data.album.AlbumMedia
import com.tencent.wechatkidt.ui.video.VideoActivity
import com.tencent.wechatkidt.ui.widget.view.SquareImageView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import util.Logger

/**
 * The album grid: the pictures and videos AlbumDataSource finds, page by page. A picture opens
 * the preview (listener.onMediaClicked); a video plays in VideoActivity, whose confirm chooses it
 * (listener.onMediaChosen).
 */
class AlbumListFragment : Fragment() {

    var listener: AlbumCallback? = null

    val mediaList = ArrayList<AlbumMedia>()

    private val adapter = MediaAdapter()
    private var scan: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@AlbumListFragment.adapter
        }
    }

    /** The read permission is asked for after the screen opens, so the scan waits for it. */
    override fun onResume() {
        super.onResume()
        val context = requireContext()
        if (scan == null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            scan = Observable.create(AlbumDataSource(context.applicationContext))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ page ->
                    val start = mediaList.size
                    mediaList.addAll(page)
                    adapter.notifyItemRangeInserted(start, page.size)
                }, { e ->
                    Logger.e("AlbumListFragment.kt", "scan error $e", null)
                })
        }
    }

    override fun onDestroyView() {
        AlbumScanState.cancelled = true
        scan?.dispose()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<AlbumMedia>("exr_album_media")?.let { listener?.onMediaChosen(it) }
        }
    }

    private fun onItemClicked(position: Int) {
        val media = mediaList[position]
        if (media.mediaType == 2) {
            val intent = Intent(requireContext(), VideoActivity::class.java)
                .putExtra("extr_media_local", true)
                .putExtra("extr_media_select", true)
                .putExtra("exr_album_media", media)
            startActivityForResult(intent, REQUEST_VIDEO)
        } else {
            listener?.onMediaClicked(position)
        }
    }

    private inner class MediaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = SquareImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            val holder = object : RecyclerView.ViewHolder(imageView) {}
            imageView.setOnClickListener {
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClicked(position)
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            Glide.with(holder.itemView).load(mediaList[position].path).into(holder.itemView as ImageView)
        }

        override fun getItemCount(): Int = mediaList.size
    }

    companion object {
        private const val REQUEST_VIDEO = 1
    }
}
