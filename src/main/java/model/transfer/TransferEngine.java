/*
 * A transfer that runs, reports progress, and can be stopped, which ends startTransfer with
 * CancelException.
 */
package model.transfer;
import java.io.IOException;
import util.exception.CancelException;
public interface TransferEngine {
	void startTransfer() throws IOException, CancelException;
	void updateCurrentBytes();
	void cancel();
}
