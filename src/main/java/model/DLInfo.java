/*
 * Mutable record of one download: source URL, target directory and file name, expected size and
 * bytes transferred so far.
 */
package model;
import java.nio.file.Path;
import model.transfer.TransferInfo;
public class DLInfo implements TransferInfo {
	private String url, fileName;
	private Path dir;
	/**
	 * fileSize stays -1 until setFileSize is called, and bytes starts at 0.
	 */
	private long fileSize = -1, bytes;
	public DLInfo(String url, Path dir) { this.url = url; this.dir = dir; }
	public String getUrl() { return url; }
	public String getFileName() { return fileName; }
	public void setFileName(String fileName) { this.fileName = fileName; }
	public long getFileSize() { return fileSize; }
	public void setFileSize(long fileSize) { this.fileSize = fileSize; }
	/**
	 * Overwrites the count rather than adding to it, so callers pass a running total.
	 */
	public void updateBytes(long bytes) { this.bytes = bytes; }
	public long getBytes() { return bytes; }
	/**
	 * Joins dir and fileName, e.g. /tmp with a.zip gives /tmp/a.zip.
	 */
	public Path getOutputFile() { return dir.resolve(fileName); }
}
