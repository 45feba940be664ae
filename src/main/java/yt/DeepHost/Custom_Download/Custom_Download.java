/*
 * Wraps the PRDownloader library as an App Inventor non-visible extension that downloads one file
 * at a time into a folder under external storage and can then open or install it. Blocks first set
 * the URL, an optional file name and the folder. Start checks storage permission and calls
 * Download, which fixes dirPath, filename and filePath and keeps the id that PRDownloader returns.
 * Pause, Resume and Cancel act on that stored id, while the library's listeners forward start,
 * pause, cancel, progress, completion and error to the matching App Inventor events.
 * Open_Direct_File later reuses dirPath and filename to build a view or install intent whose MIME
 * type is picked from the file name.
 */
package yt.DeepHost.Custom_Download;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.Locale;

/**
 * Registers the class as a non-visible extension in the designer; the permissions listed below go
 * into the app manifest, and the named jar is bundled with the app.
 */
@DesignerComponent(
        version = 3,
        description = "<p>SampleDev - Custom_Download Extension - <br><br> Open Direct File - <br> support files - <br>Install Direct - APK <br>  Audio - mp3 , wav <br>  Video - mp4 , mkv , aiv , 3gp , mov \n Volley_Image - jpg , jpeg , png , gif , svg , webp , bmp \n Document - txt , pdf , html , css , java , js , php , json, <br> Compressed - Zip , rar , aia , aia.aix <br><br> <a href = \"https://www.youtube.com/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
    iconName = "https://assets.example/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.REQUEST_INSTALL_PACKAGES")
@UsesLibraries(libraries = "prdownloder.jar")

