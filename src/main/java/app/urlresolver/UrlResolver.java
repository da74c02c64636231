/*
 * A contract that turns a URL string into an RxJava Single that delivers the result
 * asynchronously.
 */
package app.urlresolver;

import io.reactivex.Single;

public interface UrlResolver {
    Single resolve(String url);
}
