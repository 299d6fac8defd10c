package com.JalreTor;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
