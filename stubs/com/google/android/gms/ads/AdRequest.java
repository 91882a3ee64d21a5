// Stand-in for the ad library's AdRequest (com.google.android.gms:play-services-ads is not served
// here): the request agent is accepted and dropped; no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
