/*
 * Implements the chat messaging component by delegating each accessor to one of two parent
 * components. The notification manager comes from ChatDependencies and the token manager comes
 * from AppComponent. Instances can only be made through the nested builder, whose build() needs
 * both parents to have been set. Each accessor throws instead of passing on a null from its
 * parent.
 */
package com.midara.business.notifications;

import com.midara.business.chat.dagger.ChatDependencies;
import com.midara.business.chat.utils.ChatNotificationManager;
import com.midara.business.dagger.AppComponent;

import dagger.internal.Preconditions;

/**
 * Dagger component implementation.
 */
public final class FirebaseMessagingComponentImpl implements
    ChatFirebaseMessagingService.ChatComponent {

  private final ChatDependencies chatComponent;
  private final AppComponent appComponent;
  private FirebaseMessagingComponentImpl(AppComponent appComponentParam,
      ChatDependencies chatComponentParam) {
    this.chatComponent = chatComponentParam;
    this.appComponent = appComponentParam;
  }

  public static FirebaseMessagingComponentBuilder builder() {
    return new FirebaseMessagingComponentBuilder();
  }

  @Override
  public ChatNotificationManager getChatNotificationManager() {
    // If the chat dependencies return null, Dagger's checkNotNull throws a NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(chatComponent.getChatNotificationManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FirebaseTokenManager getFirebaseTokenManager() {
    return Preconditions.checkNotNull(appComponent.getFirebaseTokenManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  public static final class FirebaseMessagingComponentBuilder {
    private AppComponent appComponent;

    private ChatDependencies chatComponent;

    private FirebaseMessagingComponentBuilder() {
    }

    public ChatFirebaseMessagingService.ChatComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class if the matching
      // setter was never called, so both setters must run before build().
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(chatComponent, ChatDependencies.class);
      return new FirebaseMessagingComponentImpl(appComponent, chatComponent);
    }

    @Deprecated
    public FirebaseMessagingComponentBuilder setFirebaseMessagingModule(
        ChatFirebaseMessagingService.ChatNotificationContext firebaseMessagingModuleParam) {
      // The module is checked for null and then dropped without being stored, so calling this
      // changes nothing in the built component.
      Preconditions.checkNotNull(firebaseMessagingModuleParam);
      return this;
    }

    /**
     * Each setter rejects null at once and returns the builder for chaining; calling a setter
     * twice keeps the later value.
     */
    public FirebaseMessagingComponentBuilder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public FirebaseMessagingComponentBuilder setChatComponent(
        ChatDependencies chatComponentParam) {
      this.chatComponent = Preconditions.checkNotNull(chatComponentParam);
      return this;
    }
  }
}
