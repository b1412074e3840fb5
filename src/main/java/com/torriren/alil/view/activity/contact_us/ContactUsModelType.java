/*
 * Captures ContactUsModel as a reflective Type so Gson can parse contact responses into it.
 */
package com.torriren.alil.view.activity.contact_us;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.contact_us.ContactUsModel;

public final class ContactUsModelType extends TypeToken<ContactUsModel> {

}
