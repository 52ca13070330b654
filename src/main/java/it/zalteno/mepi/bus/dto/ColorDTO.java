package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * RGB color. Each component is -1 when it was never set.
 */
public class ColorDTO {

	@SerializedName("Red")
	@Expose
	protected int red = -1;

	@SerializedName("Green")
	@Expose
	protected int green = -1;

	@SerializedName("Blue")
	@Expose
	protected int blue = -1;

	public int getRed() {
		return red;
	}

	public void setRed(int red) {
		this.red = red;
	}

	public int getGreen() {
		return green;
	}

	public void setGreen(int green) {
		this.green = green;
	}

	public int getBlue() {
		return blue;
	}

	public void setBlue(int blue) {
		this.blue = blue;
	}

	/**
	 * Every component must be in 0..255, so a component left at -1 is rejected.
	 */
	public boolean isValid() {
		return isComponent(red) && isComponent(green) && isComponent(blue);
	}

	private static boolean isComponent(int value) {
		return value >= 0 && value <= 255;
	}

}
