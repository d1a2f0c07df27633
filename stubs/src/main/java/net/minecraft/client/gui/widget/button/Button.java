// Stand-in for the Minecraft class net.minecraft.client.gui.widget.button.Button: a labelled area that runs its action when clicked.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int field_230690_l_;
	public final int field_230691_m_;
	private final int width;
	private final int height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	/** A left click inside the button presses it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// There is no active or visible check and no click sound, unlike Minecraft's button.
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + width || mouseY >= field_230691_m_ + height)
			return false;
		func_230930_b_();
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
