package com.midara.business.dao

/** The name the data-access classes give a [TokenSource]. */
typealias AuthorizedDao = TokenSource
