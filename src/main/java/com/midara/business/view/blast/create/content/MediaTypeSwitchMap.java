/*
 * Maps each MediaBottomSheetDialogFragment.Type constant to a case number by its ordinal, so a
 * switch can branch on a plain int.
 */
package com.midara.business.view.blast.create.content;

import com.midara.business.view.MediaBottomSheetDialogFragment;

/** Switch indices for {@link MediaBottomSheetDialogFragment.Type} */
public final class MediaTypeSwitchMap {
  /**
   * Sized by values().length so every ordinal is a valid index; constants not assigned below keep
   * Java's default of 0.
   */
  public static final int[] $SwitchMap$com$midara$business$view$MediaBottomSheetDialogFragment$Type = new int[MediaBottomSheetDialogFragment.Type.values().length];

  static {
    // For example, PICTURE.ordinal() indexes the slot holding 1, VIDEO 2 and GALLERY 3.
    $SwitchMap$com$midara$business$view$MediaBottomSheetDialogFragment$Type[MediaBottomSheetDialogFragment.Type.PICTURE.ordinal()] = 1;
    $SwitchMap$com$midara$business$view$MediaBottomSheetDialogFragment$Type[MediaBottomSheetDialogFragment.Type.VIDEO.ordinal()] = 2;
    $SwitchMap$com$midara$business$view$MediaBottomSheetDialogFragment$Type[MediaBottomSheetDialogFragment.Type.GALLERY.ordinal()] = 3;
  }
}
