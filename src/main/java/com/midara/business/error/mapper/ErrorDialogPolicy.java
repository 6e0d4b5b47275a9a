/*
 * Decides for each error whether to show a dialog, and builds a dismissable one.
 */
package com.midara.business.error.mapper;

import com.midara.business.error.model.Dismissable;

public interface ErrorDialogPolicy<T> {

    boolean shouldShow(T error);

    Dismissable<T> createDialog(T error);

}
