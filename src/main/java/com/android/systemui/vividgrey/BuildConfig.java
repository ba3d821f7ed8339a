package com.android.systemui.vividgrey;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
