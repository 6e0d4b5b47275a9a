/*
 * Declares the accessors a chat component exposes on top of ChatDependencies and AppComponent:
 * image loading, two schedulers, worker creation, media loading, the WebSocket manager and work
 * enqueueing, so callers obtain these objects through it rather than building them.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.api.network.KbChatWebSocketManager;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.midara.business.chat.utils.workmanager.MapWorkerFactory;
import com.midara.business.chat.utils.workmanager.WorkEnqueuer;
import com.squareup.picasso.Picasso;

import io.reactivex.Scheduler;

public interface ChatComponent extends ChatDependencies, AppComponent {
  Picasso picasso();

  Scheduler ioScheduler();

  MapWorkerFactory workScheduler();

  BlastMediaLoader mediaLoader();

  KbChatWebSocketManager webSocketManager();

  Scheduler mainScheduler();

  WorkEnqueuer workManagerHelper();
}
