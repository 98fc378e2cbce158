// Stand-in for the AdMob ad service's ad request.
package com.google.ads;

public class AdRequest {
}
