/*
 * Gives the mine screen's views to code: an ad container, a back icon, two shaped card layouts,
 * and rows named for about-contact, feedback, the policy URL, user about and the user URL.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeConstraintLayout;

public abstract class ActivityMineBinding extends ViewDataBinding {

    public final FrameLayout flAd;
    public final ImageView ivBack;
    public final RelativeLayout llAboutContact;
    /**
     * Typed ShapeConstraintLayout despite the ll prefix; rlUseHelp has the same type despite its
     * rl prefix.
     */
    public final ShapeConstraintLayout llUserCommon;
    public final RelativeLayout rlFeedbackClick;
    public final RelativeLayout rlPolicyUrl;
    public final ShapeConstraintLayout rlUseHelp;
    public final RelativeLayout rlUserAbout;
    public final RelativeLayout rlUserUrl;

    public ActivityMineBinding(Object _bindingComponent, View _root, FrameLayout flAd, ImageView ivBack, RelativeLayout llAboutContact, ShapeConstraintLayout llUserCommon, RelativeLayout rlFeedbackClick, RelativeLayout rlPolicyUrl, ShapeConstraintLayout rlUseHelp, RelativeLayout rlUserAbout, RelativeLayout rlUserUrl) {
        // No observed fields are registered.
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.ivBack = ivBack;
        this.llAboutContact = llAboutContact;
        this.llUserCommon = llUserCommon;
        this.rlFeedbackClick = rlFeedbackClick;
        this.rlPolicyUrl = rlPolicyUrl;
        this.rlUseHelp = rlUseHelp;
        this.rlUserAbout = rlUserAbout;
        this.rlUserUrl = rlUserUrl;
    }
}
