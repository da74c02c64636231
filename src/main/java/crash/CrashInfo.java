/*
 * Read-only accessors for one crash record's text, maps and thread list.
 */
package crash;

import java.util.List;
import java.util.Map;

public interface CrashInfo {
    String getDeviceInfo();

    Map getHeaders();

    Map getExtraParams();

    Map getAttributes();

    String getSummary();

    String getFingerprint();

    List getThreads();
}
