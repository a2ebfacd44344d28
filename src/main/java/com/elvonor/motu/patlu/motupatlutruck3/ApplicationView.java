package com.elvonor.motu.patlu.motupatlutruck3;

public class ApplicationView {

	// The game sets it false to pause.
	public static boolean isUpdate = true;
}
