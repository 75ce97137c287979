/*
 * Declares one string constant; interface fields are implicitly public, static and final.
 */
package com.zensalin.db;

public interface C {
	static final String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
