package com.midara.business.blast.api

/** The name NetworkModule builds [PresignedUploadApi] under. */
typealias AmazonService = PresignedUploadApi
