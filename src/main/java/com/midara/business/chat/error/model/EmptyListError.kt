package com.midara.business.chat.error.model

/** The list of conversations is empty (ChatsPresenter's Left for an empty list, never shown as an error). */
object EmptyListError : ErrorModel
