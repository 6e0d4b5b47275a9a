/*
 * Builds a BlastMediaLoader by forwarding Picasso, a ChatLoader, PresignedUrlDaos and two
 * Schedulers to ChatModule.createBlastMediaLoader and rejecting a null result. The class is
 * abstract and holds only this static method, so the method is its one usable member.
 */
package com.midara.business.chat.dagger;

import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.PresignedUrlDaos;
import com.midara.business.chat.utils.picasso.BlastMediaLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public abstract class MediaLoaderFactory implements Factory<BlastMediaLoader> {
  public static BlastMediaLoader provideMediaLoader(ChatModule instance, Picasso picasso, ChatLoader chatDao, PresignedUrlDaos presignedUrlDaos, Scheduler networkScheduler, Scheduler mainThreadScheduler) {
    // Both Scheduler parameters share a type, so only position keeps networkScheduler first and
    // mainThreadScheduler second; swapping them at a call site still compiles.
    return Preconditions.checkNotNull(
        instance.createBlastMediaLoader(picasso, chatDao, presignedUrlDaos, networkScheduler, mainThreadScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
