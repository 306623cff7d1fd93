/*
 * Completes the task source given at construction with whatever reply the service passes to
 * onResult.
 */
package app.fido;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReadTaskCallback {

    private final TaskCompletionSource taskSource;

    public ReadTaskCallback(Fido2Client client,
             TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    public void onResult(Object reply) {
        this.taskSource.setResult(reply);
    }
}
