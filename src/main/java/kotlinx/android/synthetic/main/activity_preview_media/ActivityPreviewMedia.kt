// The views of layout/activity_preview_media.xml that the code reads, found from an Activity (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.activity_preview_media

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.midara.business.R

val Activity.activity_preview_media_toolbar: Toolbar get() = findViewById<Toolbar>(R.id.activity_preview_media_toolbar)!!
val Activity.activity_preview_media_viewpager: ViewPager2 get() = findViewById<ViewPager2>(R.id.activity_preview_media_viewpager)!!
val Activity.activity_preview_media_tablayout: TabLayout get() = findViewById<TabLayout>(R.id.activity_preview_media_tablayout)!!
