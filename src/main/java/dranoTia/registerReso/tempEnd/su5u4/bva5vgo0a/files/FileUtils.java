/*
 * Walks directory trees and copies files: traverseFiles prints every file path breadth-first,
 * getAllFiles and collectFiles gather files depth-first into one static list, and the two copy
 * methods stream bytes into a new location. The collecting pair shares fileList, so getAllFiles
 * clears it before collectFiles refills it, while a direct collectFiles call appends to what the
 * last call left. Both copy methods catch every exception, print it and return normally, so
 * callers get no signal of failure.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.files;

import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils
{

	/**
	 * Returned to callers as is, so a later getAllFiles call clears the very list a caller may
	 * still hold.
	 */
	private static ArrayList<File> fileList = new ArrayList<File>();
	
	
	/**
	 * 基本思路就是引入一个队列，这里的顺序，就是取出第一个元素的时候把取出的元素的子目录或者子文件又都加到队列里
	 * 大概思路就是基础的队列实现广度遍历，这里打印目标文件夹中所有文件的路径
	 * @param target 目标文件夹
	 * @return 遍历结束后的队列（已为空）
	 */
	public static LinkedList<File> traverseFiles(String target)
	{

		// Only directories enter the queue, and files print when their parent is listed: for
		// root/a.txt and root/d/b.txt, a.txt prints while root is listed, then d is dequeued and
		// b.txt prints.
		LinkedList<File> queue = new LinkedList<File>();
		File root = new File(target);
		File[] files = root.listFiles();
		// listFiles gives null when target is not a readable directory.
		if(files == null){
			return queue;
		}
		for (int i = 0; i < files.length; i++)
		{
			if (files[i].isDirectory())
			{
				queue.add(files[i]);
			} else
			{
				System.out.println(files[i].getAbsolutePath());
			}
		}
		while (!queue.isEmpty())
		{	
			File current = queue.removeFirst();
			if (current.isDirectory())
			{
				files = current.listFiles();
				// An unreadable subdirectory is skipped and the walk goes on.
				if(files == null){
					continue;
				}
				for (int i = 0; i < files.length; i++)
				{
					if (files[i].isDirectory())
					{
						queue.add(files[i]);
					} else
					{
						System.out.println(files[i].getAbsolutePath());
					}
				}
			} else
			{
				System.out.println(current.getAbsolutePath());
			}
		}
		return queue;
	}
	
	/**
	 * 遍历目标文件夹中的文件并保存在一个ArrayList中
	 */
	public static ArrayList<File> getAllFiles(String pathName){
		fileList.clear();
		return collectFiles(pathName);
	}
	
	public static ArrayList<File> collectFiles(String path)   
    {   
        if(fileList == null) {  
        	fileList = new ArrayList<File>();
        }  
        File file = new File(path);   
        File[] tempList = file.listFiles();   
        // Only the top-level null reaches the caller; nested calls ignore the result, so an
        // unreadable subdirectory adds nothing.
        if(tempList==null) return null;
        for (int i = 0; i < tempList.length; i++)   
        {   
            if (tempList[i].isDirectory())   
            {    
            	// Descends into each subdirectory before later siblings, so files come out
            	// depth-first.
            	collectFiles(tempList[i].getAbsolutePath());   
            } else   
            {   
            	fileList.add(tempList[i]);   
            }   

        }   
        return fileList;  
    }  
	
	/**
	 * 拷贝源文件到外部存储的save目录中
	 * @param pathname  源文件路径
	 * @param save 		外部存储下的目标目录
	 * @param prefix 	新文件名（保留原扩展名）
	 */
	public static void copyFileToExternal(String pathname, String save,String prefix)
	{
		try
		{
			// Copies only when the storage state equals the StringCipher string; otherwise nothing
			// happens.
			if(Environment.getExternalStorageState().equals(StringCipher.decrypt(""))){
				// save is appended directly to the storage root, so it must begin with a
				// separator.
				String dir = Environment.getExternalStorageDirectory().getCanonicalPath() +save;
				File saveDir = new File(dir);    
		        if (!saveDir.exists()) {                 
		        	saveDir.mkdirs();             
		        } 
		        File dest = new File(pathname); 
		        String fileName = dest.getName();   
		        // New name is prefix plus the old name's tail from the last match of the
		        // StringCipher string; with no match lastIndexOf gives -1, substring throws and
		        // the catch swallows it, so nothing is copied.
		        fileName = prefix + fileName.substring(fileName.lastIndexOf(StringCipher.decrypt("")), fileName.length());  
		        if (dest.exists()) {                   
		        	InputStream is = new FileInputStream(dest.getCanonicalPath());   
		        	FileOutputStream fos = new FileOutputStream(saveDir.getCanonicalPath() + File.separator + fileName);   
		        	byte[] buffer = new byte[1 * 1444]; 
		        	int byteCount = 0;   
		        	int count = 0;
		        	// Copies in 1444-byte chunks, printing the running byte total after each.
		        	while ((byteCount = is.read(buffer)) != -1)
		        	{                           
		        		count+=byteCount;
		        		System.out.println(count);          
		        		fos.write(buffer, 0, byteCount);               
		        	}   
		        	is.close(); 
		        	fos.close();      
		        }  
			}	       
		} catch (Exception e)
		{
			System.out.println(StringCipher.decrypt(""));
			e.printStackTrace();
		}		
	}
	
    /**复制整个文件夹内容 
	 * @param oldPathFile 准备拷贝的目录 
	 * @param newPathFile 指定绝对路径的新目录 
     */  
    public static void copyDirectory(final String oldPathFile, String newPathFile) {   
			  try{
				  
				   (new File(newPathFile)).mkdirs(); //如果文件夹不存在 则建立新文件夹   
				   
		           File a=new File(oldPathFile);   
		           // If oldPathFile is not a directory, list returns null and reading its length
		           // throws, which the catch prints.
		           String[] file=a.list();   
		           File temp=null;   
		           for (int i = 0; i < file.length; i++) {   
		              // Adds a separator only when missing, so "src" and "src/" give the same
		              // child paths.
		              if(oldPathFile.endsWith(File.separator)){
		                 temp=new File(oldPathFile+file[i]);   
		              }else{   
		                 temp=new File(oldPathFile+File.separator+file[i]);   
		              }  
		     
		              if(temp.isFile()){   
		                FileInputStream input = new FileInputStream(temp);   
		                FileOutputStream output = new FileOutputStream(newPathFile + StringCipher.decrypt("")  
		                                       +  (temp.getName()).toString());   
		                byte[] b = new byte[1024 * 5];   
		                int len;   
		                while ( (len = input.read(b)) != -1) {   
		                          output.write(b, 0, len);   
		                }   
		                output.flush();   
		                output.close();   
		                input.close();   
		              }   
		              if(temp.isDirectory()){//如果是子文件夹   
		                copyDirectory(oldPathFile + StringCipher.decrypt("") + file[i],newPathFile + StringCipher.decrypt("")+file[i]);   
		              }   
		           }   
		         }  
		         catch (Exception e) {   
				      System.out.println(StringCipher.decrypt(""));   
				      e.printStackTrace();
		        }   
	}
	
}
