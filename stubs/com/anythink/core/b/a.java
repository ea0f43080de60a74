// Stand-in for the ad SDK: the ad's info.
package com.anythink.core.b;

public class a {
}
