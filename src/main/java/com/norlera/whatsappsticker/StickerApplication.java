/*
 * Calls Fresco.initialize from Application.onCreate, which Android runs before creating any
 * activity; super.onCreate comes first.
 */
package com.norlera.whatsappsticker;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Initializes Fresco once for the app, before any SimpleDraweeView is inflated.
 */
public class StickerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
