/*
 * Stand-in for the ad SDK's launch callback (the ad SDK is a service that is not rebuilt): the
 * splash launcher hands it to showAgreementDialog and hears the user's answer through it.
 */
package ads;

public interface AdLaunchCallback {
    void onAgree();

    void onRefuse();
}
