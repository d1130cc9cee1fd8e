// Stand-in for the ad SDK: a request for an ad, with no options.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode {
    }
}
