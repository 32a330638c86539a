package com.daltalix.terry.toastcompatlib;

import android.view.View;

/**
 * Setters return IToast so calls can be chained, ending in show() or cancel(). setDuration takes a
 * long, unlike the int duration of the platform Toast.
 */
public interface IToast {
    /**
     * Set ToastCompatUtils location
     *
     * @param gravity int
     * @param xOffset xOffset change left and right
     * @param yOffset yOffset change up and down
     * @return Toast
     */
    public IToast setGravity(int gravity, int xOffset, int yOffset);

    /**
     * @param duration ToastCompatUtils displaying duration
     * @return Toast
     */
    public IToast setDuration(long duration);

    /**
     * @param view The view to use as the ToastCompatUtils's view object.
     */
    public IToast setView(View view);

    /**
     * Reset margin in different conditions.
     * @param horizontal the horizontal margin, as a percentage of the container width, between the container's edge and the notification
     * @param vertical the vertical margin, as a percentage of the container's height, between the container's edge and the notification
     * @return Toast
     */
    public IToast setMargin(float horizontal, float vertical);

    /**
     * Returns IToast like the other setters, so the text can be set within a chain.
     */
    public IToast setText(String detail);

    /**
     * Show the ToastCompatUtils view for the specified duration.
     */
    public void show();

    /**
     * Close the view if it's showing, or don't show it if it isn't showing yet.
     */
    public void cancel();
}
