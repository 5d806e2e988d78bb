/*
 * Declares four constants, PostThread, MainThread, BackgroundThread and Async, with no fields or
 * methods.
 */
package de.greenrobot.event;

public enum IEcYdggKYW6fq_2 {
	PostThread, MainThread, BackgroundThread, Async
}
