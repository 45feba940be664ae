// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: lays out its components in a vertical column, runs the generated $define() that
 * creates them, then raises Initialize. Back raises BackPressed.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final List<Form> OPEN_FORMS = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout viewLayout;
    private ScrollView scroller;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        OPEN_FORMS.add(this);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        setContentView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        runtime.setThisForm();
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        OPEN_FORMS.remove(this);
        if (activeForm == this) {
            activeForm = OPEN_FORMS.isEmpty() ? null : OPEN_FORMS.get(OPEN_FORMS.size() - 1);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Gives a component a request code; its result comes back to it from onActivityResult. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    /** Overridden by the generated screen: creates the components and registers the events. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * This stub keeps no form environment: the default always comes back and addToFormEnvironment
     * stores nothing, unlike App Inventor's Form, which binds names and looks them up.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    /** Runs a component's own Initialize step, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name: the activity class of that name in this form's package. */
    public void startNewForm(String formName) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName)));
    }

    public static void finishApplication() {
        for (Activity form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Form properties the screens set.

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        viewLayout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        viewLayout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller.getChildCount() > 0)) {
            return;
        }
        if (scrollable) {
            setContentView(scroller);
            scroller.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            scroller.removeView(viewLayout);
            setContentView(viewLayout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    // Designer settings that only matter when the app is packaged.

    public void AccentColor(int color) {
    }

    public void AppName(String name) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void Icon(String asset) {
    }

    public void MinSdkVersion(String version) {
    }

    public void PackageName(String packageName) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
