// Stand-in for the ad SDK's AdRequest: ad services are not rebuilt here, so a request carries
// nothing and asks for nothing.
package com.google.ads;

public class AdRequest {
}
