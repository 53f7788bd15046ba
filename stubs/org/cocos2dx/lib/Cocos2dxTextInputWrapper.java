// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxTextInputWrapper: passes what is typed in the edit box on to the GL view.
package org.cocos2dx.lib;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public class Cocos2dxTextInputWrapper implements TextWatcher, TextView.OnEditorActionListener {
    private final Cocos2dxGLSurfaceView mGLSurfaceView;
    private String mText = "";

    public Cocos2dxTextInputWrapper(Cocos2dxGLSurfaceView view) {
        mGLSurfaceView = view;
    }

    public void setOriginText(String text) {
        // The edit box starts from this text, so only changes to it are passed on.
        mText = text == null ? "" : text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // There is no full-screen check here, while the cocos2d-x wrapper passes nothing on while
        // the keyboard edits in full screen.
        String now = s.toString();
        Cocos2dxEditBox box = mGLSurfaceView.getCocos2dxEditText();
        if (box != null && box.getChangedTextProgrammatically()) {
            mText = now;
            return;
        }
        // Deletes back to the common start, then inserts what is new.
        int common = 0;
        while (common < now.length() && common < mText.length() && now.charAt(common) == mText.charAt(common)) common++;
        for (int i = mText.length(); i > common; i--) mGLSurfaceView.deleteBackward();
        if (now.length() > common) mGLSurfaceView.insertText(now.substring(common));
        mText = now;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v != mGLSurfaceView.getCocos2dxEditText()) return false;
        // The typed text already went on as it changed; the action ends it with a new line.
        mGLSurfaceView.insertText("\n");
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            mGLSurfaceView.requestFocus();
            Cocos2dxGLSurfaceView.closeIMEKeyboard();
        }
        return false;
    }
}
