package com.midara.business.blast.api

/** The name NetworkModule builds [BlastApi] under. */
typealias KingsBusinessService = BlastApi
