// Stand-in for the AdMob ad service's ad listener.
package com.google.ads;

public interface c_2 {
	void a();

	void b();
}
