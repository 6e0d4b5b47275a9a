/*
 * Assembles the conversation-list screen's dependencies and fills a ChatsFragment's presenter and
 * adapter fields. A ChatsComponentBuilder collects a ConversationAdapterFactory and a parent
 * ChatComponent, and build() refuses to continue unless both are set. The constructor then wires
 * every provider once in initialize. The leaf providers read the ChatLoader, ConversationsDaos,
 * two schedulers and Picasso from the parent on each get(). The presenter and the adapter observer
 * are wrapped in DoubleCheck, so one component instance creates each of them at most once and
 * gives the same objects to every fragment it injects.
 */
package com.midara.business.chat.view.conversations;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.midara.business.chat.dagger.ChatComponent;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegateFactory;
import com.midara.business.chat.utils.helpers.DateLabelFormatterFactory;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

/**
 * Fields stay null until initialize runs, which happens only from the private constructor, so a
 * component obtained from build() is always fully wired.
 */
public final class ChatsComponent implements ChatsFragment.Injector {
  private Provider<ChatLoader> chatDaoProvider;

  private Provider<ConversationsDaos> daosProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> mainSchedulerProvider;

  /**
   * Memoized provider: the first get() builds a ChatsPresenter and every later get() on this
   * component returns that same instance.
   */
  private Provider<ChatsPresenter> presenterProvider;

  private Provider<Picasso> picassoProvider;

  private Provider<ItemConversationManager> itemConversationManagerProvider;

  /**
   * Also memoized, so the adapter, and the ItemConversationManager inside it, is created once per
   * component rather than once per injection.
   */
  private Provider<AdapterListObserver> helperProvider;

  private ChatsComponent(ChatsFragment.ConversationAdapterFactory moduleParam,
      ChatComponent chatComponent) {

    initialize(moduleParam, chatComponent);

  }

  public static ChatsComponentBuilder builder() {
    return new ChatsComponentBuilder();
  }

  private void initialize(final ChatsFragment.ConversationAdapterFactory moduleParam,
      final ChatComponent chatComponent) {
    // The leaf providers must be assigned before the factory calls below read these fields. Moving
    // a factory line above them would pass null providers, which would only fail later on get().
    this.chatDaoProvider = new ChatDaoProvider(chatComponent);
    this.daosProvider = new ConversationsDaosProvider(chatComponent);
    this.ioSchedulerProvider = new IoSchedulerProvider(chatComponent);
    this.mainSchedulerProvider = new MainSchedulerProvider(chatComponent);
    // DoubleCheck.provider wraps the factory with thread-safe lazy caching, so the four leaf
    // providers are asked for values only on the first get().
    this.presenterProvider = DoubleCheck.provider(ChatsPresenterFactory.create(chatDaoProvider, daosProvider, ioSchedulerProvider, mainSchedulerProvider));
    this.picassoProvider = new PicassoProvider(chatComponent);
    // Left uncached: each get() makes a new ItemConversationManager. In practice it is pulled only
    // when the cached adapter below is first built.
    this.itemConversationManagerProvider = ItemConversationManagerFactory.create(picassoProvider, DateLabelFormatterFactory.create());
    // moduleParam is the fragment-side factory that actually builds the adapter, and the cached
    // result is what ends up in the fragment's conversationAdapter field.
    this.helperProvider = DoubleCheck.provider(ChatsHelperFactory.create(moduleParam, FakeItemDelegateFactory.create(), itemConversationManagerProvider));
  }

  @Override
  public void inject(ChatsFragment fragment) {
    injectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ChatsFragment injectFragment(ChatsFragment instance) {
    // The presenter is resolved before the adapter. Injecting a second fragment reuses both cached
    // objects instead of creating new ones.
    ChatsFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ChatsFragmentMembersInjector.injectChatsHelper(instance, helperProvider.get());
    return instance;
  }

  private static class ChatDaoProvider implements Provider<ChatLoader> {
    private final ChatComponent chatComponent;

    ChatDaoProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public ChatLoader get() {
      ChatLoader chatDao = chatComponent.chatDao();
      // A null from the parent component throws NullPointerException here with this message rather
      // than letting null reach ChatsPresenter. The other leaf providers below follow the same
      // pattern.
      Preconditions.checkNotNull(chatDao, "Cannot return null from a non-@Nullable component method");
      return chatDao;
    }
  }

  private static class ConversationsDaosProvider implements Provider<ConversationsDaos> {
    private final ChatComponent chatComponent;

    ConversationsDaosProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public ConversationsDaos get() {
      ConversationsDaos daos = chatComponent.conversationsDaos();
      Preconditions.checkNotNull(daos, "Cannot return null from a non-@Nullable component method");
      return daos;
    }
  }

  private static class IoSchedulerProvider implements Provider<Scheduler> {
    private final ChatComponent chatComponent;

    IoSchedulerProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = chatComponent.ioScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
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

  private static class PicassoProvider implements Provider<Picasso> {
    private final ChatComponent chatComponent;

    PicassoProvider(ChatComponent chatComponent) {
      this.chatComponent = chatComponent;
    }

    @Override
    public Picasso get() {
      Picasso picasso = chatComponent.picasso();
      Preconditions.checkNotNull(picasso, "Cannot return null from a non-@Nullable component method");
      return picasso;
    }
  }

  /**
   * Both setters reject null at once with NullPointerException. build() throws
   * IllegalStateException naming the missing type if either setter was never called.
   */
  public static final class ChatsComponentBuilder {
    private ChatsFragment.ConversationAdapterFactory moduleParam;

    private ChatComponent chatComponent;

    private ChatsComponentBuilder() {
    }

    public ChatsComponentBuilder setModule(ChatsFragment.ConversationAdapterFactory moduleParam) {
      Preconditions.checkNotNull(moduleParam);
      this.moduleParam = moduleParam;
      return this;
    }

    public ChatsComponentBuilder setComponent(ChatComponent chatComponent) {
      Preconditions.checkNotNull(chatComponent);
      this.chatComponent = chatComponent;
      return this;
    }

    public ChatsFragment.Injector build() {
      Preconditions.checkBuilderRequirement(moduleParam, ChatsFragment.ConversationAdapterFactory.class);
      Preconditions.checkBuilderRequirement(chatComponent, ChatComponent.class);
      return new ChatsComponent(moduleParam, chatComponent);
    }
  }
}
