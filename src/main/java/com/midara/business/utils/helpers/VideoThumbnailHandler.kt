/*
 * Is a Picasso request handler that claims only URIs with the "video" scheme. It answers them with
 * a full-screen thumbnail taken from the video file at the URI's path, reported as loaded from
 * disk.
 */
package com.midara.business.utils.helpers

import android.media.ThumbnailUtils
import android.provider.MediaStore
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

class VideoThumbnailHandler: RequestHandler() {

    override fun canHandleRequest(data: Request): Boolean {
        return "video" == data.uri.scheme.orEmpty()
    }

    override fun load(data: Request, networkPolicy: Int): RequestHandler.Result {
        val bitmap = ThumbnailUtils.createVideoThumbnail(data.uri.path!!, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND)
        return RequestHandler.Result(bitmap!!, Picasso.LoadedFrom.DISK)
    }
}
