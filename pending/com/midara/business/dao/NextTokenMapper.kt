package com.midara.business.dao

import com.midara.business.utils.toOption
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import m.c.b.a

/**
 * Supplies loadMore with the next token, converted through toOption.
 */
internal object NextTokenMapper : (GetBlastsResponse) -> a<String> {
    override fun invoke(response: GetBlastsResponse): a<String> {
        return response.nextToken.toOption()
    }

}
