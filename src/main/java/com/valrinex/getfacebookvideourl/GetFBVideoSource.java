/*
 * Downloads a web page's HTML on a background thread, pulls a video link out of its Open Graph
 * meta tags and reports it through the GotVideoSource event. GetSource reads the page into one
 * string, then posts to the UI thread, where _Get_Video_Url parses it and the event is dispatched.
 * The parser keeps its working state in the instance fields, which are cleared at the start of
 * every parse.
 */
package com.valrinex.getfacebookvideourl;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>Use This Extension To Convert Facebook Video Link To MP4 Video Link. Developed By Example Tools.<br><br><a href = \"https://channel.example/tools\" target = \"_blank\">Example Tools Youtube Channel</a>", iconName = "https://images.example/icons/Playstore_logo.png", nonVisible = true, version = 1)
@SimpleObject(external = true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "")
public class GetFBVideoSource extends AndroidNonvisibleComponent {

  private Activity activity;
  private Context context;
  
  private String Final_Link = ("");
  private String Video_URL = ("");
  private String Video_Quality = ("");
  
  public  String hd_quality  = "HD";
  public  String sd_quality  = "SD";

  private  ArrayList<String> pageParts = new ArrayList<String>();
  private  ArrayList<String> linkParts = new ArrayList<String>();

  public GetFBVideoSource(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
    this.context = container.$context();
  }

  @SimpleFunction(description = "Get Video Source")
  public void GetSource(final String url, final String quality) {

    AsynchUtil.runAsynchronously(new Runnable() {
        @Override
        public void run() {
			// Lines are joined without separators, so the page's newlines are dropped. Any failure
			// here, such as a malformed URL or a network error, is only printed, and no event
			// fires.
			try (BufferedReader br = new BufferedReader(new InputStreamReader(new URL(url).openStream()))) {
				StringBuilder result = new StringBuilder();
				String line;
				while ((line = br.readLine()) != null) {
					result.append(line);
				}
				// Parsing and dispatch run on the UI thread, so the event is raised there rather
				// than on the background thread.
				activity.runOnUiThread(new Runnable(){
						public void run() {
							GotVideoSource(_Get_Video_Url(result.toString(), quality));
							
						}
					});
			}
			catch (Exception e) {
				e.printStackTrace();
			}
        }
    });
  }

  @SimpleEvent
  public void GotVideoSource(String url) {
    EventDispatcher.dispatchEvent(this, "GotVideoSource", url);
  }
  
  /**
   * The parser compares against the literal "HD", not this field, so changing hd_quality does not
   * change which tag is chosen.
   */
  @SimpleProperty
  public  String HD_QUALITY() {
    return hd_quality;
  }

  @SimpleProperty
  public  String SD_QUALITY() {
    return sd_quality;
  }
  
  public  String _Get_Video_Url(String html , final String quality) {
    try {
      Video_Quality = quality;
      pageParts.clear();
      linkParts.clear();
      if (Video_Quality.equals("HD")) {
        Final_Link = html.substring(html.indexOf("property=\"og:video\" content=\""), html.length());
        String[] getting_url_from_html;
        getting_url_from_html = Final_Link.split("property=\"og:video\" content=\"");
        for (int i = 0; i < getting_url_from_html.length; i++) {
          pageParts.add(getting_url_from_html[i]);
        }
      } else {
        Final_Link = html.substring(html.indexOf("property=\"og:video:secure_url\" content=\""), html.length());
        String[] getting_url_from_html;
        getting_url_from_html = Final_Link.split("property=\"og:video:secure_url\" content=\"");
        for (int i = 0; i < getting_url_from_html.length; i++) {
          pageParts.add(getting_url_from_html[i]);
        }
      }
      // The last piece is used, so if the tag repeats, its final occurrence wins.
      String[] getting_url_from_html;
      getting_url_from_html = pageParts.get(pageParts.size() - 1).replace("amp;", "")
              .replace("\"", "")
              .split(" /><meta");
      for (int i = 0; i < getting_url_from_html.length; i++) {
        linkParts.add(getting_url_from_html[i]);
      }
      // The text before the first " /><meta" is the link.
      return linkParts.get(0);
    } 
    catch (Exception e) {
      return "Error";
    }
  }

}
