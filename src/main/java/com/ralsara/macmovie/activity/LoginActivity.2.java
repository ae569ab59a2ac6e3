package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * True while the confirm password field shows plain text. Starts false, so the field begins
     * masked. Only toggleRegisterConfirmPassword writes it.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * 确认密码可视化切换
     */
    private void toggleRegisterConfirmPassword() {
        String state = "\u06da\u06d6\u06db\u06e2\u06e1\u06ec\u06e2\u06d9\u06e8\u06ec\u06d9\u06e1\u06e2\u06e1\u06e2\u06eb\u06d6\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d7\u06e0\u06dc\u06e2\u06e2\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8";
        boolean visible = false;
        // Stays null until the confirmPassword field is copied into it at 109. The cursor step at
        // 105 depends on that copy having run first.
        AppCompatEditText editText = null;
        outer:
        while (true) {
            // The method runs as a loop over a string state. Each case does one step and sets the
            // next state. Matching is by the string's hash combined with fixed constants, so
            // changing any constant or any state string reroutes the steps.
            switch (state.hashCode() ^ 0xf1 ^ 0x28 ^ 0x11e ^ 0xa2dad424) {
                case -2037654777:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06dc\u06e2\u06d7\u06d9\u06ec\u06e7";
                    break;
                case -1993766984:
                    // Masks the confirm password with dots. This is the path taken when the new
                    // visibility is false.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06dc\u06e2\u06d7\u06d9\u06ec\u06e7";
                    break;
                case -1558220188:
                    // The new visibility is the inverse of the stored flag, so each call flips the
                    // field between shown and masked.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06e2\u06db\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06df\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case -1219688031:
                    // Stores the new visibility right away so the next call flips from this state,
                    // whatever step runs after.
                    mEtRegisterConfirmPasswordFlag = visible;
                    state = "\u06da\u06dc\u06d7\u06dc\u06e4\u06d7\u06d9\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06db\u06e6\u06e0\u06db\u06d9\u06e7\u06eb\u06e7\u06e8\u06ec\u06e6\u06df\u06d6\u06d9\u06e2\u06d8\u06ec\u06d9\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06e0";
                    break;
                case -1028959556:
                    state = "\u06d9\u06da\u06df\u06e4\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06dc\u06e0\u06e6\u06ec\u06d6\u06e1\u06d8\u06dc\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06e4\u06d9\u06e1\u06e1\u06d6\u06dc\u06e1\u06d8\u06e6\u06d6\u06df\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06e7";
                    break;
                case -748825035:
                    // Sets the watch icon. It must agree with the transformation method set on
                    // this same path, or the icon shows the wrong state.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d8\u06e0\u06d6\u06e0\u06e0\u06d6\u06d8\u06e1\u06eb\u06df\u06db\u06db\u06e7\u06e8\u06db\u06d9\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06d9\u06db\u06d9\u06df\u06e6\u06e4\u06e4\u06da\u06e7\u06e5\u06d8\u06eb\u06da\u06d8\u06e2\u06e0\u06ec\u06e7\u06d9\u06e1\u06e5\u06e1\u06e0";
                    break;
                case -725749617:
                    {
                        // picks the watch or unwatch branch depending on the new visibility
                        String innerState = "\u06e6\u06e6\u06e5\u06db\u06e4\u06e6\u06d6\u06ec\u06d9\u06eb\u06e2\u06e1\u06ec\u06d9\u06dc\u06e4\u06e6\u06df\u06e0\u06df\u06da\u06dc\u06e4\u06d9\u06e0\u06e4\u06dc\u06d7\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d6\u06d6\u06db\u06d8\u06dc\u06df";
                        inner:
                        while (true) {
                            // This inner loop only picks between the watch and unwatch paths. It
                            // leaves through `continue outer` once the next outer state is set.
                            switch (innerState.hashCode() ^ 0xde607ccd) {
                                case -2089675803:
                                    {
                                        String branchState = "\u06e4\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06da\u06e0\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e4\u06d6\u06ec\u06da\u06e0\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06d7\u06dc\u06ec\u06e4\u06e4\u06e4\u06e0\u06e1\u06e0\u06e7\u06e6\u06e0\u06eb\u06dc\u06e8\u06d7\u06e7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfc9656da) {
                                                case -2004845334:
                                                    // This is the one real branch in the method. The new
                                                    // visibility decides which follow-up state runs, and
                                                    // so which icon and transformation are applied.
                                                    branchState = visible ? "\u06d9\u06e1\u06d7\u06d8\u06d7\u06e4\u06ec\u06d8\u06da\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06ec\u06dc\u06e1\u06d9\u06dc\u06e2\u06df\u06d8\u06e1\u06e6\u06eb\u06df\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e5\u06da\u06df\u06e1\u06d7\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e1\u06d9"
                                                            : "\u06da\u06d7\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06e2\u06eb\u06e5\u06e6\u06dc\u06e5\u06e5\u06d6\u06e7\u06db\u06d7\u06df\u06d7\u06eb\u06d9\u06d7\u06eb\u06e2\u06e6\u06d7\u06e2\u06d6\u06e8\u06e2\u06db\u06e1\u06d8";
                                                    break;
                                                case -1028978125:
                                                    innerState = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06ec\u06eb\u06d9\u06e2\u06db\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06d7\u06e7\u06e1\u06d7\u06e0\u06eb\u06d9\u06e2\u06eb\u06db\u06d9\u06da\u06e2\u06df\u06da\u06d8\u06d9\u06df\u06e8\u06df\u06d6\u06d7\u06e7\u06df\u06e1\u06e8\u06dc\u06db\u06d6\u06e2\u06eb\u06e1\u06d7\u06e4";
                                                    continue inner;
                                                case 727857964:
                                                    innerState = "\u06e8\u06eb\u06e5\u06e4\u06e8\u06d6\u06df\u06dc\u06d9\u06db\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06eb\u06e8\u06e6\u06d8\u06d6\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06da\u06d6\u06df\u06e2\u06e5\u06e7\u06eb\u06ec\u06e2\u06eb\u06e1\u06ec\u06e0";
                                                    continue inner;
                                                case 816284685:
                                                    branchState = "\u06e7\u06ec\u06e8\u06e4\u06da\u06e4\u06df\u06e2\u06e6\u06e2\u06d9\u06d7\u06e7\u06eb\u06ec\u06d6\u06dc\u06dc\u06e7\u06e1\u06d9\u06e6\u06d9\u06d7\u06da\u06e8";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -1835214617:
                                    state = "\u06d7\u06da\u06e6\u06d9\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06e7\u06d7\u06ec\u06e6\u06e4\u06e0\u06e1\u06d9\u06e0\u06db\u06e6\u06e6\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06e8\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06da\u06d9\u06e0\u06e0\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue outer;
                                case -201078341:
                                    state = "\u06df\u06eb\u06e8\u06e7\u06dc\u06e8\u06da\u06e6\u06d6\u06e4\u06e0\u06dc\u06df\u06e7\u06e1\u06db\u06d9\u06d7\u06e2\u06eb\u06df\u06e2\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8";
                                    continue outer;
                                case 805197618:
                                    innerState = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e2\u06e5\u06e4\u06d7\u06e5\u06d6\u06eb\u06da\u06e1\u06e7\u06e4\u06da\u06db\u06df\u06d9\u06d7\u06e8\u06d8\u06d7\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06ec\u06e7\u06e6\u06e5\u06eb\u06d9\u06e7\u06e6\u06dc\u06e7\u06dc\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
                case 519121925:
                    // The only exit from the method. Every path must reach this state after both
                    // the icon and the text display are updated.
                    return;
                case 547982043:
                    // Sets the unwatch icon. It is the counterpart of the watch icon set at 49.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06d9\u06dc\u06df\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e1\u06d6\u06e0\u06d7\u06df\u06e0\u06e8\u06dc\u06e8\u06d7\u06e6\u06eb\u06df\u06ec\u06e4\u06df\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06da\u06d7\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06d6\u06db\u06d9\u06d8\u06e0\u06e2\u06e5";
                    break;
                case 840229439:
                    // Swapping the transformation method can move the cursor back to the start of
                    // the text. Moving it to the end lets the user keep typing where they stopped.
                    // With empty text the position is 0.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e8\u06ec\u06d8\u06d9\u06db\u06e2\u06d9\u06d8\u06d8\u06e4\u06d9\u06e8\u06e7\u06e7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d8\u06e2\u06da\u06eb\u06e4\u06e5\u06e7\u06e8\u06d7\u06df\u06e8\u06df\u06db\u06d7\u06ec\u06e2\u06d8\u06e5\u06d8";
                    break;
                case 2102875575:
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e1\u06da\u06da\u06da\u06e5\u06d9\u06e7\u06dc\u06e5\u06e0\u06db\u06e2\u06e5\u06e2\u06d6\u06d6\u06e7\u06da\u06df\u06d9\u06e1\u06dc\u06e4\u06e0\u06df\u06d7\u06d7\u06d6";
                    break;
                case 2116282200:
                    // Shows the confirm password as plain text. HideReturnsTransformationMethod
                    // only changes how line breaks display, so the characters appear as typed.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d9\u06e6\u06db\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06e2\u06d9\u06e2\u06e6\u06e8\u06dc\u06d8\u06da\u06eb\u06db\u06e7\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }

}
