/*
 * Connects the reward dialog's three buttons to click listeners supplied as variables. Each setter
 * stores its listener, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags, then re-attaches only the listeners whose own bit, or the
 * invalidate-all bit 0x8, is set. close goes to dialogRewardClose, confirm goes to rewadShiping
 * and primary goes to dialogRewardPay.
 */
package com.zalveren.ufbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ufbrowser.BR;
import com.zalveren.ufbrowser.R;

/**
 * Binds dialog_home_reward: the views by id, and the click listeners set through its variables.
 */
public class DialogHomeRewardBindingImpl extends DialogHomeRewardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 holding the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_reward_close, 1);
        sViewsWithIds.put(R.id.dialog_reward_pay, 2);
        sViewsWithIds.put(R.id.rewad_shiping, 3);
    }

    private final LinearLayout mboundView0;
    /**
     * Bits are 0x1 close, 0x2 confirm, 0x4 primary and 0x8 everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogHomeRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 4 slots: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogHomeRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, and each mask in executeBindings includes it, so the next pass
            // re-attaches all three listeners, including null ones.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((View.OnClickListener) variable);
        } else if (BR.onClickPrimary == variableId) {
            setOnClickPrimary((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public void setOnClickPrimary(@Nullable View.OnClickListener onClickPrimary) {
        this.mOnClickPrimary = onClickPrimary;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPrimary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter called during the pass
            // keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only setOnClickConfirm the flags are 0x2. Since 0x2 & 0x9 and 0x2 &
        // 0xc are both 0, only rewadShiping's listener is set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.dialogRewardClose.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rewadShiping.setOnClickListener(mOnClickConfirm);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.dialogRewardPay.setOnClickListener(mOnClickPrimary);
        }
    }
}
