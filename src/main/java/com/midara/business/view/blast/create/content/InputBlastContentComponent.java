/*
 * Extends SessionComponent with the three objects specific to the content-entry flow.
 */
package com.midara.business.view.blast.create.content;

import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.dagger.SessionComponent;
import com.midara.business.utils.adapter.ItemListConsumer;

public interface InputBlastContentComponent extends SessionComponent {
  InputBlastContentPresenter getPresenter();
  TempFileManager getChatHelper();
  /**
   * DaggerInputBlastContentComponent caches each of these, so repeated calls return the same
   * instance.
   */
  ItemListConsumer getContactHelper();
}
