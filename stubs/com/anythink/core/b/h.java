// Stand-in for the ad SDK: the ad's error.
package com.anythink.core.b;

public class h {
}
