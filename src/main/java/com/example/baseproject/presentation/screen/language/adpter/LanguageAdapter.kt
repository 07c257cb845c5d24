/*
 * Shows a list of languages in which each row is styled as selected or unselected from its
 * isSelected flag. updateLanguage installs the list. A row click passes that language to
 * itemClicked and then rebinds every row, so selection changes made by the caller appear on
 * screen.
 */
package com.example.baseproject.presentation.screen.language.adpter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.R
import com.example.baseproject.databinding.ItemLanguageBinding
import com.example.baseproject.model.LanguageModel

class LanguageAdapter(
    private val itemClicked: (LanguageModel) -> Unit,
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
    /**
     * updateLanguage must run before the RecyclerView asks for the item count; otherwise reading
     * this lateinit property throws.
     */
    private lateinit var items: List<LanguageModel>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, parent.context)
    }

    fun updateLanguage(languages: List<LanguageModel>) {
        items = languages
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = items[position]
        holder.bind(language)
        // The callback runs first and every row is rebound afterwards, so any isSelected changes
        // the callback makes to these models are drawn.
        holder.itemView.setOnClickListener {
            itemClicked(language)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val binding: ItemLanguageBinding, private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        fun bind(language: LanguageModel) {
            binding.textView.text = language.name
            binding.image.setImageResource(language.image)
            // A selected row gets the selected background with white text; any other row gets the
            // unselected background with black text.
            if (language.isSelected) {
                binding.viewItem.background = context.getDrawable(R.drawable.bg_item_language_selected)
                binding.textView.setTextColor(context.getColor(R.color.white))
            } else {
                binding.viewItem.background = context.getDrawable(R.drawable.bg_item_language_unselected)
                binding.textView.setTextColor(context.getColor(R.color.black))
            }
        }
    }
}
