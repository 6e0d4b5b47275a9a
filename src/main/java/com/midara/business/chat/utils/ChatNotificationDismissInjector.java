/*
 * Supplies the notification dismiss receiver's dependencies by forwarding to a ChatComponent,
 * which the Builder must receive before build(). Each getter asks the component again on every
 * call and throws if it returns null.
 */
package com.midara.business.chat.utils;

import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ChatPushDaos;

import dagger.internal.Preconditions;

public final class ChatNotificationDismissInjector implements ChatNotificationDismissReceiver.ReceiverComponent {
  private final ChatComponent component;

  private ChatNotificationDismissInjector(ChatComponent component) {
    this.component = component;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChatPushDaos getPushDaos() {
    ChatPushDaos daos = this.component.getChatPushDaos();
    Preconditions.checkNotNull(daos, "Cannot return null from a non-@Nullable component method");
    return daos;
  }

  @Override
  public ChatLoader getChatDao() {
    ChatLoader chatDao = this.component.getChatDao();
    Preconditions.checkNotNull(chatDao, "Cannot return null from a non-@Nullable component method");
    return chatDao;
  }

  public static final class Builder {
    private ChatComponent component;

    private Builder() {
    }

    public ChatNotificationDismissReceiver.ReceiverComponent build() {
      // Fails if component(...) was never called, so an injector never holds a null component.
      Preconditions.checkBuilderRequirement(this.component, ChatComponent.class);
      return new ChatNotificationDismissInjector(this.component);
    }

    public Builder component(ChatComponent component) {
      // A null argument throws here, at the caller, rather than later in build().
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }
  }
}
