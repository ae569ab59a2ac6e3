/*
 * Handles a click on the comment control of VodDetailActivity. Each click runs a loop over string
 * states; depending on which states are reached, it can call the activity's openComment, check
 * UserUtils.userIsLogin to choose the next state, or show a DialogX bottom sheet built from
 * layout_send_comment. Inside that sheet, onBind runs its own state loop. It looks up the comment
 * field and send button, clears the padding around the dialog title, and wires the send button,
 * the keyboard Send action and delayed focus. Typed text goes back to the activity's sendComment.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentClickListener implements View.OnClickListener{
    /**
     * The host screen, kept for the whole life of the listener. It is the target of openComment
     * and sendComment, and its getSystemService supplies the input method manager used to raise
     * the keyboard.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Holds the current step of the click handling. Each pass of the loop below picks its work
        // from this value, and most cases replace it to choose the next step.
        String state;
        state = "\u06d9\u06e8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06da\u06d7\u06db\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06e7\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d6\u06e5\u06d9\u06e1\u06d6\u06d8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8";
        // Stays true until the case that clears it is reached; only then does onClick return.
        boolean running = true;
        while (running) {
            // The switch key is the state string's hashCode XORed with fixed constants.
            // String.hashCode is fixed by the Java specification, so a given state string always
            // lands on the same case. Any step can be moved by changing which string a case
            // assigns, and the case labels must not be edited on their own.
            switch (state.hashCode() ^ 0xb4 ^ 0x276 ^ 0x21 ^ 0x17bd3882) {
                case 162379799:
                    state = "\u06e4\u06d6\u06e2\u06e4\u06eb\u06e8\u06d8\u06d7\u06e0\u06da\u06d8\u06d9\u06e1\u06e0\u06e8\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06e1\u06e2\u06db\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06df\u06d9\u06dc\u06d6\u06e7\u06e7\u06df\u06e5";
                    break;
                case -592044414:
                    state = "\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06eb\u06df\u06e5\u06e0\u06d9\u06d9\u06ec\u06e1\u06da\u06db\u06eb\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e8\u06e6\u06d7\u06e5\u06e5\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                    break;
                case -1039318002:
                    // Delegates to the activity and then sets a state for the next pass, so the
                    // loop goes on rather than returning at once.
                    activity.openComment();
                    state = "\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06eb\u06df\u06e5\u06e0\u06d9\u06d9\u06ec\u06e1\u06da\u06db\u06eb\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e8\u06e6\u06d7\u06e5\u06e5\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
                case 52412409:
                    state = "\u06ec\u06db\u06ec\u06e2\u06eb\u06da\u06d6\u06e6\u06d8\u06df\u06e2\u06eb\u06d9\u06e2\u06eb\u06d7\u06e8\u06db\u06d6\u06df\u06e0\u06d6\u06e2\u06eb\u06df\u06d6\u06eb\u06df\u06e0\u06dc\u06eb\u06e1\u06e1\u06da\u06eb\u06e7";
                    break;
                case 721929376:
                    // Shows the send-comment sheet. The anonymous OnBindView receives the dialog
                    // and the view inflated from layout_send_comment in onBind; every lookup and
                    // listener below works on that view.
                    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_comment) {
                        @Override
                        public void onBind(BottomDialog dialog, View view) {
                            // Step marker for binding the sheet. It uses the same hash-and-XOR
                            // dispatch as onClick, with its own constants.
                            String bindState;
                            bindState = "\u06da\u06da\u06d9\u06e4\u06e7\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06db\u06da\u06ec\u06df\u06d9\u06df\u06d6\u06d8\u06e7\u06e4\u06eb\u06d7\u06e8\u06d7\u06e6\u06e4\u06e6\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06e4\u06da\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06e4\u06e5\u06ec\u06e6\u06d9\u06e6\u06dc\u06e0\u06e1\u06e7\u06d8";
                            // Both views start as null and are filled only by the findViewById
                            // steps. Any step that dereferences them relies on those lookups
                            // having run earlier in this loop; otherwise it throws a
                            // NullPointerException.
                            EditText commitText = null;
                            TextView sendView = null;
                            boolean bindRunning = true;
                            while (bindRunning) {
                                switch (bindState.hashCode() ^ 0x163 ^ 0x2d6 ^ 0x3e2 ^ 0xcf9e6b07) {
                                    case 186035611: {
                                        // A final copy is needed because commitText is reassigned
                                        // inside the loop, so it cannot be captured directly by
                                        // the anonymous listener. The copy holds whatever
                                        // commitText is when this step runs.
                                        final EditText commentInput = commitText;
                                        sendView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Reads the text at click time, not at bind time, so
                                                // the latest typed content is sent.
                                                CharSequence text = commentInput.getText();
                                                if (text != null) {
                                                    // Only a null text is filtered out. An empty or
                                                    // blank input is still passed to sendComment as an
                                                    // empty or whitespace string.
                                                    activity.sendComment(text.toString());
                                                }
                                                // The sheet closes on every click, whether or not
                                                // anything was sent.
                                                dialog.dismiss();
                                            }
                                        });
                                        bindState = "\u06eb\u06ec\u06d6\u06d6\u06db\u06d6\u06df\u06d7\u06df\u06e2\u06db\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06d9\u06d8\u06d6\u06da\u06e6\u06e4\u06d9\u06e5\u06e1\u06e2\u06e7\u06e7\u06e5\u06e7\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06eb\u06dc\u06d8";
                                        break;
                                    }
                                    // The only exit from the bind loop; onBind returns once this
                                    // step is reached.
                                    case 808737961:
                                        bindRunning = false;
                                        break;
                                    case -301746964:
                                        bindState = "\u06e8\u06d6\u06d9\u06e4\u06dc\u06e5\u06d9\u06e2\u06db\u06e6\u06d7\u06d7\u06db\u06e1\u06eb\u06df\u06d8\u06db\u06d6\u06e4\u06e1\u06d8\u06e4\u06da\u06d9\u06e2\u06e4\u06db\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06d6\u06d8\u06e0\u06e1\u06d9\u06da\u06d7\u06df\u06d8\u06e6\u06d7\u06d6\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8";
                                        break;
                                    default:
                                        break;
                                    case 1501638590:
                                        // Fills commitText. The send-click, editor-action and
                                        // focus steps all read it, directly or through a final
                                        // copy.
                                        commitText = view.findViewById(R.id.et_comment);
                                        bindState = "\u06e0\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06e6\u06d8\u06e5\u06da\u06e5\u06dc\u06d6\u06e2\u06da\u06e5\u06d6\u06eb\u06df\u06e7\u06df\u06d6\u06d8\u06df\u06d9\u06df\u06ec\u06e7\u06e1\u06d8\u06eb\u06e6\u06eb\u06df\u06e5\u06d8\u06d8";
                                        break;
                                    case -656854523:
                                        // Fills sendView. The send-click step and the
                                        // editor-action step (through sendButton) both dereference
                                        // it.
                                        sendView = view.findViewById(R.id.tv_send);
                                        bindState = "\u06eb\u06d7\u06e5\u06da\u06dc\u06e7\u06df\u06e8\u06dc\u06d9\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e0\u06db\u06d9\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06da\u06e1\u06eb\u06e2\u06e7\u06e4\u06e8\u06eb\u06eb\u06e5\u06d7\u06d8\u06e6\u06db\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6";
                                        break;
                                    case 80975730: {
                                        // Captured as a final copy for the same reason as
                                        // commentInput. Pressing Send on the keyboard reuses the
                                        // button's click path through performClick instead of
                                        // duplicating the sendComment call.
                                        final TextView sendButton = sendView;
                                        commitText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                            @Override
                                            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                                // Only the IME Send action is handled here. For any
                                                // other action id the method returns false, so the
                                                // input field applies its default handling for that
                                                // key.
                                                if (actionId == EditorInfo.IME_ACTION_SEND) {
                                                    // performClick runs the send-button listener, which
                                                    // reads the field, calls sendComment and dismisses
                                                    // the sheet.
                                                    sendButton.performClick();
                                                    dialog.dismiss();
                                                    // Returning true marks the Send action as consumed,
                                                    // so the editor does not process it further.
                                                    return true;
                                                }
                                                return false;
                                            }
                                        });
                                        bindState = "\u06e4\u06e0\u06eb\u06e5\u06d7\u06dc\u06d6\u06e7\u06ec\u06e1\u06d9\u06e0\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06ec\u06df\u06df\u06da\u06e4\u06e6\u06d8\u06e8\u06e8\u06e1\u06e8\u06e6\u06df\u06ec\u06dc\u06d6\u06d8\u06e6\u06da\u06ec\u06d8\u06df\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06ec\u06e6";
                                        break;
                                    }
                                    case 1952089414:
                                        // The parent of the dialog's title TextView is cast to
                                        // ViewGroup and its padding is set to zero on all four
                                        // sides. This lets the custom layout reach the edges of
                                        // that container.
                                        ViewGroup parent = ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent());
                                        parent.setPadding(0, 0, 0, 0);
                                        bindState = "\u06e6\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06e2\u06da\u06db\u06e2\u06e6\u06e7\u06eb\u06e8\u06d6\u06e7\u06e8\u06e0\u06df\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06d6\u06d8";
                                        break;
                                    case 1006312290:
                                        bindState = "\u06db\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06dc\u06e2\u06ec\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06ec\u06e4\u06ec\u06df\u06dc\u06e2\u06e4\u06d9\u06d7\u06e4\u06db\u06db\u06e5\u06d7\u06db\u06d8\u06e2\u06e7\u06d8\u06d7\u06e5\u06da\u06dc\u06e1\u06e7\u06d8";
                                        break;
                                    case 1310434961:
                                        bindState = "\u06e8\u06eb\u06e5\u06d7\u06ec\u06dc\u06db\u06d8\u06e6\u06e5\u06e1\u06e7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06d8\u06d9\u06e5\u06e7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06e5\u06e7\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d8\u06e0\u06d9\u06e1\u06dc\u06e2\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc";
                                        break;
                                    case 2016829367: {
                                        // Final copy so the delayed Runnable can capture the
                                        // field.
                                        final EditText focusInput = commitText;
                                        // Focuses the input and brings up the keyboard once the sheet is laid out
                                        commitText.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                focusInput.requestFocus();
                                                // The 100 ms delay lets the sheet attach and lay out
                                                // before focus is requested. The null check covers
                                                // getSystemService returning no input method
                                                // manager, in which case the field is focused but no
                                                // keyboard is requested.
                                                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                                if (imm != null) {
                                                    // SHOW_IMPLICIT asks for the keyboard without
                                                    // forcing it, so the system may still decline to
                                                    // show it.
                                                    imm.showSoftInput(focusInput, InputMethodManager.SHOW_IMPLICIT);
                                                }
                                            }
                                        }, 100);
                                        bindState = "\u06d9\u06e7\u06e8\u06d8\u06da\u06e6\u06e7\u06e0\u06ec\u06ec\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e1\u06eb\u06df\u06e1\u06d6\u06e5\u06db\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06d7\u06dc\u06dc\u06da";
                                        break;
                                    }
                                }
                            }
                        }
                    }).setAllowInterceptTouch(false);
                    // Set once show has been called. The bind loop runs later, when the library
                    // calls onBind, not inside this step.
                    state = "\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e5\u06e8\u06e2\u06e7\u06d8\u06d8\u06eb\u06ec\u06eb\u06d8\u06d6\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06d7\u06d9\u06ec\u06eb\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06e5\u06e0\u06e5\u06d8\u06e0\u06db\u06e0\u06eb\u06e0\u06db\u06e5\u06eb";
                    break;
                // The only exit from onClick's loop.
                case 754848078:
                    running = false;
                    break;
                // Runs a nested two-level loop. It ends only after assigning a new value to state,
                // which hands control back to the outer switch.
                case 562911548: {
                    String branchState;
                    // Current step of this branch. Cases here set either branchState or the outer
                    // state.
                    branchState = "\u06e5\u06e7\u06e2\u06d8\u06d6\u06e5\u06d7\u06dc\u06e4\u06d9\u06d7\u06db\u06d9\u06e4\u06e8\u06dc\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8\u06db\u06e7\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d7\u06e0\u06e1\u06db\u06dc\u06d8\u06dc\u06e4\u06eb\u06df\u06e2\u06e6";
                    boolean branchRunning = true;
                    while (branchRunning) {
                        // Same dispatch scheme with a single XOR constant. The two cases that stop
                        // this loop both write state first, so the outer loop always resumes with
                        // a new step.
                        switch (branchState.hashCode() ^ 0x70dbd6bc) {
                            case 190745220:
                                state = "\u06d8\u06d9\u06dc\u06e6\u06e5\u06e7\u06d8\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06eb\u06eb\u06db\u06e8\u06e8\u06db\u06d7\u06dc\u06e0\u06e1\u06e2\u06d9\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06e0\u06eb\u06ec\u06e2\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06db\u06e6\u06e4";
                                branchRunning = false;
                                break;
                            case 236324962: {
                                String loginState;
                                // Step marker for the login check. This innermost loop finishes by
                                // writing branchState, so its result travels upward one level at a
                                // time.
                                loginState = "\u06e2\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06e8\u06e5\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06eb\u06dc\u06e4\u06d7\u06e8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06ec\u06d6\u06e0\u06d6\u06e4\u06d7\u06e0\u06e0\u06df\u06e5\u06d6\u06d8\u06e2\u06d9\u06e0\u06eb\u06e4\u06e6\u06e2\u06df\u06ec";
                                boolean loginRunning = true;
                                while (loginRunning) {
                                    switch (loginState.hashCode() ^ 0xa50eef15) {
                                        case -1762743499:
                                            // The login result picks one of two next state
                                            // strings. It is the only input in this handler that
                                            // can make two clicks follow different paths.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06dc\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06e7\u06df\u06d8\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06db\u06db\u06e4\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06eb\u06d9\u06df\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06d7\u06df\u06e2\u06e4\u06e8\u06d7\u06e5"
                                                    : "\u06dc\u06eb\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06e4\u06e4\u06e0\u06da\u06d9\u06da\u06eb\u06e5\u06e5\u06d7\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06dc\u06df\u06d8\u06d8\u06e1\u06e4\u06e1";
                                            break;
                                        case 420701811:
                                            // Sets the branch loop's next step and stops this
                                            // innermost loop.
                                            branchState = "\u06e0\u06df\u06d6\u06e4\u06df\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06df\u06d8\u06db\u06da\u06e5\u06ec\u06d7\u06e6\u06e4\u06da\u06e4\u06d6\u06df\u06da\u06df\u06d6\u06d8\u06e8\u06ec\u06d8\u06ec\u06d6\u06ec\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06df\u06dc";
                                            loginRunning = false;
                                            break;
                                        case 685151290:
                                            loginState = "\u06da\u06e0\u06e5\u06db\u06d9\u06d8\u06e1\u06d6\u06d9\u06e0\u06dc\u06df\u06e6\u06da\u06d7\u06e0\u06d7\u06d7\u06e0\u06d9\u06e5\u06e5\u06e8\u06d9\u06d7\u06eb\u06e0\u06e5\u06ec\u06e6\u06d8\u06d6\u06dc\u06d9\u06d9\u06eb\u06da\u06ec\u06e0\u06da\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06ec\u06df\u06d8\u06e5";
                                            break;
                                        case 797894099:
                                            // The alternative outcome: a different next step for
                                            // the branch loop, then stop.
                                            branchState = "\u06d7\u06dc\u06d7\u06e6\u06d9\u06ec\u06d9\u06db\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06df\u06d9\u06e1\u06d9\u06e4\u06e4\u06ec\u06dc\u06da\u06db\u06ec\u06d6\u06dc\u06d8\u06da\u06e7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d9\u06e2\u06df\u06e4\u06e1\u06d6\u06d6\u06d8\u06e2\u06e2\u06d7\u06e7\u06d7\u06e6\u06d8\u06e5\u06e6\u06e4\u06da\u06d7\u06d9";
                                            loginRunning = false;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Exits only the switch. branchRunning is still true, so the
                                // branch loop runs again using the branchState the login loop just
                                // set.
                                break;
                            }
                            case 1033059384:
                                // Only moves the branch loop to another step; state is left alone
                                // here.
                                branchState = "\u06e5\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06ec\u06e0\u06e7\u06eb\u06da\u06da\u06e7\u06df\u06e7\u06da\u06e7\u06d7\u06d9\u06e0\u06e0\u06e5\u06d6\u06e2\u06ec\u06dc\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06e1\u06d9\u06d9\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e7\u06eb";
                                break;
                            case 1943862058:
                                // Chooses the outer loop's next step and ends the branch loop.
                                state = "\u06e4\u06d6\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06eb\u06db\u06e8\u06e5\u06d9\u06d7\u06d7\u06df\u06da\u06d9\u06e1\u06d8\u06e2\u06d9\u06dc\u06e8\u06e4\u06ec\u06eb\u06eb\u06d7\u06e6\u06e4\u06e7";
                                branchRunning = false;
                                break;
                            default:
                                break;
                        }
                    }
                    // The branch loop has finished and state now holds the value set at one of its
                    // two exits. The outer loop continues from that value.
                    break;
                }
            }
        }
    }
}
