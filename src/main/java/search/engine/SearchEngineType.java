/*
 * Lists five search engine choices, each with a fixed integer code that equals its ordinal, 0
 * through 4.
 */
package search.engine;

import app.net.DownloadUtils;

public enum SearchEngineType {
    BAIDU(0),
    GOOGLE(1),
    DUCK(2),
    COOKIE(3),
    NONE(4);

    public static final DownloadUtils LOOKUP = new DownloadUtils(14);

    public final int code;

    SearchEngineType(int code) {
        this.code = code;
    }

}
