package com.midara.business.view.blast.create.choose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.midara.business.R
import com.midara.business.ResourceIds

/**
 * Title and message are string resource IDs, not text, kept in the arguments so that a sheet the
 * fragment manager re-creates (through the no-argument constructor) shows them again.
 */
class InfoBottomSheet(): BottomSheetDialogFragment() {

    constructor(titleResId: Int, messageResId: Int) : this() {
        arguments = Bundle().apply { putInt("titleResId", titleResId); putInt("messageResId", messageResId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_info_bottom_sheet, container)
    }

    /**
     * The click handler and both texts are set only after the layout has been inflated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(ResourceIds.infoBottomSheetClose).setOnClickListener {
            dismiss()
        }
        // Resolves the IDs given at construction, read back from the arguments, into the two text views.
        view.findViewById<TextView>(ResourceIds.infoBottomSheetTitle).setText(requireArguments().getInt("titleResId"))
        view.findViewById<TextView>(ResourceIds.infoBottomSheetMessage).setText(requireArguments().getInt("messageResId"))
    }
}
