package com.torriren.alil.view.activity.upload_doc;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.upload.UploadModel;

// Captures the generic UploadModel type for Gson
public final class UploadModelTypeToken extends TypeToken<UploadModel> {
}
