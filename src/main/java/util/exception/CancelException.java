/*
 * Checked exception signalling that a transfer ended because it was cancelled.
 */
package util.exception;
public class CancelException extends Exception {}
