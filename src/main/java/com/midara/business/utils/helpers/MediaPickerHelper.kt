package com.midara.business.utils.helpers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import rx_activity_result2.Result
import org.funktionale.option.Option

object MediaPickerHelper {

    fun createPickIntent(allowMultiple : Boolean) =
            listOf("image/*", "video/*")
                    .toTypedArray()
                    .let {mediaTypes ->
                        Intent(Intent.ACTION_GET_CONTENT).apply {
                            this.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
                            this.putExtra(Intent.EXTRA_MIME_TYPES, mediaTypes)
                            this.type = mediaTypes.joinToString(" ")
                            this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            this.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        }
                    }

    /**
     * Collects every returned URI; with neither clipData nor data the list is empty, and it is
     * still wrapped by Option.Some.
     */
    fun parseImageUris(resultData: Intent): Option<List<Uri>> {

        val photos = mutableListOf<Uri>()

        // Several selections arrive in clipData; when clipData is present, data is ignored.
        if (null != resultData.clipData) {

            val mClipData = resultData.clipData

            mClipData?.let{
                val count = it.itemCount

                for (i in 0 until count) {
                    val imageUri = it.getItemAt(i).uri
                    photos.add(imageUri)
                }
            }

        } else if (null != resultData.data) {
            // For Single media selected
            val uri = resultData.data
            uri?.let { photos.add(uri) }
        }

        return Option.Some(photos)
    }

    /**
     * Any result code other than RESULT_OK, including cancellation, yields Option.empty() without
     * reading the data.
     */
    fun <T> parseActivityResult(result: Result<T>): Option<List<Uri>> =
            if (result.resultCode() == Activity.RESULT_OK) {
                parseImageUris(result.data() ?: Intent())
            } else Option.empty()

    fun createVideoCaptureIntent(uriOption : Option<out Uri>) =
            Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
                // pass the output location only when one is given
                if (uriOption.isDefined()) {
                    this.putExtra(MediaStore.EXTRA_OUTPUT, uriOption.get())
                }
                // Both grant flags are added whether or not an output location was passed.
                this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                this.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }

    fun createImageCaptureIntent(uriOption : Option<out Uri>) =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply{
                // pass the output location only when one is given
                if (uriOption.isDefined()) {
                    this.putExtra(MediaStore.EXTRA_OUTPUT, uriOption.get())
                }
                this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                this.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
}
