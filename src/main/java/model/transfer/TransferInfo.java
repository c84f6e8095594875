package model.transfer;
/**
 * Empty marker type for objects that describe a transfer.
 */
public interface TransferInfo {}
