/*
 * Carries a request id and a status code, written to and read from a BundleWrapper under the keys
 * req_id and status_msg_code.
 */
package unnamed;

public class OnReceiveCommand extends BaseMessage {

    private String requestId = null;
    private int statusMsgCode = 0;

    public OnReceiveCommand(int type) {
        super(type);
    }

    @Override
    public void writeTo(BundleWrapper writer) {
        writer.putString("req_id", requestId);
        writer.putInt("status_msg_code", statusMsgCode);
    }

    @Override
    public void readFrom(BundleWrapper reader) {
        this.requestId = reader.getString("req_id");
        // Passes the field's current value, 0 on a fresh instance, as the second argument to
        // getInt along with the key.
        statusMsgCode = reader.getInt("status_msg_code", statusMsgCode);
    }

    public final String getRequestId() {
        return requestId;
    }

    public final int getStatusMsgCode() {
        return statusMsgCode;
    }

    @Override
    public String toString() {
        return "OnReceiveCommand";
    }

}
