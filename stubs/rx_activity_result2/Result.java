// Stand-in for RxActivityResult's Result (not served): the result code and data an activity returned.
package rx_activity_result2;

import android.content.Intent;

/** The result of an intent started for the UI of type T. */
public class Result<T> {
    private final int resultCode;
    private final Intent data;

    Result(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int resultCode() {
        return resultCode;
    }

    /** The returned intent; null when the activity returned none. */
    public Intent data() {
        return data;
    }
}
