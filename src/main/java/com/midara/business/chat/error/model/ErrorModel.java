/*
 * Empty marker interface; implementers such as NetworkError carry no data, only identity.
 */
package com.midara.business.chat.error.model;

public interface ErrorModel {
}
