package com.quavirix.analyticsconfig;

public final class R {
  private R() {}
}
