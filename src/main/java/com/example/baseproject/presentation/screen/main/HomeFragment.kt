/*
 * Pairs a two-page ViewPager2 with two tab views. Tab clicks set the pager's current item, and a
 * private FragmentStateAdapter builds each page from a constructor reference.
 */
package com.example.baseproject.presentation.screen.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentHomeBinding
import com.example.baseproject.presentation.screen.main.allfilter.AllFilterFragment
import com.example.baseproject.presentation.screen.main.trending.HomeTrendingFragment

/** Home: the All Filter page (tab All) and the trending page (tab Game); the Record tab is hidden. */
class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    override fun FragmentHomeBinding.initView() {
        // Passing the fragment rather than the activity ties the pages to this fragment's child
        // fragment manager and lifecycle.
        viewPager.adapter = HomePagerAdapter(this@HomeFragment)
    }

    override fun FragmentHomeBinding.initListener() {
        tabLayoutStart.setSingleClick { viewPager.currentItem = 0 }
        tabLayoutCenter.setSingleClick { viewPager.currentItem = 1 }
    }

    override fun initObserver() {}

    private class HomePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Constructor references keep the page order in one place: position 0 is AllFilterFragment
         * and position 1 is HomeTrendingFragment. Invoking a reference gives the new instance that
         * createFragment must return each time.
         */
        private val pages = listOf(::AllFilterFragment, ::HomeTrendingFragment)

        override fun getItemCount() = pages.size

        override fun createFragment(position: Int): Fragment = pages[position]()
    }
}
