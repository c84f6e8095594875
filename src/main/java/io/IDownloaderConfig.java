/*
 * Marker interface for downloader settings; it adds nothing to EngineConfig.
 */
package io;
import model.transfer.EngineConfig;
public interface IDownloaderConfig extends EngineConfig {}
