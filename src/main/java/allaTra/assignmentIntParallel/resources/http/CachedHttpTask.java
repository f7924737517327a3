/*
 * Runs one HTTP request off the caller's thread and hands the outcome to a TaskCallback.
 * doInBackground first returns cached text for the URL when caching is on; otherwise it opens an
 * HttpURLConnection configured from httpManager.config, writes the params as the body and reads
 * the response as text while publishing progress. Failures come back as the exception object
 * rather than being thrown, so onPostExecute can tell them from a body by type. It then calls
 * onError or onSuccess, and stores successful text in the cache under the URL.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.task.AsyncTaskBase;
import allaTra.assignmentIntParallel.resources.util.IoUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class CachedHttpTask extends AsyncTaskBase<Void, Object, Object>{

    final HttpManager httpManager;
    private TaskCallback callback;
    private PostParams params;
    private String _url;
    public CachedHttpTask(HttpManager httpManager, PostParams params, TaskCallback callback,
                           String url) {
        this.httpManager = httpManager;
        this.callback = callback;
        this.params = params;
        _url = url;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // The cache is read before the enabled flag is checked, so getCache() must return a usable
        // cache even when caching is off.
        String cacheData = httpManager.config.getCache().get(_url);
        if ( cacheData != null && true == httpManager.config.isCacheEnabled()){
            //Return cached data
            return cacheData;
        }
        HttpURLConnection connection = null;
        DataOutputStream dos = null;
        BufferedReader reader = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(_url);
            connection = (HttpURLConnection) url.openConnection();
            connection.setReadTimeout(httpManager.config.getReadTimeout());
            connection.setConnectTimeout(httpManager.config.getConnectTimeout());
            connection.setRequestProperty(StringCipher.encodeString(""), httpManager.config.getUserAgent());
            connection.setRequestProperty(StringCipher.encodeString(""), httpManager.config.getContentType());
            connection.setInstanceFollowRedirects(true);

            // setDoOutput has to be set before connect() so that getOutputStream below can send
            // the params.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod(StringCipher.encodeString(""));
            connection.setUseCaches(false);
            connection.connect();
            // With null params nothing is written and the request goes out with an empty body.
            if(params != null) {
                dos = new DataOutputStream(connection.getOutputStream());
                dos.writeBytes(params.toString());
                dos.flush();
            }
            inputStream= connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            // getContentLength is -1 when the server sends no length, and that -1 is passed on as
            // the progress total.
            int totalSize = connection.getContentLength();
            int readSize = 0;
            char[] buf = new char[1024];
            int ret;
            while((ret = reader.read(buf)) != -1){
                sb.append(buf,0,ret);
                // readSize counts chars, not bytes, and only grows while reporting is on; a
                // 2500-char body reports 1024, 2048, then 2500.
                if(callback.shouldReportProgress()){
                    readSize += ret;
                    publishProgress(totalSize, readSize);
                }
            }
            connection.disconnect();
            // The StringBuilder itself is the result; onPostExecute turns it into text only when
            // caching.
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(dos, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        // Progress values arrive boxed as Integer, so they are read through Number and widened to
        // long.
        callback.onProgress(((Number)progress[0]).longValue(), ((Number)progress[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException extends IOException, so it must be tested first or it would get
        // code 3722.
        if(o instanceof MalformedURLException){
            callback.onError((Throwable)o, 3721, StringCipher.encodeString(""));
        }else if(o instanceof IOException){
            callback.onError((Throwable)o, 3722, StringCipher.encodeString(""));
        }else {
            // Cache hits also pass through here and are put back under the same URL.
            callback.onSuccess(o);
            if(httpManager.config.isCacheEnabled()){
                httpManager.config.getCache().put(_url, o.toString());
            }
        }
    }
}
