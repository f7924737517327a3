/*
 * Fetches the text at a URL on a background thread and reports it to a TaskCallback. When caching
 * is enabled and the cache holds the URL, that text is returned without any network call.
 * Otherwise the body is read through HttpURLConnection in 1024-char chunks with optional progress,
 * and errors are returned as exception objects. onPostExecute routes exceptions to onError by
 * type, and passes text to onSuccess and then to the cache.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.task.AsyncTaskBase;
import allaTra.assignmentIntParallel.resources.util.IoUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class ReadStringTask extends AsyncTaskBase<Void, Object, Object> {
    final HttpManager httpManager;
    private TaskCallback callback;
    private String url;

    public ReadStringTask(HttpManager httpManager, TaskCallback callback, String url) {
        this.httpManager = httpManager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // The cache lookup comes before the enabled check, so the cache object must exist even
        // when caching is disabled.
        String cached = httpManager.config.getCache().get(url);
        if(cached != null && true == httpManager.config.isCacheEnabled()){
            return cached;
        }

        HttpURLConnection connection=null;
        InputStream stream=null;
        BufferedReader reader = null;
        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            // The connection-level HTTP cache follows the same config flag as the task's own
            // cache.
            connection.setUseCaches(httpManager.config.isCacheEnabled());
            connection.setReadTimeout(httpManager.config.getReadTimeout());
            connection.setConnectTimeout(httpManager.config.getConnectTimeout());
            connection.setRequestProperty(StringCipher.encodeString(""), httpManager.config.getUserAgent());
            connection.setRequestMethod(StringCipher.encodeString(""));
            stream = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stream));
            // -1 here means the length is unknown and is passed through as the progress total.
            int totalSize = connection.getContentLength();
            char[] buf = new char[1024];
            int ret;
            StringBuilder sb = new StringBuilder();
            int readSize = 0;
            while(-1 != (ret = reader.read(buf))){
                sb.append(buf,0,ret);
                // readSize is only tallied while reporting is on, counting chars, not bytes.
                if(true == callback.shouldReportProgress()){
                    readSize += ret;
                    publishProgress(totalSize, readSize);
                }
            }
            connection.disconnect();
            // A StringBuilder is returned, and onPostExecute caches its toString() text.
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        }finally{
            IoUtils.closeQuietly(stream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        callback.onProgress(((Number)progress[0]).longValue(), ((Number)progress[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        // MalformedURLException is checked before IOException because it is a subclass of it.
        if(obj instanceof MalformedURLException){
            callback.onError((Throwable)obj, 3721, StringCipher.encodeString(""));
        }else if(obj instanceof IOException){
            callback.onError((Throwable)obj, 3722, StringCipher.encodeString(""));
        }else {
            callback.onSuccess(obj);
            if(httpManager.config.isCacheEnabled()){
                // Successful results, including ones served from the cache, are written back under
                // the same URL.
                httpManager.config.getCache().put(url, obj.toString());
            }
        }
    }


}
