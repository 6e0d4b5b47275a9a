/*
 * Pulls the list of blasts out of a blasts response by delegating to getBlastsList.
 */
package com.midara.business.dao

import com.midara.kingsbusiness.model.Blasts.Blast
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse

internal object BlastsItemsMapper : (GetBlastsResponse) -> List<Blast> by GetBlastsResponse::getBlastsList
