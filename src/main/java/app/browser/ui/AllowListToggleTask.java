/*
 * Changes the allow-list state of the current tab's host and then reloads the activity's current
 * tab. When add is true, the host's stored entry is looked up and removed, and the host is dropped
 * from the manager's in-memory hosts set. When add is false, a lookup's emptiness is handed to
 * HostAction, and the host is added to the set. Both database chains run on the manager's
 * scheduler and end in an AllowListCallback. The set update and the reload happen at once, without
 * waiting for either chain.
 */
package app.browser.ui;

import android.net.Uri;

import activity.ActivityState;
import allowlist.AllowListDao;
import allowlist.AllowListHolder;
import allowlist.AllowListRepository;
import app.di.DispatchAdapter;
import app.web.TabModel;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import hosts.HostAction;
import hostlist.AllowListCallback;
import hostlist.AllowListManager;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import search.engine.MethodReference;

public final class AllowListToggleTask implements Function0<Object> {
	public final boolean add;
	public final ActivityState state;
	public final TabModel tab;
	public final BrowserActivity activity;

	public AllowListToggleTask(boolean add, ActivityState state, TabModel tab, BrowserActivity browserActivity) {
		this.add = add;
		this.state = state;
		this.tab = tab;
		this.activity = browserActivity;
	}

	@Override
	public final Object invoke() {
		TabModel tabModel = this.tab;
		ActivityState activityState = this.state;
		if (this.add) {
			AllowListHolder allowListHolder = activityState.allowList;
			String url = tabModel.getUrl();
			AllowListManager allowListManager = (AllowListManager) allowListHolder;
			allowListManager.getClass();
			// A url with no host, such as an empty one, makes getHost return null; the list is
			// then left alone, though the tab still reloads.
			String host = Uri.parse(url).getHost();
			if (host != null) {
				AllowListDao allowListDao = (AllowListDao) allowListManager.repository;
				allowListDao.getClass();
				// Maybe.fromCallable defers the lookup, so the database is read only when the
				// chain is subscribed on the scheduler.
				Maybe entry = Maybe.fromCallable(new com.airbnb.lottie.AllowListItemLookup(1, allowListDao, host));
				MethodReference methodReference = new MethodReference(1, allowListManager.repository, AllowListRepository.class, "removeAllowListItem", "removeAllowListItem(Lcom/selnera/smartcookie/database/allowlist/AllowListEntry;)Lio/reactivex/Completable;", 0, 4);
				DispatchAdapter dispatchAdapter = new DispatchAdapter(methodReference, 12);
				// The found entry is passed to removeAllowListItem; when the lookup returns
				// nothing, the Maybe completes empty and nothing is removed.
				Completable removeEntry = entry.flatMapCompletable(dispatchAdapter);
				Completable scheduledRemove = removeEntry.subscribeOn(allowListManager.scheduler);
				AllowListCallback allowListCallback = new AllowListCallback(allowListManager, 0);
				CallbackCompletableObserver completableCallback = new CallbackCompletableObserver(allowListCallback);
				scheduledRemove.subscribe(completableCallback);
				// The hosts set changes right after subscribe rather than when the removal
				// finishes, so it can lead the database.
				allowListManager.hosts.remove(host);
			}
		} else {
			AllowListHolder allowListHolder2 = activityState.allowList;
			String url = tabModel.getUrl();
			AllowListManager allowListManager2 = (AllowListManager) allowListHolder2;
			allowListManager2.getClass();
			String host2 = Uri.parse(url).getHost();
			if (host2 != null) {
				AllowListDao allowListDao2 = (AllowListDao) allowListManager2.repository;
				allowListDao2.getClass();
				Maybe entry = Maybe.fromCallable(new com.airbnb.lottie.AllowListItemLookup(1, allowListDao2, host2));
				// isEmpty yields true when no stored entry exists for the host, and that flag is
				// handed to HostAction through flatMapCompletable.
				Single noEntry = entry.isEmpty();
				HostAction hostAction = new HostAction(3, allowListManager2, host2);
				DispatchAdapter dispatchAdapter2 = new DispatchAdapter(hostAction, 13);
				Completable addEntry = noEntry.flatMapCompletable(dispatchAdapter2);
				Completable scheduledAdd = addEntry.subscribeOn(allowListManager2.scheduler);
				AllowListCallback allowListCallback2 = new AllowListCallback(allowListManager2, 1);
				CallbackCompletableObserver completableCallback2 = new CallbackCompletableObserver(allowListCallback2);
				scheduledAdd.subscribe(completableCallback2);
				allowListManager2.hosts.add(host2);
			}
		}
		// The reload targets the activity's current tab at this moment, which need not be the tab
		// whose host was changed.
		TabModel tabModel2 = this.activity.getSessionState().currentTab;
		if (tabModel2 != null) {
			tabModel2.reload();
		}
		return Unit.INSTANCE;
	}
}
