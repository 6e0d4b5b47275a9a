package com.midara.business.chat.dao;

import com.midara.business.chat.error.model.ErrorModel;

import io.reactivex.n;
import org.funktionale.either.a_2;

/**
 * The result's type arguments put ErrorModel first and KbChatAuthorizedDao second.
 */
public interface ChatLoader {
   n<a_2<ErrorModel, KbChatAuthorizedDao>> load();
}
