/*
 * Shows a menu resource inside a bottom sheet, styled with a theme resolved from the current
 * context. The menu is inflated into a NavigationView once the view exists. Each tap is then
 * forwarded to the listener set through setItemClickListener. setMenuItemVisible only works after
 * the view is created; before that, view is null and the call does nothing.
 */
package com.midara.business.chat.view.conversation

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.navigation.NavigationView
import com.midara.business.resources.AttrIds
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds

class MenuBottomSheet(@MenuRes private val menuResId: Int) : BottomSheetDialogFragment() {

    /**
     * The listener is nullable, so taps made before setItemClickListener is called are dropped.
     */
    private var listener: ItemClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val value = TypedValue()
        // With resolveRefs set to true, references are followed, so resourceId holds the final
        // theme style.
        requireContext().theme.resolveAttribute(AttrIds.bottomSheetTheme, value, true)
        return BottomSheetDialog(requireContext(), value.resourceId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds.bottomSheetMenu, container)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navigationView = requireView().findViewById<NavigationView>(ViewIds.navigationView)
        navigationView.inflateMenu(menuResId)

        navigationView.setNavigationItemSelectedListener {
            listener?.onItemSelected(it.itemId)
            // Returning false tells the NavigationView not to mark the tapped item as selected.
            false
        }
    }

    fun setMenuItemVisible(@IdRes id: Int, isVisible: Boolean) {
        val navigationView = view?.findViewById<NavigationView>(ViewIds.navigationView)
        val menuItem = navigationView?.menu?.findItem(id)
        menuItem?.isVisible = isVisible
    }

    fun setItemClickListener(onClickListener: ItemClickListener) {
        this.listener = onClickListener
    }

    interface ItemClickListener {
        fun onItemSelected(@IdRes menuItemId: Int)
    }

}
