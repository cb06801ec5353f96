/*
 * Holds process-wide static values; instances only read and write signed.
 */
package com.dranovik;

class GlobalClass {
	static boolean signed = false;
	static int ancho;
	static int largo;

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean value) {
		signed = value;
	}
}
