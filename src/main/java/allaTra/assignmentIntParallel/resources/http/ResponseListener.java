/*
 * Three outcomes of one call: a body on success, or a code and message for an error or failure.
 */
package allaTra.assignmentIntParallel.resources.http;

// What an okhttp call hands back: the body, or the status code and message of an error or failure.
public interface ResponseListener {
    void onSuccess(String body);

    void onError(int code, String message);

    void onFailure(int code, String message);
}
