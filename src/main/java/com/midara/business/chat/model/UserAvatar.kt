/*
 * Pairs a user's avatar URL with whether that user is a super user.
 */
package com.midara.business.chat.model

data class UserAvatar(val avatarUrl: String, val isSuperUser: Boolean)
