package app.policy.application

import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.team.ActionClickListener
import app.ui.binding.ListSectionBinding
import com.torriren.alil.data.model.policy_info.MyApplication

/**
 * One row of the my-applications list: who applied, the reference id, the date and the premium.
 * A tap opens the application's details (ActionClickListener action 1).
 */
class MyApplicationViewHolder(
    val binding: ListSectionBinding,
    @JvmField val context: Context
) : BindableViewHolder(binding.root) {

    private val layoutSubtitleText = binding.subtitleText.text
    private val layoutTypeText = binding.typeText.text

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val application = item as MyApplication
        binding.nameText.text = "${application.prefix} ${application.name}"
        binding.valueText.text = application.reference_id
        binding.labelText.text = application.date
        binding.messageText.text = application.email
        // Without a calculator the premium texts stay as the layout sets them.
        application.calculator?.let { calculator ->
            binding.subtitleText.text = "${calculator.basic_premium} Tk"
            binding.typeText.text = "${calculator.total} Tk"
        } ?: run {
            binding.subtitleText.text = layoutSubtitleText
            binding.typeText.text = layoutTypeText
        }
        binding.root.setOnClickListener(ActionClickListener(1, this, application))
    }
}
