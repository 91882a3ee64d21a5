// Stand-in for the ad library's AdRequest (com.google.android.gms:play-services-ads is not served
// here): it only carries the request agent; no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {
    private final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
