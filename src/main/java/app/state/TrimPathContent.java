package app.state;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Collects change signals from three task handles and forwards each one to every listener added
 * through addListener.
 */
public final class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
	public final ArrayList listeners = new ArrayList();
	public final String name;
	public final boolean enabled;
	public final ShapeTrimPath.Type type;
	public final BaseKeyframeAnimation firstTask;
	public final BaseKeyframeAnimation secondTask;
	public final BaseKeyframeAnimation thirdTask;

	public TrimPathContent(BaseLayer registrar, ShapeTrimPath config) {
		// Throws NullPointerException on a null config before any handle is created.
		config.getClass();

		name = config.getName();
		enabled = config.isHidden();
		type = config.getType();
		firstTask = config.getStart().createAnimation();
		secondTask = config.getEnd().createAnimation();
		thirdTask = config.getOffset().createAnimation();
		// Each handle is registered before this item subscribes to it.
		registrar.addAnimation(firstTask);
		registrar.addAnimation(secondTask);
		registrar.addAnimation(thirdTask);
		firstTask.addUpdateListener(this);
		secondTask.addUpdateListener(this);
		thirdTask.addUpdateListener(this);
	}

	@Override
	public final void onValueChanged() {
		int index = 0;
		// Size is read again on every pass, so listeners added during dispatch are notified in the
		// same pass.
		while (true) {
			ArrayList current = listeners;
			if (index >= current.size()) {
				return;
			}
			((BaseKeyframeAnimation.AnimationListener) current.get(index)).onValueChanged();
			index++;
		}
	}

	@Override
	public final void setContents(List changed, List removed) {
	}

	@Override
	public final String getName() {
		return name;
	}

	public final void addListener(BaseKeyframeAnimation.AnimationListener listener) {
		listeners.add(listener);
	}

	public ShapeTrimPath.Type getType() {
		return type;
	}
}
