// Stand-in for Minecraft's Screen
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	public final List<class_344> renderables = new ArrayList<>();

	/**
	 * The title is ignored here; Minecraft's Screen stores it.
	 */
	protected class_437(class_2561 title) {
	}

	protected void method_37063(class_344 widget) {
		renderables.add(widget);
	}
}
