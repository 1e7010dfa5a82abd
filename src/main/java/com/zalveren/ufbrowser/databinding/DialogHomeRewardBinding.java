/*
 * Declares the reward dialog's three buttons and three click-listener variables. Subclasses supply
 * the setters, which store a listener and schedule a rebind, while the getters here return the
 * stored field unchanged.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of dialog_home_reward.
 */
public abstract class DialogHomeRewardBinding extends ViewDataBinding {
    @NonNull
    public final Button dialogRewardClose;

    @NonNull
    public final Button dialogRewardPay;

    @NonNull
    public final Button rewadShiping;

    /**
     * Each listener field is null until its setter runs, and the matching getter returns whatever
     * was last stored.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    @Bindable
    protected View.OnClickListener mOnClickPrimary;

    /**
     * Receives buttons already located in the inflated view tree and keeps them in final fields,
     * so they stay fixed for the life of this binding.
     */
    protected DialogHomeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogRewardClose, Button dialogRewardPay, Button rewadShiping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRewardClose = dialogRewardClose;
        this.dialogRewardPay = dialogRewardPay;
        this.rewadShiping = rewadShiping;
    }

    /**
     * The implementation also marks its dirty bit, so the next binding pass attaches the listener
     * to its button.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public abstract void setOnClickPrimary(@Nullable View.OnClickListener onClickPrimary);

    @Nullable
    public View.OnClickListener getOnClickPrimary() {
        return mOnClickPrimary;
    }
}
