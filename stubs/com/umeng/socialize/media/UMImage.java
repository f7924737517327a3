package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

// Stand-in for Umeng's shared picture (Umeng's share SDK is not served): a picture file or an address.
public class UMImage extends BaseMediaObject {
    private final File file;
    private final String url;

    /**
     * Both constructors ignore the context, which Umeng's UMImage uses to load the picture.
     */
    public UMImage(Context context, File file) {
        this.file = file;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.file = null;
        this.url = url;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    @Override
    public String toUrl() {
        return url != null ? url : file.getAbsolutePath();
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (file == null) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * This is fixed at false here, because this stub has no way to set a watermark. Umeng's
     * UMImage reports whether one was set.
     */
    public boolean isHasWaterMark() {
        return false;
    }
}
