// Plain stand-in for Thunkable's AdMob banner, written for this project from its callers: no ad service is rebuilt, LoadAd only counts requests.
package com.google.appinventor.components.runtime;

/** Records its settings and how many ad loads were asked for; shows nothing. */
public class ThunkableAdMobBanner implements Component {
  private String adUnitId = "";
  private boolean testMode;
  private int loadAdRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Only records the request; no network. */
  public void LoadAd() {
    loadAdRequests++;
  }

  public int LoadAdRequests() {
    return loadAdRequests;
  }
}
