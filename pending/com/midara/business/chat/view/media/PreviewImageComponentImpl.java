package com.midara.business.chat.view.media;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;

/**
 * Keeps only the ChatComponent; the image fragment gets its BlastMediaLoader straight from it.
 */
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
    // The loader is fetched from chatComponent on each inject, so nothing is held between calls.
    BlastMediaLoader loader = chatComponent.mediaLoader();
    i.b.d.c(loader, "Cannot return null from a non-@Nullable component method");
    PreviewImageMembersInjector.injectLoader(instance, loader);
    return instance;
  }

  public static final class PreviewImageComponentBuilder {
    private ChatComponent chatComponent;

    private PreviewImageComponentBuilder() {
    }

    /**
     * The module argument is never stored, and build works without it.
     */
    @Deprecated
    public PreviewImageComponentBuilder setModule(PreviewImageModule moduleParam) {
      i.b.d.b(moduleParam);
      return this;
    }

    public PreviewImageComponentBuilder setComponent(ChatComponent chatComponent) {
      i.b.d.b(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewImageInjector build() {
      i.b.d.a(chatComponent, ChatComponent.class);
      return new PreviewImageComponentImpl(chatComponent);
    }
  }
}
