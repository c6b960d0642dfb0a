/*
 * URL operations that fa.d_2 calls by index in declaration order; closeWebView alone returns
 * nothing.
 */
package fa;

import java.util.Map;

/** Handed in to PigeonSetup.setUpUrlLauncher. */
public interface g_2 {
	Boolean canLaunchUrl(String url);

	Boolean launchUrl(String url, Map<String, String> headers);

	Boolean openUrlInApp(String url, Boolean allowCustomTab, Map<String, String> headers);

	Boolean supportsCustomTabs();

	void closeWebView();
}
