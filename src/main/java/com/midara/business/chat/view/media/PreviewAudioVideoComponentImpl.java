/*
 * Wires the audio/video preview fragment with a MediaLoadRelay presenter. The builder requires an
 * AudioVideoFragmentWrapper and a parent ChatComponent. initialize creates two leaf providers that
 * read the BlastMediaLoader and the main scheduler from the parent, then feeds them into a
 * DoubleCheck-wrapped presenter factory. The relay is therefore built lazily on the first inject
 * and shared by every fragment injected through the same component.
 */
package com.midara.business.chat.view.media;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;

import io.reactivex.Scheduler;

public final class PreviewAudioVideoComponentImpl implements PreviewAudioVideoInjector {
  private Provider<BlastMediaLoader> blastMediaLoaderProvider;

  private Provider<Scheduler> mainSchedulerProvider;

  private Provider<MediaLoadRelay> injectorProvider;

  private PreviewAudioVideoComponentImpl(AudioVideoFragmentWrapper moduleParam,
      ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static PreviewAudioVideoComponentBuilder builder() {
    return new PreviewAudioVideoComponentBuilder();
  }

  private void initialize(final AudioVideoFragmentWrapper moduleParam,
      final ChatComponent chatComponent) {
    this.blastMediaLoaderProvider = new BlastMediaLoaderProvider(chatComponent);
    this.mainSchedulerProvider = new MainSchedulerProvider(chatComponent);
    // The leaf providers must be assigned before this line reads them. DoubleCheck caches the
    // first MediaLoadRelay so later injections reuse it.
    this.injectorProvider = DoubleCheck.provider(PreviewAudioVideoPresenterFactory.create(blastMediaLoaderProvider, mainSchedulerProvider));

  }

  @Override
  public void inject(PreviewAudioVideoFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PreviewAudioVideoFragment injectFragment(PreviewAudioVideoFragment instance) {
    // The first call triggers the media loader and scheduler lookups, and a null from the parent
    // throws NullPointerException at this point.
    PreviewAudioVideoMembersInjector.injectPresenter(instance, injectorProvider.get());
    return instance;
  }

  private static class BlastMediaLoaderProvider implements Provider<BlastMediaLoader> {
    private final ChatComponent chatComponent;

    BlastMediaLoaderProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public BlastMediaLoader get() {
      // Fetched from the parent on each get(). Because of the DoubleCheck wrapper, that happens
      // only once per component.
      BlastMediaLoader loader = chatComponent.mediaLoader();
      Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable component method");
      return loader;
    }
  }

  private static class MainSchedulerProvider implements Provider<Scheduler> {
    private final ChatComponent chatComponent;

    MainSchedulerProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = chatComponent.mainScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  /**
   * setModule/module and setComponent/component are interchangeable pairs. Each pair null-checks
   * its argument and stores it in the same field, so the last call wins.
   */
  public static final class PreviewAudioVideoComponentBuilder {
    private AudioVideoFragmentWrapper moduleParam;

    private ChatComponent chatComponent;

    private PreviewAudioVideoComponentBuilder() {
    }

    public PreviewAudioVideoComponentBuilder setModule(AudioVideoFragmentWrapper moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public PreviewAudioVideoComponentBuilder setComponent(ChatComponent chatComponent) {
      Preconditions.checkNotNull(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewAudioVideoComponentBuilder module(AudioVideoFragmentWrapper moduleParam) {
      return setModule(moduleParam);
    }

    public PreviewAudioVideoComponentBuilder component(ChatComponent chatComponent) {
      return setComponent(chatComponent);
    }

    /**
     * Throws IllegalStateException if either value was never supplied, even though only the
     * ChatComponent feeds the providers built in initialize.
     */
    public PreviewAudioVideoInjector build() {
      Preconditions.checkBuilderRequirement(moduleParam, AudioVideoFragmentWrapper.class);
      Preconditions.checkBuilderRequirement(chatComponent, ChatComponent.class);
      return new PreviewAudioVideoComponentImpl(moduleParam, chatComponent);
    }
  }
}
