package com.midara.business.chat.view.conversations;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegateFactory;
import com.midara.business.chat.utils.helpers.DateLabelFormatterFactory;
import com.squareup.picasso.Picasso;

import io.reactivex.v;

/**
 * Sets up a ChatsFragment from a parent ChatComponent and the fragment's
 * ConversationAdapterFactory; create it through builder().
 */
public final class ChatsComponent implements ChatsFragment.Injector {
  private k.a.a_2<ChatLoader> chatDaoProvider;

  private k.a.a_2<ConversationsDaos> daosProvider;

  private k.a.a_2<v> ioSchedulerProvider;

  private k.a.a_2<v> mainSchedulerProvider;

  private k.a.a_2<ChatsPresenter> presenterProvider;

  private k.a.a_2<Picasso> picassoProvider;

  private k.a.a_2<ItemConversationManager> itemConversationManagerProvider;

  private k.a.a_2<AdapterListObserver> helperProvider;

  private ChatsComponent(ChatsFragment.ConversationAdapterFactory moduleParam,
      ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static ChatsComponentBuilder builder() {
    return new ChatsComponentBuilder();
  }

  /**
   * Each create call takes the provider fields as they are right then, so a provider must be
   * assigned before any line that passes it on, or null is handed over instead.
   */
  private void initialize(final ChatsFragment.ConversationAdapterFactory moduleParam,
      final ChatComponent chatComponent) {
    this.chatDaoProvider = new ChatDaoProvider(chatComponent);
    this.daosProvider = new ConversationsDaosProvider(chatComponent);
    this.ioSchedulerProvider = new IoSchedulerProvider(chatComponent);
    this.mainSchedulerProvider = new MainSchedulerProvider(chatComponent);
    this.presenterProvider = i.b.a_2.b(ChatsPresenterFactory.create(chatDaoProvider, daosProvider, ioSchedulerProvider, mainSchedulerProvider));
    this.picassoProvider = new PicassoProvider(chatComponent);
    // The date label formatter comes from DateLabelFormatterFactory here, not from chatComponent.
    this.itemConversationManagerProvider = ItemConversationManagerFactory.create(picassoProvider, DateLabelFormatterFactory.create());
    this.helperProvider = i.b.a_2.b(ChatsHelperFactory.create(moduleParam, FakeItemDelegateFactory.create(), itemConversationManagerProvider));
  }

  @Override
  public void inject(ChatsFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ChatsFragment injectFragment(ChatsFragment instance) {
    // The providers are asked on every inject call, and the presenter is set before the adapter
    // observer.
    ChatsFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ChatsFragmentMembersInjector.injectChatsHelper(instance, helperProvider.get());
    return instance;
  }

  /**
   * Forwards to chatComponent on each get and keeps nothing but that reference; the other nested
   * providers below follow the same pattern.
   */
  private static class ChatDaoProvider implements k.a.a_2<ChatLoader> {
    private final ChatComponent chatComponent;

    ChatDaoProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public ChatLoader get() {
      ChatLoader chatDao = chatComponent.chatDao();
      i.b.d.c(chatDao, "Cannot return null from a non-@Nullable component method");
      return chatDao;
    }
  }

  private static class ConversationsDaosProvider implements k.a.a_2<ConversationsDaos> {
    private final ChatComponent chatComponent;

    ConversationsDaosProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public ConversationsDaos get() {
      ConversationsDaos daos = chatComponent.conversationsDaos();
      i.b.d.c(daos, "Cannot return null from a non-@Nullable component method");
      return daos;
    }
  }

  private static class IoSchedulerProvider implements k.a.a_2<v> {
    private final ChatComponent chatComponent;

    IoSchedulerProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public v get() {
      v scheduler = chatComponent.ioScheduler();
      i.b.d.c(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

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

  private static class PicassoProvider implements k.a.a_2<Picasso> {
    private final ChatComponent chatComponent;

    PicassoProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public Picasso get() {
      Picasso picasso = chatComponent.picasso();
      i.b.d.c(picasso, "Cannot return null from a non-@Nullable component method");
      return picasso;
    }
  }

  /**
   * Setters may be called in any order, and a repeated call replaces the earlier value; build
   * hands both values to the new component.
   */
  public static final class ChatsComponentBuilder {
    private ChatsFragment.ConversationAdapterFactory moduleParam;

    private ChatComponent chatComponent;

    private ChatsComponentBuilder() {
    }

    public ChatsComponentBuilder setModule(ChatsFragment.ConversationAdapterFactory moduleParam) {
      i.b.d.b(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public ChatsComponentBuilder setComponent(ChatComponent chatComponent) {
      i.b.d.b(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public ChatsFragment.Injector build() {
      i.b.d.a(moduleParam, ChatsFragment.ConversationAdapterFactory.class);
      i.b.d.a(chatComponent, ChatComponent.class);
      return new ChatsComponent(moduleParam, chatComponent);
    }
  }
}
