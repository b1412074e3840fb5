/*
 * Handles LiveData updates for the profile screen, and the constructor's type decides how each
 * payload is read. For type 0, the payload is a policy list, shown as a selectable dialog. For any
 * other type, it is the holder's profile: the activity's text views are filled, and the avatar
 * loads through Glide inside the activity's lifecycle scope.
 */
package app.policy.profile

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.alil.R
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.data.model.policy_info.PolicyHolderProfileData
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProfileObserver(
    private val activity: ProfileInfoActivity,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(response: Any?) {
        when (type) {
            // Type 0 shows the policy picker, any other type binds the holder's profile
            0 -> {
                // This cast is not nullable, so for type 0 a null or differently typed response
                // fails here.
                val policies = (response as PoliciesResponseData).policies
                MaterialDialog(activity).show {
                    listItems(
                        items = policies,
                        selection = PersistencyDialogAction(9, activity, policies),
                    )
                }
            }

            else -> {
                // A null profile skips all binding, so no view is made visible or changed.
                val profileResponse = response as PolicyHolderProfileData?
                profileResponse?.let { data ->
                    activity.binding.container.visibility = View.VISIBLE
                    activity.binding.eighthText.visibility = View.VISIBLE
                    activity.binding.fifthText.text = data.name
                    activity.binding.seventhText.text = "Sex: ${data.gender}"
                    activity.binding.secondText.text = data.contact
                    activity.binding.thirdText.text = data.email
                    activity.binding.firstText.text = data.address
                    activity.lifecycleScope.launch {
                        // Placeholder and error use the same default image, so the avatar shows it
                        // while loading and after a failed load. The load source comes from the
                        // activity's loadProfileImage with the current continuation, and an empty
                        // string is passed when photo is null.
                        Glide.with(activity)
                            .applyDefaultRequestOptions(
                                RequestOptions()
                                    .placeholder(R.drawable.default_profile_image)
                                    .error(R.drawable.default_profile_image)
                            )
                            .asBitmap()
                            .load(suspendCoroutineUninterceptedOrReturn<Any?> { ProfileInfoActivity.`_access$loadProfileImage`(activity, data.photo ?: "", it) })
                            .into(activity.binding.avatarImage)
                    }
                }
            }
        }
    }
}
