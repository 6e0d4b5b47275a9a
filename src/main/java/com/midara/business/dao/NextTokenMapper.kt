/*
 * Gives loadMore the paging token of a blasts response, wrapped as an Option by the toOption
 * helper.
 */
package com.midara.business.dao

import com.midara.business.utils.toOption
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import org.funktionale.option.Option

internal object NextTokenMapper : (GetBlastsResponse) -> Option<String> {
    override fun invoke(response: GetBlastsResponse): Option<String> {
        return response.nextToken.toOption()
    }

}
