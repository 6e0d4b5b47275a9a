/*
 * Fragment that only inflates its static layout without attaching it to the container, since the
 * fragment manager attaches it. It holds no state.
 */
package com.midara.business.view.under_dev

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.midara.business.R

class UnderDevelopmentFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_under_development, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
