/*
 * Declares the blast preview screen's dependency graph: the session graph plus a preview presenter
 * and a temp-file helper.
 */
package com.midara.business.view.blast.create.preview;

import com.midara.business.chat.utils.helpers.TempFileManager;
import com.midara.business.dagger.SessionComponent;

public interface PreviewBlastComponent extends SessionComponent {
  PreviewBlastPresenter getPresenter();

  TempFileManager getHelper();
}
