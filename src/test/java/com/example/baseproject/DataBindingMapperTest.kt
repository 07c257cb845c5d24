package com.example.baseproject

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.databinding.DialogRateBinding
import com.example.baseproject.databinding.DialogRateBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DataBindingMapperTest {
    @Test
    fun dialogRateInflatesThroughTheMapperAndMarksTheCheckedStars() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val binding = DataBindingUtil.inflate<DialogRateBinding>(
            LayoutInflater.from(context), R.layout.dialog_rate, null, false
        )
        assertTrue(binding is DialogRateBindingImpl)

        binding.setCheckedStar(3)
        binding.executePendingBindings()

        val stars = listOf(binding.star1, binding.star2, binding.star3, binding.star4, binding.star5)
        assertEquals(listOf(true, true, true, false, false), stars.map { it.isSelected })
    }
}
