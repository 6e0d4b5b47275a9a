/*
 * Injects a PreviewImageFragment with the BlastMediaLoader taken from a parent ChatComponent. The
 * builder needs only that parent. There are no stored providers, so each inject call asks the
 * parent afresh and stores the result in the fragment.
 */
package com.midara.business.chat.view.media;
import dagger.internal.Preconditions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;

public final class PreviewImageComponentImpl implements PreviewImageInjector {
  private final ChatComponent chatComponent;

  private PreviewImageComponentImpl(ChatComponent chatComponent) {

    this.chatComponent = chatComponent;

  }

  public static PreviewImageComponentBuilder builder() {
    return new PreviewImageComponentBuilder();
  }

  @Override
  public void inject(PreviewImageFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PreviewImageFragment injectFragment(PreviewImageFragment instance) {
    // Looked up on every injection without caching. Whether fragments share one loader depends
    // entirely on what the parent returns.
    BlastMediaLoader loader = chatComponent.mediaLoader();
    Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable component method");
    PreviewImageMembersInjector.injectLoader(instance, loader);
    return instance;
  }

  public static final class PreviewImageComponentBuilder {
    private ChatComponent chatComponent;

    private PreviewImageComponentBuilder() {
    }

    @Deprecated
    public PreviewImageComponentBuilder setModule(FragmentEventSubscriber moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      return this;
    }

    public PreviewImageComponentBuilder setComponent(ChatComponent chatComponent) {
      Preconditions.checkNotNull(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewImageComponentBuilder fragmentEventSubscriber(FragmentEventSubscriber moduleParam) {
      return setModule(moduleParam);
    }

    public PreviewImageComponentBuilder componentKbChatManager(ChatComponent chatComponent) {
      return setComponent(chatComponent);
    }

    /**
     * Only the ChatComponent is required. Building without it throws IllegalStateException.
     */
    public PreviewImageInjector build() {
      Preconditions.checkBuilderRequirement(chatComponent, ChatComponent.class);
      return new PreviewImageComponentImpl(chatComponent);
    }
  }
}
