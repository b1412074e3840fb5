/*
 * Adds AppCompatActivity helpers that fetch an activity-scoped ViewModel through a given factory
 * and start an activity with extras built by a lambda.
 */
package app.common

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun <T : ViewModel> AppCompatActivity.obtainViewModel(
    viewModelClass: Class<T>,
    viewmodelFactory: ViewModelProvider.Factory
): T = ViewModelProvider(this, viewmodelFactory).get(viewModelClass)

fun <T> AppCompatActivity.startActivityNormally(
    to: Class<T>,
    extras: Bundle.() -> Unit = {}) {

    val intentArgument = Intent(this, to)
    val bundle = Bundle()
    // The lambda fills the fresh Bundle as its receiver before putExtras copies it into the
    // Intent.
    extras.invoke(bundle)
    intentArgument.putExtras(bundle)
    startActivity(intentArgument)
}
