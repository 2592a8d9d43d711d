package com.rentevan;

public final class R {
  private R() {}
}
