/*
 * Carries a media file URI, its thumbnail URI and two path URIs (defaulting to Uri.EMPTY) through
 * Android Parcels. writeToParcel writes the fields in declaration order, and ParcelCreator reads
 * them back in that same order, so the two must change together.
 */
package com.midara.business.chat.utils

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class MediaWithThumbnailUris(
        val mediaFileUri: Uri,
        val thumbnailUri: Uri,
        val mediaFilePath: Uri = Uri.EMPTY,
        val thumbnailPath: Uri = Uri.EMPTY
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(mediaFileUri, flags)
        writeParcelable(thumbnailUri, flags)
        writeParcelable(mediaFilePath, flags)
        writeParcelable(thumbnailPath, flags)
    }

    override fun describeContents() = 0

    class ParcelCreator : Parcelable.Creator<MediaWithThumbnailUris> {

        /**
         * Reads with this class's loader; each !! throws if a field reads back null.
         */
        override fun createFromParcel(parcel: Parcel) = with(MediaWithThumbnailUris::class.java.classLoader) {
            MediaWithThumbnailUris(
                    parcel.readParcelable(this)!!,
                    parcel.readParcelable(this)!!,
                    parcel.readParcelable(this)!!,
                    parcel.readParcelable(this)!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<MediaWithThumbnailUris>(size)
    }

    companion object {

        /**
         * Exposed as a static field so the platform can find CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MediaWithThumbnailUris> = ParcelCreator()
    }
}

