/*
 * Scans raw HTML for the tag holding attribute e[0] equal to e[1], and returns that tag's e[2]
 * value resolved against the page URL.
 */
package net.util;
import java.net.URI;
public class LinkExtractorByHtmlElement {
	public static LinkExtractorByHtmlElement getLinkExtractor() { return new LinkExtractorByHtmlElement(); }
	public String getLink(String url, String html, String[] e) {
		int t = html.indexOf(e[0]+"=\""+e[1]+"\""), a = html.indexOf(e[2]+"=\"", html.lastIndexOf('<', t)), i = a+e[2].length()+2;
		// Fails when the match or the attribute is absent, or the attribute lies past the tag's
		// closing bracket.
		if(t<0||a<0||a>html.indexOf('>', t))throw new IllegalArgumentException("no "+e[1]);
		return URI.create(url).resolve(html.substring(i, html.indexOf('"', i))).toString();
	}
}
