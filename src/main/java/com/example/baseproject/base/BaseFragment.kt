/*
 * Base fragment that builds its view binding from a supplied inflater lambda, intercepts system
 * back presses, and sends back and forward navigation through a full-screen-then-native ad flow
 * before moving on. onCreateView creates the binding, registers the back callback and calls
 * initView, and onViewCreated then calls initListener and initObserver, so subclasses can rely on
 * that order. The cached native ad lives in the activity-scoped MainViewModel and is shared with
 * the host and other fragments. A single launcher and listener also handle runtime permission
 * requests, and analytics events are logged, including a screen view on every resume.
 */
package com.example.baseproject.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.example.baseproject.R
import com.example.baseproject.common.checkIfFragmentAttached
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.example.baseproject.utils.ads.AdsManager
import com.example.baseproject.utils.ads.ad.IAdsBase
import com.example.baseproject.utils.ads.nativead.NativeFullDialog
import com.example.baseproject.utils.ads.nativead.startTimer
import com.example.baseproject.utils.firebase.FirebaseManager
import com.google.firebase.analytics.FirebaseAnalytics

abstract class BaseFragment<T : ViewBinding> constructor(private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T) :
    Fragment() {
    /**
     * Assigned in onCreateView and never cleared, so reading it before the first view exists
     * throws, and after onDestroyView it still points at the old view.
     */
    lateinit var binding: T
        private set

    private var permissionListener: IPermissionListener? = null

    val mTAG: String = javaClass.name
    /**
     * Resolved on first access and then cached; the other navigation helpers call
     * findNavController() each time instead.
     */
    val navController by lazy { findNavController() }
    /**
     * Shared with the activity, so nativeAds acts as a one-slot cache: showing a native dialog
     * empties it and asks MainActivity to load a new one.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment container adds the returned root itself.
        binding = bindingInflater.invoke(inflater, container, false)

        // Tied to viewLifecycleOwner, so the dispatcher drops it when the view is destroyed;
        // onDestroyView also removes it directly.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backPressedCallback
        )
        binding.initView()
        activity?.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        return binding.root
    }

    abstract fun T.initView()
    abstract fun T.initListener()
    abstract fun initObserver()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.initListener()
        initObserver()

    }

    /**
     * Enabled from the start, so every system back press reaches onBack while the view exists;
     * subclasses can override this property or onBack.
     */
    protected open val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBack()
        }
    }

    open fun onBack() {
        // The ad callback can arrive after the user has left, so navigateUp runs only if the
        // fragment is still attached.
        handleActionAds {
            Log.d("MINH + ", "callback handleActionAds back")

            checkIfFragmentAttached {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Shows the cached native ad without a full-screen ad first; with no cached ad, or on any
     * exception, callback runs at once.
     */
    protected fun showNativeFull(callback: () -> Unit) {
        try {
            var dialog: NativeFullDialog? = null
            (activity as MainActivity?)?.setNTAfterFullClicked(false)
            mainViewModel.nativeAds.value?.let {
                dialog = NativeFullDialog.newInstance(it) {
                    mainViewModel.nativeAds.value = null
                    (activity as MainActivity?)?.loadNativeAds()
                    dialog = null
                    callback.invoke()
                }
                dialog?.show(childFragmentManager, "")
                dialog?.startTimer() ?: run {
                    (activity as MainActivity?)?.loadNativeAds()
                    callback.invoke()
                }

            } ?: callback.invoke()
        } catch (e: Exception) {
            callback.invoke()
            Log.e("Error", "Error: $e")
        }

    }


    /**
     * Assumes the host is MainActivity, because the cast throws otherwise, and if activity is null
     * the callback never runs. AdsManager reports each state separately. With SHOWED and a cached
     * native ad, the dialog is created, and CLOSED then starts its timer so its dismissal runs
     * callback. With SHOWED and no cached ad, CLOSED reloads native ads and runs callback
     * directly. Failure runs callback without reloading.
     */
    private fun handleActionAds(callback: () -> Unit) {
        Log.d("MINH + ", "handleActionAds")
        activity?.let {
            // Captured by the result lambda so the later CLOSED result can see whether the earlier
            // SHOWED result built a dialog.
            var dialog: NativeFullDialog? = null
            (it as MainActivity).setNTAfterFullClicked(false)
            AdsManager.getInstance().loadFull(it, true) { result ->
                Log.d("MINH + ", "loadFull isSuccess: ${result.isSuccess} - state: ${result.getOrNull()}")
                if (result.isSuccess && result.getOrNull() == IAdsBase.State.SHOWED) {
                    Log.d("MINH + ", "showNativeFull ${mainViewModel.nativeAds.value != null}")
                    mainViewModel.nativeAds.value?.let { item ->
                        FirebaseManager.logEvent("show_ads_native_call")
                        FirebaseManager.logEvent("show_ads_total_call")
                        dialog = NativeFullDialog.newInstance(item) {
                            mainViewModel.nativeAds.value = null
                            it.loadNativeAds()
                            dialog = null
                            Log.d("MINH + ", "callback 3")
                            callback.invoke()
                        }
                        Log.d("MINH + ", "start show native $dialog")
                        dialog?.show(childFragmentManager, "")
                    }
                }
                if (result.isSuccess && result.getOrNull() == IAdsBase.State.CLOSED) {
                    Log.d("MINH + ", "ad close ${dialog != null} $dialog")
                    if (dialog != null) {
                        dialog?.startTimer()
                    } else {
                        Log.d("MINH + ", "callback 1")
                        it.loadNativeAds()
                        callback.invoke()
                    }
                }
                if (result.isFailure) {
                    Log.d("MINH + ", "ad show fail")
                    Log.d("MINH + ", "callback 2")
                    callback.invoke()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        backPressedCallback.remove()
    }

    protected fun navigateTo(
        id: Int, inclusive: Boolean = false, noAds: Boolean = false, complete: () -> Unit = {}
    ) {
        // complete runs before navigation, so its side effects happen even if both navigate
        // attempts fail.
        val action = {
            complete()
            try {
                val options = buildNavOptions(inclusive)
                findNavController().navigate(id, null, options)
            } catch (e: Exception) {
                Log.e("NavigationError", "Navigation failed: $e")
                // The retry uses navOptions, which has the same animations but no popUpTo, so
                // inclusive is ignored on this path. If it fails too, the app stays where it is.
                runCatching { findNavController().navigate(id, null, navOptions) }
            }
        }

        // noAds skips the ad flow but still requires the fragment to be attached.
        if (noAds) {
            checkIfFragmentAttached { action.invoke() }
        } else {
            handleActionAds {
                Log.d("MINH + ", "callback handleActionAds")

                checkIfFragmentAttached { action.invoke() }
            }
        }
    }

    /**
     * Build NavOptions for navigation transitions.
     */
    internal fun buildNavOptions(inclusive: Boolean): NavOptions {
        // With inclusive true, the current destination is popped as well: from stack A,B,
        // navigating to C from B leaves A,C. With false, or no current destination, nothing is
        // popped. Any exception falls back to navOptions.
        try {
            return NavOptions.Builder().apply {
                // Get current destination id for popUpTo, inclusive based on parameter
                val currentDestinationId = findNavController().currentDestination?.id
                currentDestinationId?.let { destinationId ->
                    if (inclusive) {
                        setPopUpTo(destinationId, inclusive = true)
                    }
                }

                setEnterAnim(R.anim.enter_from_right)
                setExitAnim(R.anim.exit_to_left)
                setPopEnterAnim(R.anim.enter_from_left)
                setPopExitAnim(R.anim.exit_to_right)
            }.build()
        } catch (e: Exception) {
            Log.e("NavigationError", "Navigation failed: $e")
            return navOptions
        }
    }

    /**
     * Uses navOptions, so it never pops the back stack and never shows ads.
     */
    protected fun navigateNoAdsTo(resId: Int) {
        checkIfFragmentAttached {
            findNavController().navigate(resId, null, navOptions)
        }
    }

    /**
     * Built once per fragment instance, with the same four animations as buildNavOptions but no
     * popUpTo.
     */
    internal val navOptions: NavOptions =
        NavOptions.Builder().setEnterAnim(R.anim.enter_from_right).setExitAnim(R.anim.exit_to_left)
            .setPopEnterAnim(R.anim.enter_from_left).setPopExitAnim(R.anim.exit_to_right).build()

    protected fun navigateUpScreen() {
        checkIfFragmentAttached {
            navController.navigateUp()
        }
    }

    /**
     * Registered in a property initializer, which runs during construction, before the fragment is
     * created, as the result API requires. Results are checked in map order. The first denied
     * permission whose rationale should not be shown triggers onNeverAskAgain and ends processing.
     * Otherwise onAllow needs a non-empty map with every entry granted: {A:true, B:false with
     * rationale} gives onDenied, and so does an empty map.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result: Map<String, Boolean> ->
        val granted = ArrayList<String>()

        for ((key, value) in result) {
            if (value) {
                granted.add(key)
                continue
            }
            if (!shouldShowRequestPermissionRationale(key)) {
                permissionListener?.onNeverAskAgain(key)
                return@registerForActivityResult
            }
        }

        if (granted.isNotEmpty() && (granted.size == result.size)) {
            permissionListener?.onAllow()
        } else {
            permissionListener?.onDenied()

        }
    }

    fun doRequestPermission(
        permissions: Array<String>,
        listener: IPermissionListener
    ) {
        // Only one listener is held, so a second request made before the first result arrives
        // takes over the first caller's result.
        permissionListener = listener
        launcher.launch(permissions)
    }

    interface IPermissionListener {
        fun onAllow()
        fun onDenied() {}
        fun onNeverAskAgain(permission: String) {}
    }

    fun openAppSettings() {
        try {
            (context ?: return).let {
                val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                settings.setData(Uri.fromParts("package", it.packageName, null))
                startActivity(settings)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun logEvent(event: String) {
        // Mirrored to logcat under the "event_" tag before being sent to FirebaseManager.
        Log.d("event_", event)
        return FirebaseManager.logEvent(event)
    }

    fun logEvent(event: String, bundle: Bundle) {
        Log.d("event_", event)
        return FirebaseManager.logEvent(event, bundle)
    }


    /**
     * Does nothing when detached, and the same name is used for both the screen name and the
     * screen class.
     */
    private fun logScreenOn(screenName: String) {
        context?.let {
            val params = Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
            }

            FirebaseAnalytics.getInstance(it).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a dialog, another activity or the background
        // logs another screen view.
        logScreenOn(this::class.java.simpleName)
    }
}
