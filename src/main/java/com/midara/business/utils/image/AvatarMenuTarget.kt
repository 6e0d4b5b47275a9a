/*
 * Is a Picasso target that shows an avatar inside a menu item's icon. Placeholder, error and
 * loaded images all take the same path: a fresh profile selector layer drawable gets the image in
 * its avatar layer, its first layer is inset on every side, and the result replaces the item's
 * icon. A null placeholder, error drawable or bitmap leaves the current icon as it is.
 */
package com.midara.business.utils.image

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.MenuItem
import com.midara.business.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class AvatarMenuTarget(
    private val resources: Resources,
    private val item: MenuItem
) : Target {

    private fun setAvatarDrawable(bitmapDrawable: Drawable) {
        val icon = resources.getDrawable(R.drawable.ic_profile_selector, null)
        // The profile selector icon is a LayerDrawable
        val layerDrawable = icon as LayerDrawable
        layerDrawable.setDrawableByLayerId(R.id.avatar_drawable, bitmapDrawable)
        val padding = resources.getDimension(R.dimen.profile_avatar_inset).toInt()
        // The inset goes on the layer at index 0, and the dimension is truncated to whole pixels.
        layerDrawable.setLayerInset(0, padding, padding, padding, padding)
        item.icon = layerDrawable
    }

    override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
        errorDrawable?.let { setAvatarDrawable(it) }
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        placeHolderDrawable?.let { setAvatarDrawable(it) }
    }

    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
        bitmap?.let {
            setAvatarDrawable(BitmapDrawable(resources, it))
        }
    }
}
