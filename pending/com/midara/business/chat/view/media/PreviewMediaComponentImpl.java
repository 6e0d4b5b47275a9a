package com.midara.business.chat.view.media;

import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.utils.helpers.TempFileManager;

/**
 * Exposes a TempFileManager that PreviewMediaModule supplies.
 */
public final class PreviewMediaComponentImpl implements PreviewMediaComponent {
  private k.a.a_2<TempFileManager> helperProvider;

  private PreviewMediaComponentImpl(PreviewMediaModule moduleParam, ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static PreviewMediaComponentBuilder builder() {
    return new PreviewMediaComponentBuilder();
  }

  private void initialize(final PreviewMediaModule moduleParam,
      final ChatComponent chatComponent) {
    this.helperProvider = i.b.a_2.b(ProvideHelperFactory.create(moduleParam));

  }

  @Override
  public void inject(PreviewMediaActivity target) {
  }

  @Override
  public TempFileManager getHelper() {
    return helperProvider.get();
  }

  public static final class PreviewMediaComponentBuilder {
    private PreviewMediaModule moduleParam;

    private ChatComponent chatComponent;

    private PreviewMediaComponentBuilder() {
    }

    public PreviewMediaComponentBuilder setModule(PreviewMediaModule moduleParam) {
      i.b.d.b(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public PreviewMediaComponentBuilder setComponent(ChatComponent chatComponent) {
      i.b.d.b(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public PreviewMediaComponent build() {
      i.b.d.a(moduleParam, PreviewMediaModule.class);
      i.b.d.a(chatComponent, ChatComponent.class);
      return new PreviewMediaComponentImpl(moduleParam, chatComponent);
    }
  }
}
