/*
 * Captures the AboutModel type so Gson can parse the company-info response.
 */
package com.torriren.alil.view.activity;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.about.AboutModel;

public final class AboutModelTypeToken extends TypeToken<AboutModel> {
}
