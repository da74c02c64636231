package app.state;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Collects change signals from its three animations and forwards each one to every listener added
 * through addListener.
 */
public final class TabStateItem implements Content, BaseKeyframeAnimation.AnimationListener {
	public final ArrayList listeners = new ArrayList();
	public final String name;
	public final boolean hidden;
	public final ShapeTrimPath.Type type;
	public final BaseKeyframeAnimation startAnimation;
	public final BaseKeyframeAnimation endAnimation;
	public final BaseKeyframeAnimation offsetAnimation;

	public TabStateItem(BaseLayer layer, ShapeTrimPath config) {
		// Throws NullPointerException on a null config before any animation is created.
		config.getClass();

		name = config.getName();
		hidden = config.isHidden();
		type = config.getType();
		startAnimation = config.getStart().createAnimation();
		endAnimation = config.getEnd().createAnimation();
		offsetAnimation = config.getOffset().createAnimation();
		// Each animation is added to the layer before this item subscribes to it.
		layer.addAnimation(startAnimation);
		layer.addAnimation(endAnimation);
		layer.addAnimation(offsetAnimation);
		startAnimation.addUpdateListener(this);
		endAnimation.addUpdateListener(this);
		offsetAnimation.addUpdateListener(this);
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
