/*
 * Holds one media item's metadata and carries it across Parcel boundaries. writeToParcel and the
 * Parcel constructor must handle the fields in the same order and with matching types, and CREATOR
 * rebuilds instances.
 */
package com.tencent.wechatkidt.data.album

import android.os.Parcel
import android.os.Parcelable

class AlbumMedia() : Parcelable {
    var mediaType = 1
    var path: String? = null
    var name: String? = null
    var mimeType: String? = null
    var orientation: Int? = null
    var dateTaken: Long = 0
    var size: Long = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(mediaType)
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(mimeType)
        // writeValue is used so that a null orientation survives the round trip.
        parcel.writeValue(orientation)
        parcel.writeLong(dateTaken)
        parcel.writeLong(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        mediaType = parcel.readInt()
        path = parcel.readString()
        name = parcel.readString()
        mimeType = parcel.readString()
        // readValue returns null for a null orientation, and as? Int keeps it null.
        orientation = parcel.readValue(Int::class.java.classLoader) as? Int
        dateTaken = parcel.readLong()
        size = parcel.readLong()
    }

    class AlbumMediaCreator : Parcelable.Creator<AlbumMedia> {
        override fun createFromParcel(parcel: Parcel): AlbumMedia {
            return AlbumMedia(parcel)
        }

        override fun newArray(size: Int): Array<AlbumMedia?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = AlbumMediaCreator()
    }
}
