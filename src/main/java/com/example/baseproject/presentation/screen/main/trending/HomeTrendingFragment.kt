/*
 * Shows the trending videos of the chosen type, with a native ad placed among them. Each new
 * trending list from mainViewModel runs showTrendingItems, which filters it by selectedType and
 * submits the result to trendingAdapter. Picking a type in the strip replaces selectedType and
 * runs the same filter again on the list already held. A tapped video is stored in
 * mainViewModel.trendingItemClick before navigating. Each native ad from the view model is bound
 * into a fresh swipe layout and handed to the adapter. Both paths call trendingAdapter through ?.,
 * so they do nothing until initView has created it.
 */
package com.example.baseproject.presentation.screen.main.trending

import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentHomeTrendingBinding
import com.example.baseproject.databinding.LayoutNativeSwipeBinding
import com.example.baseproject.model.Category
import com.example.baseproject.model.TrendingData
import com.example.baseproject.presentation.screen.main.trending.adapter.TrendingAdapter
import com.example.baseproject.presentation.screen.main.trending.adapter.TrendingTypeAdapter
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Home's trending page: a strip of trending types over a vertical pager of the picked type's
 * videos. A type other than the first one holds the items whose hashtags name it.
 */
class HomeTrendingFragment :
    BaseFragment<FragmentHomeTrendingBinding>(FragmentHomeTrendingBinding::inflate) {
    /**
     * The order here is the order of the strip. The first entry is the one whose selection turns
     * the hashtag filter off.
     */
    private val trendingTypes = listOf(
        Category("All", R.drawable.ic_all_effect),
        Category("Music", R.drawable.ic_filter_music),
        Category("Emoji", R.drawable.ic_filter_emoji),
        Category("Spelling", R.drawable.ic_filter_spelling),
        Category("Logo", R.drawable.ic_filter_logo),
        Category("Math", R.drawable.ic_filter_math),
    )
    /**
     * Starts on the first type, so the first list shown is unfiltered. showTrendingItems compares
     * it against trendingTypes.first().
     */
    private var selectedType = trendingTypes.first()
    private var trendingAdapter: TrendingAdapter? = null

    // Back on home stays with the All Filter page (the exit dialog), whichever tab is shown.
    override val backPressedCallback = object : OnBackPressedCallback(false) {
        // The callback is created with enabled set to false, so the dispatcher passes back presses
        // on to other callbacks and this empty body does not run.
        override fun handleOnBackPressed() {}
    }

    override fun FragmentHomeTrendingBinding.initView() {
        rcvCategories.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A pick only changes selectedType and filters again from the view model's current value;
        // nothing is reloaded. The strip starts highlighted at selectedType's index, 0 at first.
        rcvCategories.adapter = TrendingTypeAdapter { type ->
            selectedType = type
            showTrendingItems()
        }.apply { submitList(trendingTypes); updateSelectedPosition(trendingTypes.indexOf(selectedType)) }
        // The item is written to mainViewModel before navigateTo, so it is already set when
        // songCategoriesFrm opens.
        trendingAdapter = TrendingAdapter { item ->
            mainViewModel.trendingItemClick.value = item
            navigateTo(R.id.songCategoriesFrm)
        }
        categoryPager.adapter = trendingAdapter
    }

    override fun FragmentHomeTrendingBinding.initListener() {
        imgSetting.setSingleClick { navigateNoAdsTo(R.id.settingFragment) }
    }

    override fun initObserver() {
        // The emitted list is ignored because showTrendingItems reads .value itself, so a type
        // pick and a new list take the same path.
        mainViewModel.dataHomeTrendingFromAssets.observe(viewLifecycleOwner) { showTrendingItems() }
        // Null emissions do nothing here.
        mainViewModel.nativeAds.observe(viewLifecycleOwner) { nativeAd ->
            nativeAd?.let { showNativeAd(it) }
        }
    }

    private fun showTrendingItems() {
        // With no data yet, orEmpty gives an empty list. The tag test is a case-insensitive
        // substring match, so "Music" matches a hasTag of "#music #fun", and "#Math" also matches
        // "#Mathematics". A null hasTag fails every type except the first.
        val items = mainViewModel.dataHomeTrendingFromAssets.value.orEmpty().filter {
            selectedType == trendingTypes.first() ||
                it.hasTag?.contains("#${selectedType.name}", ignoreCase = true) == true
        }.toMutableList()
        // TrendingAdapter shows its row 4 as the native ad, so a placeholder takes that place.
        if (items.size >= 4) items.add(4, TrendingData(id = "native_ad"))
        // Example: 6 matching items become 7, with the placeholder at index 4. Exactly 4 items put
        // it last, and 3 or fewer items get none.
        trendingAdapter?.submitList(items)
    }

    private fun showNativeAd(nativeAd: NativeAd) {
        // Each ad inflates its own layout, so no NativeAdView is reused between ads.
        val adBinding = LayoutNativeSwipeBinding.inflate(layoutInflater)
        adBinding.headline.text = nativeAd.headline
        adBinding.body.text = nativeAd.body
        adBinding.cta.text = nativeAd.callToAction
        // A null icon passes a null drawable, which leaves the icon view empty.
        adBinding.icon.setImageDrawable(nativeAd.icon?.drawable)
        adBinding.nativeAdView.headlineView = adBinding.headline
        adBinding.nativeAdView.bodyView = adBinding.body
        adBinding.nativeAdView.callToActionView = adBinding.cta
        adBinding.nativeAdView.iconView = adBinding.icon
        adBinding.nativeAdView.mediaView = adBinding.mediaView
        // The asset views are assigned before setNativeAd, so the ad view has them registered when
        // the ad is bound.
        adBinding.nativeAdView.setNativeAd(nativeAd)
        trendingAdapter?.showNativeInsideList(adBinding.nativeAdView)
    }
}
