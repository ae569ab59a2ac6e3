/*
 * Passes a DialogX button click to MineFragment._lambda$initListener$1 and returns that method's
 * boolean as the click result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogButtonListener implements OnDialogButtonClickListener {
    public DialogButtonListener() {
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // The cast fails if the listener is attached to a dialog that is not a MessageDialog.
        return MineFragment._lambda$initListener$1((MessageDialog) baseDialog, view);
    }
}
