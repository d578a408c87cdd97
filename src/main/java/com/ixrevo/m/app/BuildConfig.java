package com.ixrevo.m.app;

/* Automatic generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
