/*
 * Has the system media scanner index one file: the constructor connects, the connected callback
 * scans the file, and the completion callback disconnects. Callers create an instance and drop it,
 * and the callbacks carry the work on.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }

}
