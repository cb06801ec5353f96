package com.dranovik;

/**
 * The fields are static, so every instance shares one flag and one size pair.
 */
class GlobalClass {
	static boolean var = false;
	static int ancho;
	static int largo;

	public boolean getSomeVariable() {
		return var;
	}

	public void setSomeVariable(boolean value) {
		var = value;
	}
}
