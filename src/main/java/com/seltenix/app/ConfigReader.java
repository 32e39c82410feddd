/*
 * Shows a Dialog set up through its nested Builder: the setters fill the builder's fields, build()
 * hands the builder itself to a new dialog, and onCreate reads those fields when the dialog is
 * first created. After onCreate has run, setter calls no longer change the content or title of
 * that dialog.
 */
package com.seltenix.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import garroTro.brasaVan.booleanPoDedu.AdEventListener;

/**
 * The game screen's notice dialog: a layout, a title and a message given by resource id (0 = none). Its listener
 * hears when it is shown and when it goes.
 */
public class ConfigReader extends Dialog {
    /**
     * Kept by reference, not copied, so setter calls made on the same builder before onCreate
     * still change what the dialog uses.
     */
    private final Builder builder;

    ConfigReader(Builder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout wins over a message: with both ids set, the message id is ignored; with
        // neither, no content view is set at all.
        if (builder.layoutId != 0) {
            setContentView(builder.layoutId);
        } else if (builder.messageId != 0) {
            TextView message = new TextView(getContext());
            message.setText(builder.messageId);
            setContentView(message);
        }
        if (builder.titleId != 0) {
            setTitle(builder.titleId);
        }
        // Both callbacks read builder.listener when they fire, so they call the listener the
        // builder holds at that moment, not the one it held at creation.
        if (builder.listener != null) {
            setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    builder.listener.onDialogShown();
                }
            });
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    builder.listener.onDismissed();
                }
            });
        }
    }

    /**
     * The fields are package-private so the dialog reads them directly; an id left unset stays 0
     * and counts as absent.
     */
    public static class Builder {
        final Context context;
        int layoutId;
        int titleId;
        int messageId;
        AdEventListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setTitleId(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public Builder setMessageId(int messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder setListener(AdEventListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog that shares this builder, so later setter calls reach every
         * such dialog not yet created.
         */
        public ConfigReader build() {
            return new ConfigReader(this);
        }
    }
}
