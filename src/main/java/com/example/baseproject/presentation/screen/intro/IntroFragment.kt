/*
 * Fills a ViewPager2 from a fixed page list through IntroPagerAdapter and ties the dot indicator
 * to the pager. If the ad fails to load, the list is replaced without the ad page, and Next
 * compares against the adapter's current count.
 */
package com.example.baseproject.presentation.screen.intro

import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentIntroBinding
import com.example.baseproject.model.IntroPager

/**
 * The onboarding pages after the language screen, with a native ad page in the middle. Next walks
 * the pages; on the last one it opens home, leaving language and intro off the back stack.
 */
class IntroFragment : BaseFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {
    /**
     * The failure callback removes entries whose name is 0, so this entry is the one dropped and
     * the real pages must keep a nonzero name.
     */
    private val pages = listOf(
        IntroPager(R.drawable.img_intro_1, R.string.title_intro_1),
        IntroPager(R.drawable.img_intro_2, R.string.title_intro_2),
        IntroPager(0, 0),
        IntroPager(R.drawable.img_intro_3, R.string.title_intro_3),
    )
    private lateinit var introAdapter: IntroPagerAdapter

    override fun FragmentIntroBinding.initView() {
        introAdapter = IntroPagerAdapter(requireActivity(), onClickAd = {}, onLoadFail = {
            // The ad page is dropped when its ad can't be shown (after the bind that reported it).
            viewPager.post { introAdapter.updateList(pages.filter { it.name != 0 }) }
        })
        introAdapter.updateList(pages)
        viewPager.adapter = introAdapter
        dotIndicator.attachTo(viewPager)
    }

    override fun FragmentIntroBinding.initListener() {
        btnNext.setSingleClick {
            // Comparing against the adapter's live count means that, once the ad page is dropped,
            // the three remaining pages end on the third instead of the fourth.
            if (viewPager.currentItem < introAdapter.itemCount - 1) {
                viewPager.currentItem += 1
            } else {
                navigateTo(R.id.homeFragment, complete = {
                    navController.popBackStack(R.id.languageFragment, true)
                })
            }
        }
    }

    override fun initObserver() {}
}
