// Stand-in for Minecraft's ImageButton
package net.minecraft;

import java.util.function.Consumer;

public class class_344 {
	public final int x, y, width, height;
	public final class_8666 sprites;
	private final Consumer<class_344> onPress;
	private boolean focused;

	public class_344(int x, int y, int width, int height, class_8666 sprites, Consumer<class_344> onPress, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.sprites = sprites;
		this.onPress = onPress;
	}

	public boolean method_25370() {
		return focused;
	}

	public void onPress() {
		// Sets focus itself, unlike Minecraft, where pressing leaves focus unchanged.
		focused = true;
		onPress.accept(this);
	}
}
