/*
 * Wraps one platform Toast behind IToast; it is created once in the constructor with empty text
 * and short duration. Each setter forwards to that same Toast and returns this so calls can be
 * chained before show or cancel, and settings made earlier stay in effect for later shows.
 */
package com.daltalix.terry.toastcompatlib;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** IToast over the platform Toast. */
public class ToastCompatUtils implements IToast {
    private final Toast toast;

    public ToastCompatUtils(Context context) {
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    @Override
    public IToast setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
        return this;
    }

    @Override
    public IToast setDuration(long duration) {
        // The long is narrowed to int, so values outside int range wrap rather than fail.
        toast.setDuration((int) duration);
        return this;
    }

    @Override
    public IToast setView(View view) {
        toast.setView(view);
        return this;
    }

    @Override
    public IToast setMargin(float horizontal, float vertical) {
        toast.setMargin(horizontal, vertical);
        return this;
    }

    @Override
    public IToast setText(String detail) {
        toast.setText(detail);
        return this;
    }

    @Override
    public void show() {
        toast.show();
    }

    @Override
    public void cancel() {
        toast.cancel();
    }
}
