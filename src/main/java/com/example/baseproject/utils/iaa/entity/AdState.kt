/*
 * Lists the states an ad can report, covering loading, showing, reward callbacks, closing,
 * impressions, clicks and leaving or returning to the app, as plain constants with no attached
 * data.
 */
package com.example.baseproject.utils.iaa.entity

/**
 * The constants carry no fields, so their ordinals follow declaration order, and reordering them
 * changes any stored or compared ordinal.
 */
enum class AdState {
    /**
     * 无广告
     */
    AD_NONE,

    /**
     * 广告加载失败
     */
    AD_LOAD_FAIL,

    /**
     * 广告加载成功
     */
    AD_LOAD_OK,

    /**
     * 广告展示失败
     */
    AD_SHOW_FAIL,

    /**
     * 广告展示
     */
    AD_SHOW,

    /**
     * 奖励回调失败
     */
    AD_REWARD_FAIL,

    /**
     * 奖励回调成功
     */
    AD_REWARD_OK,

    /**
     * 关闭广告
     */
    AD_CLOSE,

    /**
     * 展示回调
     */
    AD_IMPRESSION,

    /**
     * 点击回调
     */
    AD_CLICK,

    AD_OPENED,

    /**
     * 滑动点击广告
     */
    AD_SWIPE_GESTURE_CLICK,

    AD_RETURNED_TO_APP,

    AD_LEFT_APP,

    AD_NATIVE_COLLAPSE
}
