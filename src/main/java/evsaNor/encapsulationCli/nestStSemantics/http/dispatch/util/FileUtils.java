/*
 * Static helpers to walk, list and copy files. traverseDirectories prints every file path
 * breadth-first, and collectFiles and scanFiles gather files recursively into the shared static
 * fileList. copyToExternalStorage copies one file under the external storage root with a new base
 * name, and copyDirectory copies a tree recursively. The copy helpers print errors and do not
 * rethrow them.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util.FileUtils
 * 文件与目录相关的工具方法集合（遍历、收集、复制等）
 */
public class FileUtils {

    /**
     * Shared accumulator for scanFiles: every recursive call appends here rather than to a local
     * list.
     */
    private static ArrayList<File> fileList = new ArrayList<File>();

    /**
     * 遍历文件夹
     * @param path
     * @return
     */
    public static LinkedList<File> traverseDirectories( String path ) {
        LinkedList<File> queue = new LinkedList<File>();
        File[] files = new File(path).listFiles();
        // listFiles gives null for a missing or non-directory path, and in that case the loop does
        // nothing.
        for( int i=0; null != files && i<files.length; i++ ) {
            if( files[i].isDirectory() ) {
                queue.add(files[i]);
            } else {
                System.out.println(files[i].getAbsolutePath());
            }
        }

        // Directories are handled in the order found, level by level. The loop ends only when the
        // queue is empty, so the returned queue is always empty.
        while( !queue.isEmpty() ) {
            File node = (File) queue.removeFirst();
            if( node.isDirectory() ) {
                File[] subdir = node.listFiles();  //[注: null error]
                if (null == subdir) {
                    continue;
                }
                for( int i=0; i<subdir.length; i++ ) {
                    if( subdir[i].isDirectory() ) {
                        queue.add(subdir[i]);
                    } else {
                        System.out.println(subdir[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println( node.getAbsolutePath() );
            }
        }

        return queue;
    }

    /**
     * 收集某一目录的所有文件
     * @param path
     * @return
     */
    public static synchronized ArrayList<File> collectFiles( String path ) {
        // A new list replaces the old one, so a list returned by an earlier call keeps its
        // contents; synchronized keeps two collectFiles calls from filling the same list.
        fileList = new ArrayList<File>();
        return scanFiles(path);
    }

    /**
     * 递归扫描
     * @param path
     * @return
     */
    public static ArrayList<File> scanFiles( String path ) {
        if( null == fileList ) {
            fileList = new ArrayList<File>();
        }
        File[] files = new File(path).listFiles();

        // Returns null for an unreadable or non-directory top-level path. Inside the recursion
        // that null is ignored, and the subdirectory is simply skipped.
        if( null == files ) {
            return null;
        }
        for( int i=0; i<files.length; i++ ) {
            if( files[i].isDirectory() ) {
                scanFiles( files[i].getAbsolutePath() );
            } else {
                fileList.add(files[i]);
            }
        }
        return fileList;
    }

    /**
     * 复制文件到某一文件夹
     * @param srcPath
     * @param dstPath
     * @param filePath
     */
    public static void copyToExternalStorage( String srcPath, String dstPath, String filePath ) {
        try {
            String status = Environment.getExternalStorageState();
            if( status.equals(StringCipher.decryptAlt("")) ) {
                // dstPath is appended directly to the storage root path, with no separator added
                // between them.
                File targetDir = new File( Environment.getExternalStorageDirectory().getCanonicalPath() + dstPath );
                if( !targetDir.exists() ) {
                    targetDir.mkdirs();
                }
                File sourceFile = new File(srcPath);
                String sourceFileName = sourceFile.getName();
                // If the marker string is not in the source name, lastIndexOf yields -1 and
                // substring throws, which the outer catch only prints.
                int start = sourceFileName.lastIndexOf( StringCipher.decryptAlt("") );
                String rightSufixOfFilename = sourceFileName.substring(start, sourceFileName.length());
                sourceFileName = filePath + rightSufixOfFilename;

                if( sourceFile.exists() ) {
                    try( InputStream inputStream = new FileInputStream( sourceFile.getCanonicalPath() );
                         FileOutputStream outputStream = new FileOutputStream( targetDir.getCanonicalPath() + File.separator + sourceFileName ) ) {
                        byte[] buffer = new byte[ 1444 ];
                        int bytesum = 0;
                        int byteread = 0; // 读取的字节数

                        while( (byteread = inputStream.read(buffer)) != -1 ) {
                            // bytesum is only a running total printed after each chunk; it does
                            // not steer the copy.
                            bytesum += byteread; // 字节数 文件大小
                            System.out.println(bytesum);
                            outputStream.write(buffer, 0, byteread);
                        }
                    }
                }

            }
        } catch(Exception e) {
            System.out.println(StringCipher.decryptAlt(""));
            e.printStackTrace();
        }
    }

    /**
     * 复制整个文件夹内容
     * @param oldPath String 原文件路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    public static void copyDirectory( String oldPath, String newPath ) {
        try {
            (new File(newPath)).mkdirs(); // 如果文件夹不存在 则建立新文件夹

            // list gives null when oldPath is not a readable directory; file.length then throws,
            // and the catch prints the error.
            String []file = (new File(oldPath)).list();
            File temp=null;
            // The catch is outside this loop, so the first failure stops the rest of this
            // directory. A failing subdirectory catches its own error, and its parent continues.
            for( int i = 0; i < file.length; i++ ) {
                // A separator is added only when oldPath lacks a trailing one, so c:/fqf and
                // c:/fqf/ resolve entries the same way.
                if( oldPath.endsWith(File.separator) ) {
                    temp= new File(oldPath + file[i]);
                } else {
                    temp= new File(oldPath + File.separator + file[i]);
                }

                if( temp.isFile() ){
                    try( FileInputStream input = new FileInputStream(temp);
                         FileOutputStream output = new FileOutputStream( newPath + StringCipher.decryptAlt("") + (temp.getName()).toString() ) ) {
                        byte[] b= new byte[5120];
                        int len;
                        while( (len = input.read(b)) != -1 ) {
                            output.write(b, 0, len);
                        }
                        output.flush();
                    }
                }
                if( temp.isDirectory() ) { // 如果是子文件夹
                    copyDirectory( oldPath + StringCipher.decryptAlt("") + file[i], newPath + StringCipher.decryptAlt("") + file[i] );
                }
            }
        } catch( Exception e ) {
            System.out.println(StringCipher.decryptAlt(""));
            e.printStackTrace();
        }
    }

}
