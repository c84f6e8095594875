package net.util;
import java.net.URI;
public class LinkExtractorByHtmlElement {
	public static LinkExtractorByHtmlElement getLinkExtractor() { return new LinkExtractorByHtmlElement(); }
	public String getLink(String url, String html, String[] e) {
		int i = html.indexOf(e[2]+"=\"", html.lastIndexOf('<', html.indexOf(e[0]+"=\""+e[1]+"\"")))+e[2].length()+2;
		return URI.create(url).resolve(html.substring(i, html.indexOf('"', i))).toString();
	}
}
