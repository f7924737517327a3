package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;

// Stand-in for Umeng's share action (Umeng's share SDK is not served): open() shows the board as a list of
// the platforms and hands the pick to the board listener; share() hands the text and link, and a picture file as
// an image stream through the app's FileProvider, to the system's share sheet and answers through the share listener.
public class ShareAction {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content == null ? new ShareContent() : content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return true;
    }

    /**
     * Umeng shows its own share board with platform icons; this stub shows a plain system dialog
     * listing the enum names instead.
     */
    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                platform = displayList[which];
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(platform), platform);
                }
            }
        }).show();
    }

    /**
     * Umeng shares through the chosen platform's SDK; this stub sends every share to the system
     * share sheet and ignores the target platform. It reports onResult as soon as the sheet opens,
     * not when the share is done, and it never calls onCancel.
     */
    public void share() {
        final UMShareListener listener = callback;
        final SHARE_MEDIA target = platform;
        StringBuilder text = new StringBuilder(content.mText == null ? "" : content.mText);
        if (content.mMedia instanceof UMWeb) {
            text.append(' ').append(((UMWeb) content.mMedia).toUrl());
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, content.subject)
                .putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        if (content.mMedia instanceof UMImage && !((UMImage) content.mMedia).isUrlMedia()) {
            send.setType("image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(activity, activity.getPackageName(), new File(content.mMedia.toUrl())));
        }
        if (listener != null) {
            listener.onStart(target);
        }
        Throwable failure = null;
        try {
            activity.startActivity(Intent.createChooser(send, target == null ? null : target.toString()));
        } catch (ActivityNotFoundException e) {
            failure = e;
        }
        final Throwable error = failure;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onResult(target);
                } else {
                    listener.onError(target, error);
                }
            }
        });
    }
}
