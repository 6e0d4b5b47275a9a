/*
 * Implements PreviewMediaComponent around a PreviewMediaModule. The builder requires both the
 * module and a parent ChatComponent. initialize wraps the module's helper factory in DoubleCheck,
 * so getHelper returns one lazily created TempFileManager for the life of this component.
 */
package com.midara.business.chat.view.media;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.helpers.TempFileManager;

public final class PreviewMediaComponentImpl implements PreviewMediaComponent {
  private Provider<TempFileManager> helperProvider;

  private PreviewMediaComponentImpl(PreviewMediaModule moduleParam, ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static PreviewMediaComponentBuilder builder() {
    return new PreviewMediaComponentBuilder();
  }

  private void initialize(final PreviewMediaModule moduleParam,
      final ChatComponent chatComponent) {
    // DoubleCheck makes module.provideHelper run at most once, and only on the first getHelper
    // call.
    this.helperProvider = DoubleCheck.provider(ProvideHelperFactory.create(moduleParam));

  }

  @Override
  public void inject(PreviewMediaActivity target) {
  }

  @Override
  public TempFileManager getHelper() {
    // Repeated calls return the same TempFileManager instance. The first call throws
    // NullPointerException if the module produced null.
    return helperProvider.get();
  }

  public static final class PreviewMediaComponentBuilder {
    private PreviewMediaModule moduleParam;

    private ChatComponent chatComponent;

    private PreviewMediaComponentBuilder() {
    }

    public PreviewMediaComponentBuilder setModule(PreviewMediaModule moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public PreviewMediaComponentBuilder setComponent(ChatComponent chatComponent) {
      Preconditions.checkNotNull(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewMediaComponentBuilder componentKbChatManager(ChatComponent chatComponent) {
      return setComponent(chatComponent);
    }

    public PreviewMediaComponentBuilder previewMediaModule(PreviewMediaModule moduleParam) {
      return setModule(moduleParam);
    }

    /**
     * Both values must have been set through either naming of the setters, otherwise
     * IllegalStateException is thrown before construction.
     */
    public PreviewMediaComponent build() {
      Preconditions.checkBuilderRequirement(moduleParam, PreviewMediaModule.class);
      Preconditions.checkBuilderRequirement(chatComponent, ChatComponent.class);
      return new PreviewMediaComponentImpl(moduleParam, chatComponent);
    }
  }
}
