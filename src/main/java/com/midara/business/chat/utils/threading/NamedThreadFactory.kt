/*
 * Thread factory whose threads share one group named after the prefix and are numbered in creation
 * order, as in "name:1" and "name:2".
 */
package com.midara.business.chat.utils.threading

import android.os.Process
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class NamedThreadFactory : ThreadFactory {

  private val group: ThreadGroup
  private val threadCounter: AtomicInteger = AtomicInteger(0)
  private val namePrefix: String
  private val priority: Int

  constructor(name: String, priority: Int) {
    this.namePrefix = name
    this.priority = priority
    group = ThreadGroup(name)
  }

  override fun newThread(runnable: Runnable): Thread {
    return Thread(group, Runnable {
      // setThreadPriority acts on the calling thread, so it runs inside the new thread, just
      // before the task.
      Process.setThreadPriority(priority)
      runnable.run()
    }, "$namePrefix:${threadCounter.incrementAndGet()}")
  }
}
