/*
 * Packs files and directory trees into a zip archive and extracts archives, either whole or only
 * entries whose names contain a substring. addToZip recurses through directories building entry
 * names from the relative path. The extract methods resolve each entry against the target folder
 * and use isInsideDir to confirm the canonical result stays inside it before writing. Names and
 * comments pass through a byte re-encoding with charset names from StringCipher.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files;

import com.seltenix.template.StringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {  

	/**
	 * One MiB, used as the output stream buffer and as every read buffer, so each added or
	 * extracted file allocates a fresh one-MiB array.
	 */
	private static final int  BUFFER_SIZE = 1024*1024;  

	/** 
	 *  
	 * @param srcFiles 需要压缩的文件列表 
	 * @param out      压缩文件 
	 * @throws IOException 压缩失败 
	 */  
	public static void zip(Collection<File> srcFiles , File out) throws IOException {  
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(out),BUFFER_SIZE));  
		for (File srcFile : srcFiles) {  
			// An empty base path makes each source file or directory a top-level name.
			addToZip(srcFile, zos, "");  
		}  
		zos.close();  
		
	}  

	/** 
	 * 压缩文件并设置压缩包备注 
	 * @param srcFiles 需要压缩的文件列表 
	 * @param out      压缩文件 
	 * @param comment  压缩包备注 
	 * @throws IOException 压缩失败 
	 */  
	public static void zip(Collection<File> srcFiles , File out,String comment) throws IOException {  
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(out),BUFFER_SIZE));  
		for (File srcFile : srcFiles) {  
			addToZip(srcFile, zos, "");  
		}  
		// The archive comment is written by close, so it must be set before close.
		zos.setComment(comment);  
		zos.close();  
	}  
	  
	/** 
	 * 解压 
	 * @param zipFile 
	 * @param folderPath 
	 * @throws IOException 
	 */  
	public static void unzip(final File zipFile,String folderPath) throws IOException {  
		File desDir = new File(folderPath);  
		if (!desDir.exists()) {  
			desDir.mkdirs();  
		}  
		File baseDir = new File(folderPath + File.separator);
		ZipFile zf = new ZipFile(zipFile);    
		InputStream in;
		OutputStream out;
		File desFile;
		try {
			for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {  
				ZipEntry entry = ((ZipEntry)entries.nextElement());  
				in = zf.getInputStream(entry);  
				// Entry names come from the archive and may contain ".." parts, which is why the
				// containment check runs before anything is created.
				String str = folderPath  + File.separator + entry.getName();  
				str = new String(str.getBytes(StringCipher.decrypt("")), StringCipher.decrypt(""));  
				desFile = new File(str);   
				// The first escaping entry aborts the whole extraction; files from earlier entries
				// stay on disk.
				if (!isInsideDir(baseDir, desFile)) {
					in.close();
					throw new IOException("Entry is outside of the target dir: " + entry.getName());
				}
				if (entry.isDirectory()) {
					in.close();
					desFile.mkdirs();
					continue;
				}
				// Parent folders are made here because an archive may list a file without its
				// directory entry.
				if (!desFile.exists()) {  
					File fileParentDir = desFile.getParentFile();  
					if (!fileParentDir.exists()) {  
						fileParentDir.mkdirs();  
					}  
					desFile.createNewFile();  
				}  
				out = new FileOutputStream(desFile);   
				try {
					byte buffer[] = new byte[BUFFER_SIZE];
					int realLength;   
					while ((realLength = in.read(buffer)) > 0) {  
						out.write(buffer, 0, realLength);  
					}  
				} finally {
					// Both streams close even if a write fails, before the outer finally closes
					// the archive.
					in.close();  
					out.close();  
				}
			}  
		} finally {
			zf.close();
		}
	}  
	  
	/*** 
	 * 解压数据包中名称包含match的文件 
	 * @param zipFile 
	 * @param folderPath 
	 * @param match 
	 * @throws IOException 
	 */  
	public static ArrayList<File> unzipMatching(final File zipFile,String folderPath,String match) throws IOException {  
		ArrayList<File> files = new ArrayList<File>();
		File desDir = new File(folderPath);  
		if (!desDir.exists()) {  
			// mkdir makes only the last level, unlike mkdirs in unzip, so folderPath's parent must
			// already exist.
			desDir.mkdir();  
		}  
		File baseDir = new File(folderPath + File.separator);
		ZipFile zf = new ZipFile(zipFile);    
		InputStream in;
		OutputStream out;
		File desFile; 
		try {
			for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {  
				ZipEntry entry = ((ZipEntry)entries.nextElement());  
				// Plain substring test on the raw name: "img" selects both "img/a.png" and
				// "old_img.txt".
				if(entry.getName().contains(match)){
					in = zf.getInputStream(entry);  
					String str = folderPath  + File.separator + entry.getName();  
					str = new String(str.getBytes(StringCipher.decrypt("")), StringCipher.decrypt(""));  
					desFile = new File(str);   
					if (!isInsideDir(baseDir, desFile)) {
						in.close();
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					if (entry.isDirectory()) {
						in.close();
						desFile.mkdirs();
						continue;
					}
					if (!desFile.exists()) {  
						File fileParentDir = desFile.getParentFile();  
						if (!fileParentDir.exists()) {  
							fileParentDir.mkdirs();  
						}  
						desFile.createNewFile();  
					}  
					out = new FileOutputStream(desFile);   
					try {
						byte buffer[] = new byte[BUFFER_SIZE];
						int realLength;   
						while ((realLength = in.read(buffer)) > 0) {  
							out.write(buffer, 0, realLength);  
						}  
					} finally {
						in.close();  
						out.close();  
					}
					// Only file entries are returned; matching directory entries are created but
					// left out.
					files.add(desFile);
				}
			}  
		} finally {
			zf.close();
		}
		return files;

	}  
	  
	/*** 
	 *  获取zip包中文件列表 
	 * @param zipFile 
	 * @throws IOException 
	 */  
	public static ArrayList<String> listEntryNames(File zipFile) throws IOException {  
		ArrayList<String> names = new ArrayList<String>(); 
		Enumeration<?> enums = getEntries(zipFile);  
		while (enums.hasMoreElements()) {  
			ZipEntry entry = (ZipEntry) enums.nextElement();  
			String name = getEntryName(entry);  
			names.add(new String(name.getBytes(StringCipher.decrypt("")), StringCipher.decrypt("")));  
		}  
		return names;  
	}  
	  
	public static Enumeration<?> getEntries(File zipFile) throws IOException {  
		ZipFile zf = new ZipFile(zipFile);
		try {
			// Collections.list copies every entry before the finally closes the ZipFile, so the
			// returned enumeration stays readable.
			return Collections.enumeration(Collections.list(zf.entries()));
		} finally {
			zf.close();
		}
	}  

	private static boolean isInsideDir(File baseDir, File target) throws IOException {
		String basePath = baseDir.getCanonicalPath();
		// The trailing separator keeps prefix-sharing siblings out: for base /data/out,
		// /data/outside/x matches "/data/out" but not "/data/out/". Canonical paths resolve ".."
		// and symbolic links first.
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return target.getCanonicalPath().startsWith(basePath);
	}
	  
	/** 
	 *  获取文件备注 
	 * @param entry 
	 * @throws UnsupportedEncodingException 
	 */  
	public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {  
		String name = entry.getComment();  
		// Entries without a comment give null instead of failing in getBytes.
		if (name == null) return null;
		name = new String(name.getBytes(StringCipher.decrypt("")), StringCipher.decrypt(""));  
		return name;  
	}  
	  
	/** 
	 * 文件名
	 * @param entry 
	 * @throws UnsupportedEncodingException 
	 */  
	public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {  
		String name = entry.getName();  
		name = new String(name.getBytes(StringCipher.decrypt("")), StringCipher.decrypt(""));  
		return name;  
	}  
	  
	/** 
	 * 压缩文件 
	 * @param srcFile      待压缩的文件 
	 * @param zos          输出流 
	 * @param basePath     压缩包内相对路径 
	 * @throws IOException 
	 */  
	private static void addToZip(File srcFile , ZipOutputStream zos,String basePath)throws IOException  {  
		// Zipping folder a holding b.txt gives name "a", then "a" + File.separator + "b.txt" for
		// the child.
		String name = basePath  + (basePath.trim().length() == 0 ? "" : File.separator) + srcFile.getName();  
		name = new String(name.getBytes(StringCipher.decrypt("")), StringCipher.decrypt(""));  
		// Directories get no entry of their own, so an empty directory leaves nothing in the
		// archive.
		if (srcFile.isDirectory()) {  
			for (File file : srcFile.listFiles()) {  
				addToZip(file, zos, name);  
			}  
		} else {  
			byte buffer[] = new byte[BUFFER_SIZE];  
			BufferedInputStream is = new BufferedInputStream(new FileInputStream(srcFile),BUFFER_SIZE);  
			ZipEntry  zep = new ZipEntry(name);
			zos.putNextEntry(zep);  
			int realLength;  
			while ((realLength = is.read(buffer)) != -1) {  
				zos.write(buffer, 0, realLength);  
			}  
			is.close();  
			zos.flush();  
			zos.closeEntry();  
		}  
	}  
	  
}
