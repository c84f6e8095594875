package model.transfer;
/**
 * Empty marker type for settings handed to a transfer engine.
 */
public interface EngineConfig {}
