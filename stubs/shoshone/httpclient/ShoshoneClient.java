// Stand-in for the Shoshone HTTP client.
package shoshone.httpclient;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import util.exception.CancelException;
public class ShoshoneClient {
	private String url;
	private URLConnection con;
	private volatile boolean canceled;
	private long bytes;
	public ShoshoneClient(String url, boolean b) {}
	public void setUrl(String url) { this.url = url; }
	public void setProxy(Proxy p) {}
	public void setAutoReferer() {}
	public void setFollowRedirects(boolean b) {}
	public void applyGetRequest() throws IOException { applyGetRequest(true); }
	public void applyGetRequest(boolean b) throws IOException { con = new URL(url).openConnection(); }
	public String getResponse() throws IOException { return new String(con.getInputStream().readAllBytes()); }
	public long getContentLength() { return con.getContentLengthLong(); }
	public String getFilename() { return new File(con.getURL().getPath()).getName(); }
	public void readResponseAndSave(Path f) throws IOException, CancelException {
		try(var in = con.getInputStream(); var out = Files.newOutputStream(f)) {
			byte[] b = new byte[8192];
			for(int n;!canceled&&(n=in.read(b))>0;bytes+=n)out.write(b, 0, n);
		}
		if(canceled)throw new CancelException();
	}
	public long getTransferedBytes() { return bytes; }
	public void closeConnection() {}
	public void cancel() { canceled = true; }
}
