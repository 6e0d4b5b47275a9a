/*
 * Adds a recipients presenter and an ItemListConsumer to the members inherited from
 * SessionComponent.
 */
package com.midara.business.view.blast.create.choose;

import com.midara.business.dagger.SessionComponent;
import com.midara.business.utils.adapter.ItemListConsumer;

public interface ChooseBlastRecipientsComponent extends SessionComponent {

    ChooseBlastRecipientsPresenter getPresenter();

    ItemListConsumer getRecipientsHelper();
}
