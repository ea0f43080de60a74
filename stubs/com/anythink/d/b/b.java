// Stand-in for the ad SDK: the splash ad's listener.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a();

    void a(a ad);

    void a(h error);

    void b(a ad);

    void c(a ad);
}
