// Stand-in for the ad SDK's full-screen ad, which is not served here: only the type that
// OjurBisoy's fields name.
package com.google.android.gms.ads;

public class InterstitialAd {
}
