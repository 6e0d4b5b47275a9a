/*
 * Pairs a clicked index with the latest media URI list, list first.
 */
package com.midara.business.view.blast.create.content

import android.net.Uri

internal class ChosenMediaIndexCombiner : io.reactivex.functions.BiFunction<Int, List<Uri>, Pair<List<Uri>, Int>>{
    override fun apply(t1: Int, t2: List<Uri>): Pair<List<Uri>, Int> = t2 to t1
}
