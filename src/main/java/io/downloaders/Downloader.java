/*
 * Abstract base for transfer engines that save a download to the path its DLInfo describes.
 */
package io.downloaders;
import java.io.IOException;
import java.net.Proxy;
import java.nio.file.Files;
import model.DLInfo;
import model.transfer.EngineConfig;
import model.transfer.TransferEngine;
public abstract class Downloader implements TransferEngine {
	protected DLInfo dlInfo;
	protected Proxy proxy;
	public Downloader(DLInfo info, EngineConfig c) { dlInfo = info; }
	/**
	 * The file name must be set first, because getOutputFile resolves it; directories that already
	 * exist are not an error.
	 */
	protected void createOutDirs() throws IOException { Files.createDirectories(dlInfo.getOutputFile().getParent()); }
}
