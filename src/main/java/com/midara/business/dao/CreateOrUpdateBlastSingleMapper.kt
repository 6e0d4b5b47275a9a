package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.NotFoundError
import com.midara.business.model.BlastInputData
import com.midara.business.model.recipientsCount
import com.midara.business.utils.flatMapRight
import com.midara.kingsbusiness.model.Blasts
import com.midara.kingsbusiness.model.api.Blasts as ApiBlasts
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

/**
 * Creates or updates the blast from the stored input data, stores the returned blast id
 * and then invalidates the blast lists.
 */
internal class CreateOrUpdateBlastSingleMapper(
    private val dao: BlastDaos.CreateBlastDao
) : Function<Option<BlastInputData>, SingleSource<out Either<DisplayableError, Blasts.BlastPayment>>> {
    override fun apply(it: Option<BlastInputData>): SingleSource<out Either<DisplayableError, Blasts.BlastPayment>> {
        // When c() holds, this returns NotFoundError at once and no request is sent; the stored
        // data is read only in the other branch.
        return if (it.isEmpty()) {
            Single.just(Either.left(NotFoundError.INSTANCE))
        } else {
            val inputBlastData = it.get()

            // The whole request is built inside this block so it is sent with the access token
            // passed in.
            dao.authorizedDao.executeWithRefresh { accessToken ->
                val contentBuilder = ApiBlasts.ContentParams.newBuilder()
                contentBuilder.title2 = inputBlastData.title
                contentBuilder.body2 = inputBlastData.message
                // Only files that no longer need an upload become attachments; every other file is left out
                // of the request.
                contentBuilder.addAllAttachments2(
                    inputBlastData.files
                        .filter { !it.needsUpload }
                        .map {
                            ApiBlasts.ContentParams.AttachmentParams.newBuilder().also { attachment ->
                                attachment.attachmentPath2 = it.tempFile.uploadedPath.get()
                                // The thumbnail path is set only when the file has a thumbnail.
                                it.tempFileThumbnail?.also {
                                    attachment.thumbnailPath2 = it.uploadedPath.get()
                                }
                            }.build()
                        }

                )

                val targetBuilder = ApiBlasts.TargetParams.newBuilder()
                // An offer must be set by now; a null offer throws NullPointerException inside
                // this block.
                val offer = inputBlastData.offer!!

                targetBuilder.recipientsCount2 = offer.recipientsCount
                targetBuilder.currencyCode2 = offer.currencyCode
                targetBuilder.price2 = offer.totalPrice
                targetBuilder.selectedOfferStatus2 = offer.status
                targetBuilder.promotionName2 = offer.promotionName

                // No stored blast id means create; otherwise the blast with that id is updated.
                val single = if (inputBlastData.blastId.isEmpty())
                    dao.blastDaos.kingsBusinessService.createBlast(
                        accessToken,
                        dao.authorizedDao.refreshToken,
                        ApiBlasts.CreateBlastRequest.newBuilder().also {
                            it.setContent2(contentBuilder)
                            it.setTarget2(targetBuilder)
                        }.build()
                    ).map(CreateBlastMapper)
                else
                    dao.blastDaos.kingsBusinessService.updateBlast(
                        accessToken,
                        dao.authorizedDao.refreshToken,
                        inputBlastData.blastId,
                        ApiBlasts.UpdateBlastRequest.newBuilder().also {
                            it.setContent3(contentBuilder)
                            it.setTarget3(targetBuilder)
                        }.build()
                    ).map(UpdateBlastMapper)
                single.subscribeOn(dao.blastDaos.networkScheduler).handleEitherRestErrors()
            }.flatMapRight { (blast, payment) ->
                // Store the returned blast id in the new blast data.
                dao.updateBlast {
                    // The returned id is written only when c() is false; otherwise the stored
                    // value becomes Option.None.
                    if (!it.isEmpty())
                        Option.Some(it.get().copy(blastId = blast.id))
                    else Option.None
                }.map { payment }
            }.flatMapRight { payment ->
                dao.blastDaos.fetchAllBlasts(dao.authorizedDao).map { payment }
            }
        }
    }
}
