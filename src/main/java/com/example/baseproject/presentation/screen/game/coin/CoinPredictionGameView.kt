package com.example.baseproject.presentation.screen.game.coin

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.View

/**
 * Opens filePath relative to the assets folder. Returns null if the file can't be opened or
 * decoded, so callers must handle null.
 */
fun getImageBitmap(context : Context, filePath: String): Bitmap? {
    return try {
        // Mở tệp từ thư mục assets
        context.assets.open(filePath).use { inputStream ->
            // Chuyển đổi tệp thành Bitmap
            BitmapFactory.decodeStream(inputStream)
        }
    } catch (e: Exception) {
        // In ra thông báo lỗi nếu có vấn đề với việc mở tệp hoặc chuyển đổi thành Bitmap
        e.printStackTrace()
        null
    }
}

/** The Coin overlay's game view: no code drives it yet, it only holds its place in the layout. */
class CoinPredictionGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
