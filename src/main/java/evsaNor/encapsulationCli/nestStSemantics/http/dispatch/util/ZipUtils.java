/*
 * Creates, unpacks and inspects ZIP archives with java.util.zip. zipFiles and zipFilesWithComment
 * feed each source through the recursive addToZip. unzipFile and extractMatchingEntries build each
 * output path from the entry name and re-encode it with charset names from
 * StringCipher.decryptAlt. They refuse any path that isInsideDir places outside the target, then
 * create a directory or copy the bytes. listZipEntryNames reads names through listEntries and
 * getEntryName.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util;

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

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.util.ZipUtils
 * 封装常用的 ZIP 操作方法，包括文件压缩、加注释压缩、解压、提取匹配项、列出条目与获取条目名称/注释
 * 说明：
 * - 使用字符串解密工具决定目标编码（兼容性处理）
 */
public class ZipUtils {

    /**
     * 1 MiB, used both as the buffered stream size and for each copy array; unzipping allocates a
     * fresh array per entry.
     */
    private static final int BUFFER_SIZE = 1048576;// 1024 * 1024;

    /**
     * zip 压缩文件 多个文件组成的集合
     *
     * zipFiles(Lists.newArrayList(new File("must/bigger"),
     *                            new File("what/is/bigger"), new File(
     *                            "who/is/bigger")), new File("you/are/bigger"));
     */
    public static void zipFiles(Collection<File> srcFile, File zipFile ) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream( new BufferedOutputStream( new FileOutputStream(zipFile), BUFFER_SIZE) );
        for( File oneFile : srcFile ) {
            // An empty dir prefix makes each source's own name the top of its entry paths.
            addToZip( oneFile, zipout, "" );
        }
        zipout.close();
    }

    /**
     * zip filedesc
     * @param srcFiles
     * @param zipFile
     * @param filedesc
     * @throws IOException
     */
    public static void zipFilesWithComment( Collection<File> srcFiles, File zipFile, String filedesc ) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));

        for( File oneFile : srcFiles ) {
            addToZip(oneFile, zipout, "");
        }
        // The comment is stored with the archive's central directory, which is written on close,
        // so setting it after the entries is enough.
        zipout.setComment( filedesc );
        zipout.close();
    }

    /**
     * 解压文件, 若解压路径不存在, 则回自动创建好目录再进行解压
     * 若解压出来的文件已经存在, 则会将原文件直接覆盖
     * unzipFile( new File("a.zip"), "/home/a" );
     */
    public static void unzipFile( File src, String dest ) throws IOException {

        File out = new File(dest);// 若试图解压到一个不存在的目录，则会抛出异常，故先手动建立好目录
        if (!out.exists()) {
            out.mkdirs();
        }

        ZipFile srcZip = new ZipFile(src);
        Enumeration<? extends ZipEntry> enu = srcZip.entries();// 获取 zip 文件中的各项列表
        while( enu.hasMoreElements() ) {
            ZipEntry item = enu.nextElement();
            InputStream entryIs = srcZip.getInputStream(item);// 生成输入流，准备读取当前项的数据

            String tmpPath = dest + File.separator + item.getName();
            // The path is converted to bytes with one charset name and back with another; both
            // names come from StringCipher.decryptAlt.
            String desPath = new String( tmpPath.getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt(""));
            File upZipFile = new File(desPath);// 生成解压后的文件
            // Canonical paths defeat ../ entries. With dest /home/a, the entry ../b.txt resolves
            // to /home/b.txt and fails the check, and the archive is closed before the exception.
            // The entry sub/c.txt resolves inside and passes.
            if( !isInsideDir( out, upZipFile ) ) {
                entryIs.close();
                srcZip.close();
                throw new IOException( "Zip entry is outside of the target dir: " + item.getName() );
            }
            // Directory entries only create folders; their stream is closed first.
            if( item.isDirectory() ) {
                entryIs.close();
                upZipFile.mkdirs();
                continue;
            }
            // Parents are created for files whose directory entry is absent or comes later. An
            // existing file is overwritten by the stream below.
            if( !upZipFile.exists() ) {
                File parent = upZipFile.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                upZipFile.createNewFile();
            }

            OutputStream osEntry = new FileOutputStream(upZipFile);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            // Copies at most BUFFER_SIZE bytes per pass until read returns a count of 0 or less.
            while( (len = entryIs.read(buffer)) > 0 ) {
                osEntry.write(buffer, 0, len);
            }

            entryIs.close();
            osEntry.close();
        }
        srcZip.close();
    }

    /**
     * 提取名称包含指定字符串的条目
     * @param archive
     * @param decompressDir
     * @param spec
     * @return
     * @throws IOException
     */
    public static ArrayList<File> extractMatchingEntries( File archive, String decompressDir, String spec ) throws IOException {
        ArrayList<File> alreadyComplete = new ArrayList<File>();
        File out = new File( decompressDir );// 若试图解压到一个不存在的目录，则会抛出异常，故先手动建立好目录
        if (!out.exists()) {
            // mkdir creates only the last level; missing ancestors are still created later by
            // parent.mkdirs when the first matching file is written.
            out.mkdir();
        }

        ZipFile srcZip = new ZipFile(archive);
        Enumeration<? extends ZipEntry> enu = srcZip.entries();// 获取 zip 文件中的各项列表
        while( enu.hasMoreElements() ) {
            ZipEntry item = enu.nextElement();
            // A plain, case-sensitive substring test; an empty spec matches every entry.
            if( item.getName().contains(spec) ) {
                InputStream entryIs = srcZip.getInputStream(item);// 生成输入流，准备读取当前项的数据

                String tmpPath = decompressDir + File.separator + item.getName();
                String desPath = new String( tmpPath.getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt("") );
                File upZipFile = new File(desPath);// 生成解压后的文件
                if( !isInsideDir( out, upZipFile ) ) {
                    entryIs.close();
                    srcZip.close();
                    throw new IOException( "Zip entry is outside of the target dir: " + item.getName() );
                }
                // Matching directory entries are created but not added to the returned list, which
                // holds only written files.
                if( item.isDirectory() ) {
                    entryIs.close();
                    upZipFile.mkdirs();
                    continue;
                }
                if (!upZipFile.exists()) {
                    File parent = upZipFile.getParentFile();
                    if( !parent.exists() ) {
                        parent.mkdirs();
                    }
                    upZipFile.createNewFile();
                }

                OutputStream osEntry = new FileOutputStream(upZipFile);
                byte[] buffer = new byte[BUFFER_SIZE];
                int len = 0;
                while( (len = entryIs.read(buffer)) > 0 ) {
                    osEntry.write(buffer, 0, len);
                }

                entryIs.close();
                osEntry.close();
                alreadyComplete.add(upZipFile);
            }
        }
        srcZip.close();
        return alreadyComplete;
    }

    /**
     * 列出所有zip包中的条目名称
     * @param src
     * @return
     */
    public static ArrayList<String> listZipEntryNames( File src ) throws IOException {
        ArrayList<String> nameList = new ArrayList<String>();
        // listEntries opens and closes the archive itself, so no ZipFile stays open here.
        Enumeration<?> e = listEntries(src);
        while( e.hasMoreElements() ) {
            ZipEntry ze = (ZipEntry) e.nextElement();
            nameList.add( new String(getEntryName(ze).getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt("")) );
        }
        return nameList;
    }

    /**
     * 列出所有zip包中的条目
     * @param src
     * @return
     * @throws IOException
     */
    public static Enumeration<?> listEntries( File src ) throws IOException {
        try( ZipFile zip = new ZipFile(src) ) {
            // Entries are copied into a list before try-with-resources closes the ZipFile, so the
            // returned enumeration stays usable afterwards.
            return Collections.enumeration( Collections.list( zip.entries() ) );
        }
    }

    /**
     * 获取条目注释
     * @param entry
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String getEntryComment( ZipEntry entry ) throws UnsupportedEncodingException {
        // A missing comment stays null instead of being re-encoded.
        return entry.getComment() == null ? null : new String( entry.getComment().getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt("") );
    }

    /**
     * 获取条目名称
     * @param zipEntryName
     * @return
     */
    public static String getEntryName( ZipEntry zipEntryName ) throws UnsupportedEncodingException {
        return new String( zipEntryName.getName().getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt("") );
    }

    /**
     * 判断目标文件是否位于指定目录之内
     * @param baseDir 目录
     * @param target 目标文件
     * @return 位于目录内返回 true
     * @throws IOException
     */
    private static boolean isInsideDir( File baseDir, File target ) throws IOException {
        String base = baseDir.getCanonicalPath();
        String path = target.getCanonicalPath();
        // The trailing separator keeps sibling names that share a prefix from passing. With base
        // /home/a, /home/ab/x is rejected, while /home/a/x and /home/a itself are accepted.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * 递归压缩文件和文件夹（空文件夹不生成条目）
     * @param srcRootFile 要压缩的文件或文件夹
     */
    private static void addToZip( File srcRootFile, ZipOutputStream zos, String dir ) throws IOException {
        // 如果是目录，则压缩目录中的文件或子目录
        String filePath = dir + (dir.trim().length() == 0 ? "" : File.separator) + srcRootFile.getName();
        filePath = new String( filePath.getBytes(StringCipher.decryptAlt("")), StringCipher.decryptAlt("") );// 将中文文件名解码，否则压缩文件得到的是中文乱码
        // Entry paths join with File.separator, so dir a and file b.txt give a/b.txt where the
        // separator is /, and an empty or blank dir gives just b.txt. An empty folder adds no
        // entry, because only files call putNextEntry.
        if (srcRootFile.isDirectory()) {
            for (File file : srcRootFile.listFiles()) {
                addToZip(file, zos, filePath);
            }
        }
        // 如果是文件, 则进行压缩
        else {
            byte[] buffer = new byte[BUFFER_SIZE];
            int size = 0;
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(srcRootFile), BUFFER_SIZE);
            zos.putNextEntry(new ZipEntry(filePath));// 创建一个 zip entry
            while ((size = bis.read(buffer)) != -1) {
                zos.write(buffer, 0, size);
            }
            bis.close();
            zos.flush();// 实现 ZipOutputStream 对象 out 的刷入操作，将缓冲区内容写入输出流。
            zos.closeEntry();// 关闭当前的 ZipEntry 并将位置定位在 ZipEntry数据 的结尾
        }
    }

}
