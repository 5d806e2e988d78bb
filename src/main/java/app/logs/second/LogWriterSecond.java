/*
 * Holds primitive instance and static fields and one public instance method that writes eight
 * fixed tag and message entries to the Android log. The method uses none of the fields.
 */
package app.logs.second;

import android.util.Log;

public class LogWriterSecond {
	protected byte byteValue;
	protected long longValue;
	protected short shortValue;
	public char initialChar;
	public float floatValue;
	public double doubleValue;
	protected static int sharedCount;
	public static float sharedFloat;
	public static int counterInt;
	public boolean flagEnabled;
	private byte byteCount;
	public boolean flagActive;
	public static short sharedShort;
	private short shortCount;
	private static long sharedLong;

	/**
	 * Needs an instance to call, but every object produces identical output. Three of its eight
	 * entries go through Log.e at error priority.
	 */
	public void logVersionInfo() {
		Log.v("VwMypkIvKXJTOdFbJiSdeWGCRBriPGCyDoXdFjHNv", "l");
		Log.d("iiGSfAhtAwhxD", "xahFtGGfCVGIRmrGZdBEGMtbAxwWuMcjDlDHQ");
		Log.i("RCVYofFDPNazx", "DyCqLWKKvgoCCyayGlb");
		Log.e("IvsYUBAIYDNNfDrdJhpjcpuRbnyDGnlGVGoGFWwbF", "ZFHacmWWzkzRGnEKJCA");
		Log.e("KOoGSoZTFYlU", "VDIEaKdEuGrmjCeIsGIajEEezq");
		Log.v("sAZHYWvEbrfRnJHhzoxAqtGtkCHPopIjABuQmbCCb", "kNIJRIYhTaayTZieKRwGgJIBI");
		Log.v("ucNGBtT", "FqFzzeHHDOzzerInievJjpCkHJGHSIhPdy");
		Log.e("hefQZiJpHCHByEDEfIpmnDDVYRMh", "voDkQiDrJPuqHkFJntBVbrKQad");
	}
}
