// Stand-in for the AdMob ad service's ad listener.
package com.google.ads;

public interface AdListener {
	void a();

	void b();
}
