// Stand-in for the ad SDK: an ad that the app's listener is told about.
package com.google.ads;

public interface Ad {
}
