package com.midara.business.chat.view.media;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;

import io.reactivex.v;

/**
 * Sets up a PreviewAudioVideoFragment from a parent ChatComponent; the fragment's presenter field
 * receives a MediaLoadRelay.
 */
public final class PreviewAudioVideoComponentImpl implements PreviewAudioVideoInjector {
  private k.a.a_2<BlastMediaLoader> blastMediaLoaderProvider;

  private k.a.a_2<v> mainSchedulerProvider;

  private k.a.a_2<MediaLoadRelay> injectorProvider;

  private PreviewAudioVideoComponentImpl(AudioVideoFragmentWrapper moduleParam,
      ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static PreviewAudioVideoComponentBuilder builder() {
    return new PreviewAudioVideoComponentBuilder();
  }

  /**
   * The loader and main scheduler providers must be assigned before they are passed to the
   * presenter factory, or it is given null.
   */
  private void initialize(final AudioVideoFragmentWrapper moduleParam,
      final ChatComponent chatComponent) {
    this.blastMediaLoaderProvider = new BlastMediaLoaderProvider(chatComponent);
    this.mainSchedulerProvider = new MainSchedulerProvider(chatComponent);
    this.injectorProvider = i.b.a_2.b(PreviewAudioVideoPresenterFactory.create(blastMediaLoaderProvider, mainSchedulerProvider));

  }

  @Override
  public void inject(PreviewAudioVideoFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PreviewAudioVideoFragment injectFragment(PreviewAudioVideoFragment instance) {
    // The relay provider is asked on every inject call.
    PreviewAudioVideoMembersInjector.injectPresenter(instance, injectorProvider.get());
    return instance;
  }

  private static class BlastMediaLoaderProvider implements k.a.a_2<BlastMediaLoader> {
    private final ChatComponent chatComponent;

    BlastMediaLoaderProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public BlastMediaLoader get() {
      BlastMediaLoader loader = chatComponent.mediaLoader();
      i.b.d.c(loader, "Cannot return null from a non-@Nullable component method");
      return loader;
    }
  }

  /**
   * Reads chatComponent.mainScheduler() on each get, like the provider of the same name in
   * ChatsComponent.
   */
  private static class MainSchedulerProvider implements k.a.a_2<v> {
    private final ChatComponent chatComponent;

    MainSchedulerProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public v get() {
      v scheduler = chatComponent.mainScheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  /**
   * Setters may come in any order and a repeated call replaces the earlier value; build passes
   * both the module and the ChatComponent on.
   */
  public static final class PreviewAudioVideoComponentBuilder {
    private AudioVideoFragmentWrapper moduleParam;

    private ChatComponent chatComponent;

    private PreviewAudioVideoComponentBuilder() {
    }

    public PreviewAudioVideoComponentBuilder setModule(AudioVideoFragmentWrapper moduleParam) {
      i.b.d.b(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public PreviewAudioVideoComponentBuilder setComponent(ChatComponent chatComponent) {
      i.b.d.b(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewAudioVideoInjector build() {
      i.b.d.a(moduleParam, AudioVideoFragmentWrapper.class);
      i.b.d.a(chatComponent, ChatComponent.class);
      return new PreviewAudioVideoComponentImpl(moduleParam, chatComponent);
    }
  }
}
