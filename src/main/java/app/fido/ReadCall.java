/*
 * Runs once Play services has a connected client. It wraps the caller's TaskCompletionSource in a
 * ReadTaskCallback and passes that callback and the stored request to the service.
 */
package app.fido;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.tasks.TaskCompletionSource;

import r4.ReadRequest;

public final class ReadCall  implements RemoteCall {

    public final Fido2Client client;
    public final ReadRequest request;

    public ReadCall(Fido2Client client,
             ReadRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object globalClient, Object responseTaskSource) {
        zzp serviceClient = (zzp) globalClient;
        TaskCompletionSource taskSource = (TaskCompletionSource) responseTaskSource;
        // The Task returned by read only completes through this callback, when the service
        // replies.
        ReadTaskCallback callback = new ReadTaskCallback(this.client, taskSource);

        serviceClient.getService().zzc(callback, this.request);
    }
}
