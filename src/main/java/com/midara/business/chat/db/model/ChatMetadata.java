package com.midara.business.chat.db.model;

/**
 * Read-only chat summary with getters only; timestamp is a long.
 */
public interface ChatMetadata {
    String getChatId();

    String getTitle();

    String getPreview();

    long getTimestamp();
}
