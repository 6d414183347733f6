package com.startapp.android.publish.common.b;

/** Hears the text of what a discovery gathered. */
public interface b {
	void b(String result);
}
