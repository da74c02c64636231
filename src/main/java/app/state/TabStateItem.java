package app.state;

import java.util.ArrayList;
import java.util.List;

import events.ChangeListener;
import events.TaskHandle;
import config.ConfigHolder;
import config.ListenerType;
import tasks.TaskRegistrar;

/**
 * Collects change signals from three task handles and forwards each one to every listener added
 * through addListener.
 */
public final class TabStateItem implements StateSource, ChangeListener {
	public final ArrayList listeners = new ArrayList();
	public final boolean enabled;
	public final ListenerType type;
	public final TaskHandle firstTask;
	public final TaskHandle secondTask;
	public final TaskHandle thirdTask;

	public TabStateItem(TaskRegistrar registrar, ConfigHolder config) {
		// Throws NullPointerException on a null config before any handle is created.
		config.getClass();

		enabled = config.enabled;
		type = config.getType();
		firstTask = config.first.createHandle();
		secondTask = config.second.createHandle();
		thirdTask = config.third.createHandle();
		// Each handle is registered before this item subscribes to it.
		registrar.register(firstTask);
		registrar.register(secondTask);
		registrar.register(thirdTask);
		firstTask.addListener(this);
		secondTask.addListener(this);
		thirdTask.addListener(this);
	}

	@Override
	public final void onChanged() {
		int index = 0;
		// Size is read again on every pass, so listeners added during dispatch are notified in the
		// same pass.
		while (true) {
			ArrayList current = listeners;
			if (index >= current.size()) {
				return;
			}
			((ChangeListener) current.get(index)).onChanged();
			index++;
		}
	}

	@Override
	public final void updateItems(List changed, List removed) {
	}

	public final void addListener(ChangeListener listener) {
		listeners.add(listener);
	}

	public ListenerType getType() {
		return type;
	}
}
