/*
 * Loads asset images through Glide by their android_asset file URL, and offers the same call to
 * Java under its own name.
 */
package com.example.baseproject.common

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.example.baseproject.presentation.screen.game.coin.getImageBitmap

/** Shows the image at assets/[path] in [imageView]. */
fun Context.loadImageFromAsset(path: String, imageView: ImageView) {
    Glide.with(this).load("file:///android_asset/$path").into(imageView)
}

/**
 * The extension and this function would both compile to loadImageFromAsset(Context, String,
 * ImageView), so this one takes another JVM name.
 */
@JvmName("loadImageFromAssetOf")
fun loadImageFromAsset(context: Context, path: String, imageView: ImageView) = context.loadImageFromAsset(path, imageView)

/** The image at assets/[path], or null when it can't be read. */
fun getImageBitmapFromAssets(context: Context, path: String): Bitmap? = getImageBitmap(context, path)
