/*
 * Picasso request handler that builds thumbnails for URIs with the video scheme, reading the URI
 * path as a local file.
 */
package com.midara.business.chat.utils.helpers

import android.media.ThumbnailUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

class VideoThumbnailRequestHandler : RequestHandler() {
    
    override fun canHandleRequest(data: Request): Boolean = "video" == (data.uri.scheme ?: "")

    override fun load( data: Request, networkPolicy: Int): RequestHandler.Result? {
        val videoThumb = ThumbnailUtils.createVideoThumbnail(data.uri.path.orEmpty(), 1)
        // A null thumbnail gives a null result instead of a Result wrapping nothing.
        return videoThumb?.let { RequestHandler.Result(it, Picasso.LoadedFrom.DISK) }
    }
}
