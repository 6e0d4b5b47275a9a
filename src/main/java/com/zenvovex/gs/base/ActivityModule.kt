package com.zenvovex.gs.base

import android.app.Activity

/**
 * The activity is a plain constructor parameter, so no reference to it is kept.
 */
class ActivityModule(activity: Activity)