public final class Custom_Download extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "Custom_Download";
    /**
     * Holds the same object as context, since both come from container.$context(); it is typed as
     * Activity so the open and install intents can be started from it.
     */
    private final Activity activity;
    private Context context;
    private ComponentContainer container;
    private String installer = "";

    //---------------------------------------------------------------------- Global Value
    private String  folder = "Download";
    /**
     * Last whole percentage computed in the progress listener; it stays 0 until the first progress
     * callback and is read by progress().
     */
    private int progress_Bar ;
    /**
     * Last "x.xx MB/y.yy MB" text built by Utils; it stays null until the first progress callback.
     */
    private String progress_size ;
    /**
     * Full dirPath/filename of the current download, handed to onDownloadComplete.
     */
    private String filePath = "";
    /**
     * Set by Custom_Filename or taken from the URL in Download; Open_Direct_File chooses its
     * branch from this name, so a name without a dot makes that method do nothing.
     */
    private String filename = "";
    /**
     * Null until Download runs; Open_Direct_File fills it only while it is null, so after a
     * download it keeps pointing at that download's folder.
     */
    private String dirPath;
    /**
     * Id of the current PRDownloader request; it is 0 before any download and is set back to 0 on
     * cancel, completion and error.
     */
    private int downloadId;
    private Intent intent;
    /**
     * Set by Custom_Filename and never reset, so once a custom name is given, every later Download
     * goes through the custom-name check.
     */
    private boolean custom_name = false;

    //---------------------------------------------------------------------- Main Files
    private String audio = "audio/*";
    private String image = "image/*";
    private String pdf = "application/pdf";
    private String video = "video/*";
    private String text = "text/plain";
    private String html = "text/html";
    private String css = "text/css";
    private String php = "text/php";
    private String java = "text/java";
    private String json = "text/json";
    private String js = "text/js";
    private String doc = "application/doc";
    private String docx = "application/docx";
    private String zip = "application/zip";
    private String rar = "application/rar";
    /**
     * Used by Start until URL replaces it.
     */
    private String download_url ="http://techslides.com/demos/sample-videos/small.mp4";

    //---------------------------------------------------------------------- Default Constructor
    public Custom_Download(ComponentContainer container) {
        super(container.$form());
        Log.d("Phone_Call", "Checking_Installer");
        this.container = container;
        this.context = container.$context();
        // $context() is assignable to Activity here, so the one form object serves as both Context
        // and Activity.
        activity = container.$context();
    }

    //---------------------------------------------------------------------- Events
    @SimpleEvent
    public void onStartOrResume() {
        // Raised from PRDownloader's start-or-resume listener in Download.
        EventDispatcher.dispatchEvent(this, "onStartOrResume");
    }

    @SimpleEvent
    public void onPause() {
        // Raised from the pause listener, after Pause or a pause made by the library.
        EventDispatcher.dispatchEvent(this, "onPause");
    }

    @SimpleEvent
    public void onCancel() {
        // Raised after downloadId has already been reset to 0.
        EventDispatcher.dispatchEvent(this, "onCancel");
    }

    @SimpleEvent
    public void onProgress(int progress_bar, String progress_Size, String file_Name) {
        // Passes the integer percent, the formatted MB text from Utils and the current filename.
        EventDispatcher.dispatchEvent(this, "onProgress",progress_bar,progress_Size,file_Name);
    }

    @SimpleEvent
    public void onDownloadComplete(String filePath) {
        // filePath is the path computed when the download began, not one re-read from disk.
        EventDispatcher.dispatchEvent(this, "onDownloadComplete" , filePath);
    }

    @SimpleEvent
    public void onError() {
        // Raised after downloadId is reset; the library's error object is not passed on.
        EventDispatcher.dispatchEvent(this, "onError");
    }

    //---------------------------------------------------------------------- Main Function
    @SimpleFunction
    public void Start(){
        // When permission is missing, isPermissionGranted starts a request and returns false, so
        // nothing downloads until Start is called again after the user grants it.
        if(isPermissionGranted()){
            Download(download_url);
        }
    }

    @SimpleProperty
    public void URL(String _url){
        // Only the next Start uses the new URL; a running download keeps its own URL.
        download_url = _url;
    }

    @SimpleProperty
    public void Custom_Filename(String _name){
        // A name without a dot is later replaced by the name taken from the URL, for example
        // "movie" becomes "small.mp4".
        custom_name = true;
        filename = _name;
    }

    @SimpleFunction
    public void Custom_Download_Folder(String _name){
        // Relative to the external storage root; Download applies it on its next call, and
        // Open_Direct_File applies it only while dirPath is still null.
        folder = _name;
    }

    @SimpleFunction
    public String Get_FileName(String url) {
        // Returns the text after the last slash, e.g. "a/b/c.mp4" gives "c.mp4"; with no slash,
        // lastIndexOf gives -1, so the whole string comes back, and any query string stays
        // attached.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @SimpleFunction
    public void Pause(){
        // Acts on the id stored by the last Download.
        PRDownloader.pause(downloadId);
    }

    @SimpleFunction(description = "Open Resent Download Files")
    public void Open_Files(){
        // Opens the system's list of downloads instead of one particular file.
        intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        activity.startActivity(intent);
    }

    @SimpleFunction(description = "Open Direct File after Download \n\n" +
            " support files - \n" +
            " Install Direct - APK  \n" +
            " Audio - mp3 , wav \n" +
            " Video - mp4 , mkv , aiv , 3gp , mov \n" +
            " Volley_Image - jpg , jpeg , png , gif , svg , webp , bmp \n" +
            " Document - txt , pdf , html , css , java , js , php , json, \n" +
            " Compressed - Zip , rar , aia , aia.aix")
    public void Open_Direct_File(){
        // Without a prior Download, the path is built from the current folder value.
        if(dirPath == null){
            dirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+ folder;
        }
        // Names with no dot produce no intent at all.
        if(filename.contains(".")){
            // ".apk" anywhere in the name sends control to the install branch instead.
            if(!filename.contains(".apk")){
                File file = new File(dirPath + "/" + filename);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(container.$context(),
                            container.$context().getPackageName() + ".provider",
                            file);
                } else {
                    uri = Uri.fromFile(file);
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);

                if (filename.contains(".mp3") || filename.contains(".wav")) {
                    intent.setDataAndType(uri, audio);
                }
                else if (filename.contains(".mp4") || filename.contains(".mkv") || filename.contains(".avi") || filename.contains(".3gp") || filename.contains(".mov")) {
                    intent.setDataAndType(uri, video);
                }
                else if (filename.contains(".jpg") || filename.contains(".jpeg") || filename.contains(".png") || filename.contains(".webp") || filename.contains(".gif") || filename.contains(".bmp")|| filename.contains(".svg")) {
                    intent.setDataAndType(uri, image);
                }
                else if (filename.contains(".pdf")) {
                    intent.setDataAndType(uri, pdf);
                }
                else if (filename.contains(".txt")) {
                    intent.setDataAndType(uri, text);
                }
                else if (filename.contains(".html") || filename.contains("htm")) {
                    intent.setDataAndType(uri, html);
                }
                else if (filename.contains(".css")) {
                    intent.setDataAndType(uri, css);
                }
                else if (filename.contains(".php")) {
                    intent.setDataAndType(uri, php);
                }
                else if (filename.contains(".js") && !filename.contains(".json")) {
                    intent.setDataAndType(uri, js);
                }
                else if (filename.contains(".zip") || filename.contains(".aia") || filename.contains(".aia.aix")) {
                    intent.setDataAndType(uri, zip);
                }
                else if (filename.contains(".rar")) {
                    intent.setDataAndType(uri, rar);
                }
                else if (filename.contains(".json")) {
                    intent.setDataAndType(uri, json);
                }
                else if (filename.contains(".java")) {
                    intent.setDataAndType(uri, java);
                }
                else if (filename.contains(".doc") && !filename.contains(".docx")) {
                    intent.setDataAndType(uri, doc);
                }
                else if (filename.contains(".docx")) {
                    intent.setDataAndType(uri, docx);
                }
                // setFlags replaces all flags, so the read grant has to be added afterwards with
                // addFlags; it lets the receiving app read the content URI.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // When no installed app handles the type, the user gets a short toast instead of
                // an exception.
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(container.$context(), "this file is not supported", Toast.LENGTH_SHORT).show();
                }
            } else if (filename.contains(".apk")) {

                File file = new File(dirPath + "/" + filename);
                // The APK branch uses a separate intent per API level, with the same FileProvider
                // rule as above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri fileUri = FileProvider.getUriForFile(container.$context(),
                            container.$context().getPackageName() + ".provider",
                            file);

                    // From API 26, installing apps needs REQUEST_INSTALL_PACKAGES, which the
                    // annotation above declares.
                    Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                    intent.setData(fileUri);
                    // Grants the installer read access to the content URI.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    activity.startActivity(intent);
                } else {

                    // Before API 24, a plain file URI with the package-archive MIME type is enough
                    // to start installation.
                    Uri fileUri = Uri.fromFile(file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String mimeType = "application/vnd.android.package-archive";
                    intent.setDataAndType(fileUri, mimeType);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        }
    }

    @SimpleFunction
    public void Resume(){
        // Acts on the same stored id as Pause.
        PRDownloader.resume(downloadId);
    }
    @SimpleFunction
    public void Cancel(){PRDownloader.cancel(downloadId);}
    //----------------------------------------------------------------- Basic Information Message
    @SimpleFunction
    public int progress(){
        // Returns the value of the last callback, not a live query to the library.
        return progress_Bar;
    }
    /**
     * Returns null before any progress callback.
     */
    @SimpleFunction
    public String size(){return progress_size;}
    @SimpleFunction
    public String filename(){return filename;}
    /**
     * Same result as Get_FileName, exposed under a second block name.
     */
    @SimpleFunction
    public String get_filename(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }


    //--------------------------------------------------------------------- Start Download Function
    public void Download(String _url){
        // Recomputed on every call, so a folder change applies to the next download.
        dirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+ folder;
        // With no custom name, the name is taken from the URL, e.g. ".../small.mp4" gives
        // "small.mp4"; a custom name is kept only if it contains a dot.
        if(!custom_name) {
            filename = _url.substring(_url.lastIndexOf('/') + 1);
        }
        else if(custom_name && !filename.contains(".")){
            filename = _url.substring(_url.lastIndexOf('/') + 1);
        }

        // Stored so that the completion event can report where the file was written.
        filePath = dirPath + "/" + filename;

        // download() returns a request builder; start() returns the id that Pause, Resume and
        // Cancel use, and the listeners below forward library callbacks to the component's events.
        downloadId = PRDownloader.download(_url, dirPath, filename)
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        Custom_Download.this.onStartOrResume();
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {
                        Custom_Download.this.onPause();

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // Resets the id before the event so that blocks run in onCancel see no
                        // active request.
                        downloadId = 0;
                        Custom_Download.this.onCancel();
                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        // Multiplying before dividing keeps long integer precision: 5,242,880 of
                        // 10,485,760 bytes gives 524,288,000 / 10,485,760 = 50.
                        long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                        progress_Bar = (int) progressPercent;
                        // Builds the text shown with the percent, e.g. "5.00 MB/10.00 MB".
                        progress_size = Utils.getProgressDisplayLine(progress.currentBytes, progress.totalBytes);
                        Custom_Download.this.onProgress(progress_Bar,progress_size,filename);
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        Custom_Download.this.onDownloadComplete(filePath);
                        // Here the id is cleared after the event fires, unlike cancel and error.
                        downloadId = 0;
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        downloadId = 0;
                        Custom_Download.this.onError();
                    }
                });
    }

    //------------------------------------------------------------------------------- Utils Method
    public boolean isPermissionGranted() {

        // Runtime permissions exist only from API 23; earlier versions grant them at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (container.$context().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && container.$context().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                // Uses request code 1; the request runs asynchronously, so this returns false
                // right away and the download waits for a later Start.
                ActivityCompat.requestPermissions(container.$context(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    //------------------------------------------------------------------------------- Util Class
    public static final class Utils {

        /**
         * Joins the two sizes with a slash, e.g. 5,242,880 and 10,485,760 bytes give "5.00
         * MB/10.00 MB".
         */
        public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
            return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
        }

        private static String getBytesToMBString(long bytes) {
            // Divides by 1,048,576 and rounds to two decimals, e.g. 1,572,864 bytes gives "1.50
            // MB"; Locale.ENGLISH keeps "." as the decimal mark on every device locale.
            return String.format(Locale.ENGLISH, "%.2f MB", bytes / (1024.00 * 1024.00));
        }

    }
}
