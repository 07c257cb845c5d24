/*
 * Shows a loaded native ad full screen in a dialog and hands control back to the caller through a
 * close callback. newInstance stores the ad, the splash flag and the callback in fields;
 * onViewCreated binds the ad into the layout and hides the close controls, and onResume starts a
 * countdown that reveals them. The close button's size comes from PreferenceHelper values that
 * every close updates, so earlier closes decide how later dialogs look. Closing, by the button or
 * by the isClicked path in onResume, records the show, dismisses, destroys the ad and then calls
 * the callback, in that order.
 */
package com.example.baseproject.utils.iaa.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.example.baseproject.R
import com.example.baseproject.common.hide
import com.example.baseproject.common.show
import com.example.baseproject.databinding.DialogNativeAdFullBinding
import com.example.baseproject.helper.Logs
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.supports.setViewSize
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeFullDialogFragment : DialogFragment(), View.OnClickListener {

    private val TAG = this::class.java.name
    private var mContext: Context? = null
    /**
     * Typed as Any: only a NativeAd is bound in initView and destroyed on close; any other value
     * leaves the ad container empty.
     */
    private var nativeAd: Any? = null
    private var isSplash = false
    /**
     * Gates dismissal in the key listener; initView sets it to false before the dialog can receive
     * keys.
     */
    private var isBackPress: Boolean = true
    private val startTimeInMillis: Long = 4000
    /**
     * Set only outside splash mode, so a later onResume does not start a second countdown; in
     * splash mode each resume reruns the immediate close-button setup.
     */
    private var isCounting: Boolean = false
    /**
     * When true at a resume, onResume closes the dialog exactly as the close button does, counter
     * update included.
     */
    var isClicked = false

    lateinit var mBinding: DialogNativeAdFullBinding
    /**
     * Separate from lifecycleScope and cancelled in onDestroyView, so the countdown loop stops
     * writing to mBinding once the view is gone.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    private var onClose: (() -> Unit)? = null

    companion object {
        /**
         * The values go into plain fields, not the arguments bundle, which is why onCreate closes
         * a system-recreated instance.
         */
        fun newInstance(
            nativeAd: Any, isSplash: Boolean = false, onComplete: () -> Unit,
        ): NativeFullDialogFragment {
            val instance = NativeFullDialogFragment()
            instance.nativeAd = nativeAd
            instance.isSplash = isSplash
            instance.onClose = onComplete
            return instance
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onClick(v: View) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFullScreen)
        // Recreated by the system (rotation, process restore), the dialog has lost its ad and its
        // caller's callback: it closes at once instead of showing an empty screen.
        if (nativeAd == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        mBinding = DialogNativeAdFullBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        dialog?.setCanceledOnTouchOutside(false)
        customBackPress()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setWindowAnimations(R.style.FadeTransition)
            activity?.let {
                statusBarColor = ContextCompat.getColor(it, R.color.black)
            }
        }
    }

    private fun customBackPress(){
        // Returns true for the back key, consuming it; because isBackPress is already false, back
        // neither dismisses nor reaches the dialog's own cancel handling. Other keys return false
        // and pass through.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (isBackPress) {
                dismiss()
            }
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    fun initView() {
        // The ad is attached only when the fragment has an activity and the stored ad is a
        // NativeAd.
        activity?.let { act ->
            (nativeAd as? NativeAd)?.let {
                val adView = populateNativeAdViewFull(act, it)
                val frAds: FrameLayout = mBinding.viewAds
                adView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                frAds.removeAllViews()
                frAds.addView(adView)
            }
        }
        disableBackPress()
        mBinding.ivClose.visibility = View.GONE
        mBinding.btnClose.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        if (!isCounting) {
            startCountdown()
        }

        if (isClicked){
            PreferenceHelper.getInstance().setValue("THE_FIRST_SHOW_NT_FULL", false)
            val count = PreferenceHelper.getInstance().getValue("COUNT_SHOW_NT_FULL", 0)
            PreferenceHelper.getInstance().setValue("COUNT_SHOW_NT_FULL", count + 1)
            // Dismiss comes before destroy and the callback, so the caller's code runs after the
            // ad is torn down.
            dismiss()
            (nativeAd as? NativeAd)?.destroy()
            onClose?.invoke()
        }
    }

    private fun disableBackPress() {
        isBackPress = false
    }

    fun startCountdown() {
        // Splash mode skips the countdown: the close controls appear at once and isCounting stays
        // false.
        if (isSplash) {
            setupButtonClose()
            mBinding.tvCount.hide()
            mBinding.ivClose.show()
            mBinding.btnClose.show()
            clickAble()
            return
        }
        isCounting = true

        // Trace: remainingTime 4000, 3000, 2000, 1000, 0 shows 4, 3, 2, 1, 0 one second apart,
        // five passes in about five seconds, ending at -1000.
        coroutineScope.launch {
            var remainingTime = startTimeInMillis

            while (remainingTime >= 0) {
                mBinding.tvCount.text = (remainingTime / 1000).toString()
                delay(1000)
                remainingTime -= 1000
            }
            setupButtonClose()
            mBinding.tvCount.text = "0"
            // Runs in lifecycleScope, so this reveal is tied to the fragment's lifecycle rather
            // than to the scope cancelled in onDestroyView. The controls appear about two seconds
            // after the count reaches 0.
            lifecycleScope.launch {
                delay(500)
                mBinding.tvCount.hide()
                delay(1500)
                mBinding.ivClose.show()
                mBinding.btnClose.show()
                clickAble()
            }
        }
    }

    /**
     * With the default rate of 35, draws 0 to 34 return true, 35 of the 100 possible values; a
     * rate of 0 never returns true and 100 or more always does.
     */
    private fun randomRate(): Boolean {
        val random = (0..99).random()
        val rate = PreferenceHelper.getInstance().getValue("NT_FULL_CLICK_RATE", 35)//35%
        return random < rate
    }

    /**
     * Sizes the close button from preferences: splash and first-ever shows use the stored size
     * (default 18), later shows depend on how many times the dialog has been closed.
     */
    private fun setupButtonClose() {
        try {
            if (isSplash) {
                val size = PreferenceHelper.getInstance()
                    .getValue("NT_FULL_SPLASH_CLOSE_BTN_SIZE", 18f).toInt()
                mBinding.btnClose.setViewSize(size, size)
                return
            }

            val size = PreferenceHelper.getInstance()
                .getValue("NT_FULL_CLOSE_BTN_SIZE", 18f).toInt()
            val first = PreferenceHelper.getInstance()
                .getValue("THE_FIRST_SHOW_NT_FULL", true)
            if (first) {
                mBinding.btnClose.setViewSize(size, size)
            } else {
                val count = PreferenceHelper.getInstance()
                    .getValue("COUNT_SHOW_NT_FULL", 0)
                // Example: after three closes the button is 40; after five it is 22, after six 18,
                // and from seven on it is 40 with the random rate or 14 otherwise.
                if (count < 5) {
                    mBinding.btnClose.setViewSize(40, 40)
                } else if (count == 5) {
                    mBinding.btnClose.setViewSize(22, 22)
                } else if (count == 6) {
                    mBinding.btnClose.setViewSize(18, 18)
                } else if (randomRate()) {
                    mBinding.btnClose.setViewSize(40, 40)
                } else {
                    mBinding.btnClose.setViewSize(14, 14)
                }
            }
        } catch (e: Exception) {
            // Any failure while reading preferences or resizing is only logged; the button keeps
            // whatever size it already had.
            Log.e(TAG, "Error: $e")
        }
    }

    fun clickAble() {
        Logs.b("clickAble")
        // The listener is attached only here, after the countdown or the splash setup, so taps
        // before that do nothing.
        mBinding.btnClose.setOnClickListener {
            Logs.b("btnClose")
            PreferenceHelper.getInstance().setValue("THE_FIRST_SHOW_NT_FULL", false)
            val count =
                PreferenceHelper.getInstance().getValue("COUNT_SHOW_NT_FULL", 0)
            PreferenceHelper.getInstance().setValue("COUNT_SHOW_NT_FULL", count + 1)
            dismiss()
            (nativeAd as? NativeAd)?.destroy()
            onClose?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        coroutineScope.cancel()
    }

    fun show(manager: FragmentManager) {
        // Uses the class name as the fragment tag, and a state-loss-tolerant commit so showing
        // after onSaveInstanceState does not throw.
        manager.beginTransaction().add(this, TAG).commitAllowingStateLoss()
    }

    private fun populateNativeAdViewFull(activity: Activity, nativeAd: NativeAd): NativeAdView {
        // Inflated with no parent; initView gives it MATCH_PARENT frame layout parameters before
        // adding it.
        val adView =
            LayoutInflater.from(activity).inflate(R.layout.layout_native_admob_full, null) as NativeAdView
        val headline = nativeAd.headline
        val body = nativeAd.body
        val cta = nativeAd.callToAction
        val icon = nativeAd.icon
        val mediaContent = nativeAd.mediaContent

        val headlineView = adView.findViewById<TextView>(R.id.headline)

        // Each asset view is shown and registered with the NativeAdView only when that asset is
        // non-null; absent assets leave their views as the layout defines them.
        if (headline != null) {
            headlineView?.show()
            headlineView?.text = headline
            adView.headlineView = headlineView
        }

        val bodyView = adView.findViewById<TextView>(R.id.body)

        if (body != null) {
            bodyView?.show()
            bodyView?.text = body
            adView.bodyView = bodyView
        }

        val ctaView = adView.findViewById<TextView>(R.id.cta)

        if (cta != null) {
            ctaView?.show()
            ctaView?.text = cta
            adView.callToActionView = ctaView
        }

        val iconView = adView.findViewById<ImageView>(R.id.icon)

        if (icon != null) {
            iconView?.show()
            iconView?.setImageDrawable(icon.drawable)
            adView.iconView = iconView
        }

        val mediaView = adView.findViewById<MediaView>(R.id.media_view)

        if (mediaContent != null) {
            mediaView?.show()
            adView.mediaView = mediaView
        }

        // Called after every asset view is registered, so the SDK sees the complete set of views
        // for this ad.
        adView.setNativeAd(nativeAd)

        return adView

    }
}
