package com.midara.business.error.model

/**
 * Abstract rather than sealed, so the Java singleton LoggedOutError can extend it.
 */
abstract class BaseError : DisplayableError
