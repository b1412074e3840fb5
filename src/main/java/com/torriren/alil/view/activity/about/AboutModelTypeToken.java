/*
 * Gives Gson the full generic type for parsing JSON into AboutModel.
 */
package com.torriren.alil.view.activity.about;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.about.AboutModel;

public final class AboutModelTypeToken extends TypeToken<AboutModel> {
}
