package com.quadetra;

public final class R {
  private R() {}
}
