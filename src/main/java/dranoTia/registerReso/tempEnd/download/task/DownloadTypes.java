/*
 * Pool values for buildTargetFile, which puts 0 to 2 in subfolders. TYPE_TEMP (3) matches no
 * branch, so downloadSync files land directly in the configured directory.
 */
package dranoTia.registerReso.tempEnd.download.task;

public class DownloadTypes {

	public static final int TYPE_DEFAULT = 0;

	public static final int TYPE_IMAGE = 1;

	public static final int TYPE_VIDEO = 2;

	public static final int TYPE_TEMP = 3;

}
