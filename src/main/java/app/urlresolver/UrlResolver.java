package app.urlresolver;

import reactive.AsyncResult;

public interface UrlResolver {
    AsyncResult resolve(String url);
}
