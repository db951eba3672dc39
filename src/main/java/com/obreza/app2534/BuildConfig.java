package com.obreza.app2534;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.obreza.app2534";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 123;
	public static final String VERSION_NAME = "1.8.1";
	public static final String UTSVersion = "42384239313430";
	public static final String OAK = "1067e9e34fc108df7450545f48c30fcef";
}
