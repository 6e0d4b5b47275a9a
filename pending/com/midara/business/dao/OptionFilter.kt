package com.midara.business.dao

import com.midara.business.model.BlastInputData
import io.reactivex.functions.Function
import m.c.b.a

// Keeps the input data only when it is present and has an offer; otherwise yields an empty option.
internal object OptionFilter : Function<a<BlastInputData>, a<BlastInputData>> {
    override fun apply(input: a<BlastInputData>): a<BlastInputData> {
        // The || short-circuits, so input.a() is only called once input.d() is true.
        return if (!input.d() || input.a().offer == null) a.b.b else input
    }
}
