/*
 * Fills the sheet's NavigationView with the media_picker menu and maps each tapped item id to a
 * Type before dismissing the dialog.
 */
package com.midara.business.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.navigation.NavigationView
import com.midara.business.R

/**
 * Bottom sheet that asks where new media comes from: a photo or a video from the camera, or the
 * gallery. The choice goes to the listener and the sheet closes.
 */
class MediaBottomSheetDialogFragment : BottomSheetDialogFragment() {

    enum class Type { PICTURE, VIDEO, GALLERY }

    interface OnMediaClickListener {
        fun onMediaClick(type: Type)
    }

    /**
     * Null until setOnMediaClickListener is called. It isn't saved with the fragment, so a sheet
     * the system re-creates has no listener, and a tap there only dismisses it.
     */
    private var listener: OnMediaClickListener? = null

    fun setOnMediaClickListener(listener: OnMediaClickListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_menu, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navigationView = view.findViewById<NavigationView>(R.id.navigation_view)
        navigationView.inflateMenu(R.menu.media_picker)
        navigationView.setNavigationItemSelectedListener {
            // An id outside these three calls no listener but still dismisses the sheet.
            when (it.itemId) {
                R.id.media_picker_picture -> listener?.onMediaClick(Type.PICTURE)
                R.id.media_picker_video -> listener?.onMediaClick(Type.VIDEO)
                R.id.media_picker_gallery -> listener?.onMediaClick(Type.GALLERY)
            }
            dismiss()
            // Returning false keeps the tapped item from being shown as selected.
            false
        }
    }
}
