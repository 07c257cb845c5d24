/*
 * Shows a modal confirm or notify popup whose texts, icon and type come from a Builder.
 * Builder.build creates the dialog and keeps a reference to that Builder, which onCreate reads
 * when the dialog is first shown. Builder changes made after build but before the first show still
 * appear. The caller sets listener on the returned dialog, and the listener fires only from the
 * confirm button.
 */
package com.example.baseproject.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.DialogConfirmBinding

class ConfirmDialog private constructor(context: Context) :
    Dialog(context) {
    enum class DIALOG_TYPE {
        CONFIRM,
        NOTIFY,
    }

    /**
     * Assigned by Builder.build. Because the constructor is private, every instance is made there.
     */
    private var builder: Builder? = null
    private lateinit var binding: DialogConfirmBinding
    var listener: IListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
        )

        setCancelable(false)
        setCanceledOnTouchOutside(true)

        // NOTIFY hides the cancel button and pads the button row so the lone confirm button does
        // not stretch across.
        if (builder?.dialogType == DIALOG_TYPE.NOTIFY) {
            binding.btnCancel.hide()
            // 80dp converted to pixels
            val paddingInPixels = (80 * binding.root.context.resources.displayMetrics.density + 0.5f).toInt()
            // The +0.5f before toInt rounds to the nearest pixel, e.g. density 1.33 gives 106.4 +
            // 0.5 = 106.9, truncated to 106 px on each side.
            binding.layoutBtn.setPadding(paddingInPixels, 0, paddingInPixels, 0)
        } else {
            binding.btnCancel.show()
        }


        // An icon that was never set falls back to resource 0, which leaves the image empty.
        binding.imgTitle.setImageResource(builder?.icon ?: 0)
        binding.tvTitle.text = builder?.title
        binding.tvContent.text = builder?.content
        binding.btnCancel.text = builder?.leftButtonText
        binding.btnConfirm.text = builder?.rightButtonText

        binding.btnCancel.setSingleClick {
            if (isShowing) {
                dismiss()
            }
        }

        // The dialog is dismissed before onConfirm runs, so the listener can safely open another
        // dialog or leave the screen.
        binding.btnConfirm.setSingleClick {
            if (isShowing) {
                dismiss()
                listener?.onConfirm()
            }
        }

    }

    interface IListener {
        fun onConfirm()
    }

    class Builder(private val context: Context) {
        var dialogType: DIALOG_TYPE = DIALOG_TYPE.CONFIRM
        var icon: Int? = null
        var title: String? = null
        var content: String? = null
        var leftButtonText: String? = null
        var rightButtonText: String? = null

        fun build() = ConfirmDialog(context).apply {
            builder = this@Builder
        }

        fun setType(type: DIALOG_TYPE): Builder {
            dialogType = type
            return this
        }

        fun setIcon(iconRes: Int): Builder {
            icon = iconRes
            return this
        }

        /**
         * Renamed on the JVM because setTitle(String) would clash with the setter generated for
         * the title property.
         */
        @JvmName("setTitle_2")
        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        @JvmName("setContent_2")
        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setTextLeftButton(text: String): Builder {
            this.leftButtonText = text
            return this
        }

        fun setTextRightButton(text: String): Builder {
            this.rightButtonText = text
            return this
        }
    }
}
