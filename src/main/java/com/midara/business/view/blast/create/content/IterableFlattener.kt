/*
 * Emits each error of a list as its own item. An empty list emits nothing, and a list of three
 * errors yields three emissions.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.error.model.DisplayableError
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object IterableFlattener : io.reactivex.functions.Function<List<DisplayableError>, ObservableSource<DisplayableError>> {
    override fun apply(errors: List<DisplayableError>): ObservableSource<DisplayableError> = Observable.fromIterable(errors)
}
