package com.midara.business.dao

import com.midara.business.model.BlastInputData
import io.reactivex.functions.Function
import org.funktionale.option.Option

// Keeps the input data only when it is present and has an offer; otherwise yields an empty option.
internal object OptionFilter : Function<Option<BlastInputData>, Option<BlastInputData>> {
    override fun apply(input: Option<BlastInputData>): Option<BlastInputData> {
        // The || short-circuits, so input.a() is only called once input.d() is true.
        return if (!input.isDefined() || input.get().offer == null) Option.None else input
    }
}
