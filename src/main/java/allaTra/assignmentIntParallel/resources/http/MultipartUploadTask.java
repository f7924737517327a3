/*
 * Sends each stream in params.parts to the URL given as the first execute argument, as one
 * multipart request body, and reads the reply as text. Each part is prefixed with a header built
 * around the boundary and the part's index and ended with CRLF, and a closing boundary follows the
 * last part. The reply is read in 512-char chunks with optional progress. Errors are returned as
 * exception objects and routed in onPostExecute by type, as in the other tasks, with no caching.
 */
package allaTra.assignmentIntParallel.resources.http;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.task.AsyncTaskBase;
import allaTra.assignmentIntParallel.resources.util.IoUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends AsyncTaskBase<Object, Object, Object> {

    final HttpManager httpManager;
    private TaskCallback callback;
    private FormParams params;
    public MultipartUploadTask(HttpManager httpManager, FormParams postParams, TaskCallback taskCallback) {
        this.httpManager = httpManager;
        callback = taskCallback;
        params = postParams;
    }

    @Override
    protected Object doInBackground(Object... strs) {
        DataOutputStream wr = null;
        DataInputStream hIs = null;
        BufferedReader reader = null;
        HttpURLConnection connection = null;

        // The same boundary goes into a request property, into each part's delimiter and into the
        // closing bytes, so all three must match.
        String boundary =  StringCipher.encodeString("");
        byte[] buffer;

        try {
            // Callers must pass the URL as the first execute argument; it is read through
            // toString.
            URL url = new URL(strs[0].toString());
            // Open a HTTP  connection to  the URL
            connection = (HttpURLConnection) url.openConnection();

            // Allow input and output
            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.setUseCaches(false);
            connection.setRequestMethod(StringCipher.encodeString(""));

            connection.setReadTimeout(httpManager.config.getReadTimeout());
            connection.setConnectTimeout(httpManager.config.getConnectTimeout());
            connection.setRequestProperty(StringCipher.encodeString(""), httpManager.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            connection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString("") + boundary);

            wr = new DataOutputStream(connection.getOutputStream());
            // The closing delimiter is built once here and written only after every part.
            byte[] endBytes = (StringCipher.encodeString("") + boundary + StringCipher.encodeString("")).getBytes();

            // Parts are written in list order, and the loop index i is concatenated into each
            // part's header, so the first part carries 0, the next 1, and so on.
            for(int i=0;i < params.parts.size();i++) {
                String str = StringCipher.encodeString("") + boundary
                        + StringCipher.encodeString("")
                        + StringCipher.encodeString("") + i + StringCipher.encodeString("")
                        + StringCipher.encodeString("")
                        + StringCipher.encodeString("");
                // getBytes with no charset uses the platform default encoding for the header text.
                wr.write(str.getBytes());
                // hIs is replaced for each part and each stream is read to its end before the next
                // part starts.
                hIs = new DataInputStream(params.parts.get(i));

                buffer = new byte[1024];

                int bytesRead;
                while ((bytesRead = hIs.read(buffer)) != -1) {
                    wr.write(buffer, 0, bytesRead);
                }
                // CRLF ends the part's content so the next boundary starts on a new line.
                wr.write("\r\n".getBytes());
            }

            // Write the closing bytes and send
            wr.write(endBytes);
            wr.flush();

            //Read the response
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder sb = new StringBuilder();
            // A missing Content-Length gives -1, which is reported as the total.
            int totalSize = connection.getContentLength();
            int readSize = 0;
            char[] buf = new char[512];
            int ret;
            while((ret = reader.read(buf)) != -1){
                sb.append(buf,0,ret);
                if(callback.shouldReportProgress()){
                    readSize += ret;
                    publishProgress(totalSize, readSize);
                }
            }
            connection.disconnect();
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally{
          IoUtils.closeQuietly(wr, hIs, reader);
        }

    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        // Boxed Integer progress values are widened to long through Number.
        callback.onProgress(((Number)progress[0]).longValue(), ((Number)progress[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so it is checked first to keep its
        // own code.
        if(o instanceof MalformedURLException){
            callback.onError((Throwable)o, 3721, StringCipher.encodeString(""));
        }else if(o instanceof IOException){
            callback.onError((Throwable)o, 3722, StringCipher.encodeString(""));
        }else {
            callback.onSuccess(o);
        }
    }
}
