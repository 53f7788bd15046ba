// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxEditBox: the EditText the game's text input goes through.
package org.cocos2dx.lib;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;

public class Cocos2dxEditBox extends android.widget.EditText {
    private static final int[] RETURN_TYPES = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT};
    private static final int[] INPUT_MODES = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, InputType.TYPE_CLASS_PHONE,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI,
            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED,
            InputType.TYPE_CLASS_TEXT};
    private static final int[] INPUT_FLAGS = {InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS};

    private boolean mChangedTextProgrammatically;
    private int mInputMode = INPUT_MODES[0];
    private int mInputFlag;
    public int returnType;
    public int maxLength;

    public Cocos2dxEditBox(Context context) {
        super(context);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        mChangedTextProgrammatically = true;
        super.setText(text, type);
        mChangedTextProgrammatically = false;
    }

    public boolean getChangedTextProgrammatically() {
        return mChangedTextProgrammatically;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
        int action = returnType >= 0 && returnType < RETURN_TYPES.length ? RETURN_TYPES[returnType] : EditorInfo.IME_ACTION_DONE;
        setImeOptions(action | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    public void setInputMode(int inputMode) {
        if (inputMode >= 0 && inputMode < INPUT_MODES.length) mInputMode = INPUT_MODES[inputMode];
        setInputType(mInputMode | mInputFlag);
    }

    public void setInputFlag(int inputFlag) {
        // The password flag only changes the input type here, while the cocos2d-x edit box also
        // sets a password transformation, so its text shows masked.
        if (inputFlag >= 0 && inputFlag < INPUT_FLAGS.length) mInputFlag = INPUT_FLAGS[inputFlag];
        setInputType(mInputMode | mInputFlag);
    }

    public void setTextHorizontalAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
