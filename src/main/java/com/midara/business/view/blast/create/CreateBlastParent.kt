package com.midara.business.view.blast.create

import androidx.fragment.app.Fragment

/**
 * Uses the parent fragment when nested, otherwise the host activity. The cast fails if that host
 * does not implement CreateBlastParent.
 */
fun findCreateBlastParent(fragment: Fragment): CreateBlastParent =
        (if (fragment.parentFragment == null) fragment.activity else fragment.parentFragment) as CreateBlastParent

/** The create-blast steps reach their host through the screen contract the activity implements. */
typealias CreateBlastParent = CreateBlastView

@JvmName("findCreateBlastParentOf")
fun Fragment.findCreateBlastParent(): CreateBlastParent = findCreateBlastParent(this)
