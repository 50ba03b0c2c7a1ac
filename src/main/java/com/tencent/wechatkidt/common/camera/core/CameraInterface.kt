/*
 * Declares the camera operations that the capture screen drives: opening and releasing, binding to
 * a TextureView, starting and stopping preview, mode and facing changes, and taking a picture as
 * an observable. It also declares CaptureImage, a Parcelable pair of image and thumbnail paths.
 */
package com.tencent.wechatkidt.common.camera.core

import album.CaptureObservable
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.TextureView

interface CameraInterface {

    class CaptureImage() : Parcelable {
        /**
         * Defaults to an empty string while thumbnailPath defaults to null; after a parcel
         * round-trip either may be null.
         */
        var imagePath: String? = ""
        var thumbnailPath: String? = null

        /**
         * Reads fields in the same order that writeToParcel writes them. Changing one order
         * without the other swaps the two paths.
         */
        constructor(parcel: Parcel) : this() {
            imagePath = parcel.readString()
            thumbnailPath = parcel.readString()
        }

        companion object CREATOR : Parcelable.Creator<CaptureImage> {
            override fun createFromParcel(source: Parcel): CaptureImage {
                return CaptureImage(source)
            }

            override fun newArray(size: Int): Array<CaptureImage?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(imagePath)
                writeString(thumbnailPath)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            return other is CaptureImage
                    && imagePath == other.imagePath
                    && thumbnailPath == other.thumbnailPath
        }

        /**
         * Hashes the same two fields that equals compares, with null counting as 0; both paths
         * null gives 0.
         */
        override fun hashCode(): Int {
            return (imagePath?.hashCode() ?: 0) * 31 + (thumbnailPath?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "CaptureImage(imagePath=$imagePath, thumbnailPath=$thumbnailPath)"
        }
    }

    fun openCamera()

    fun release()

    fun bindPreview(context: Context, textureView: TextureView): Boolean

    fun startPreview()

    fun stopPreview()

    fun setMode(mode: Int?)

    /**
     * The capture screen treats 1 as previewing and allows a photo only then.
     */
    fun getState(): Int

    fun getCurrentMode(): Int

    fun getSupportedFlashModes(): IntArray?

    fun getSupportedFocusModes(): IntArray?

    fun takePicture(): CaptureObservable?

    fun hasMultipleCameras(): Boolean

    fun switchCamera(): Boolean

    class CameraConstants {
        companion object { const val DEFAULT_STATE = 0 }
    }
}
