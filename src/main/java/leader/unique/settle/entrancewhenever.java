/*
 * Keeps the arguments of a send that names a file by Uri and a key.
 */
package leader.unique.settle;

class entrancewhenever extends RotatingCallback {
    final String apiName;
    final android.content.Context context;
    final android.net.Uri fileUri;
    final String fileKey;

    entrancewhenever(saletransformation owner, leader.main.why.traceshort callback, String apiName, android.content.Context context, android.net.Uri fileUri, String fileKey) {
        super(owner, callback);
        this.apiName = apiName;
        this.context = context;
        this.fileUri = fileUri;
        this.fileKey = fileKey;
    }

    @Override
    void resend() {
        // The argument order differs from the constructor's: fileUri comes before apiName here,
        // matching the owner's send overload.
        owner.send(context, fileUri, apiName, fileKey, callback);
    }
}
