/*
 * Stand-in for the ad SDK's loaded-ad handle (the ad SDK is a service that is not rebuilt); the
 * stand-in loads no ad, so none is ever made.
 */
package ads;

public interface AdInstance {
}
