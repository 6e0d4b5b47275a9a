/*
 * Copies the InputView styleable from R into constants; the array lists the attribute ids, and
 * every int field is a position in it.
 */
package com.zenvovex.app;

/**
 * The payment module's InputView reads the app's InputView attribute set by these names.
 */
public final class InputViewStyleable {
    /**
     * Passed to obtainStyledAttributes; the other fields index the TypedArray it returns and are
     * not attribute ids.
     */
    public static final int[] InputView = R.styleable.InputView;
    public static final int title = R.styleable.InputView_inputTitle;
    public static final int hint = R.styleable.InputView_inputHint;
    /**
     * The android_ entries read platform attributes such as android:text from the same set.
     */
    public static final int text = R.styleable.InputView_android_text;
    public static final int digits = R.styleable.InputView_android_digits;
    public static final int maxLength = R.styleable.InputView_android_maxLength;
    public static final int inputType = R.styleable.InputView_android_inputType;
    public static final int imeOptions = R.styleable.InputView_android_imeOptions;
    public static final int endIconMode = R.styleable.InputView_inputEndIconMode;
    public static final int endIconDrawable = R.styleable.InputView_inputEndIcon;
    public static final int endIconTint = R.styleable.InputView_inputIconTint;
    public static final int errorIconDrawable = R.styleable.InputView_inputErrorIcon;
}
