// Stand-in for the DynamicComponents extension (com.yusufcihan.DynamicComponents): only what this app calls (stubs/, see README).
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Creates components at run time, of a template component's class, and finds them by id. */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** A new component of the template's class in the container, without the template's properties. */
    public void Create(Object in, Object template, String id) {
        if (!(in instanceof ComponentContainer)) {
            throw new YailRuntimeError("The component to create in is not a container: " + in, "DynamicComponents");
        }
        if (components.containsKey(id)) {
            throw new YailRuntimeError("The ID you used is already in use: " + id, "DynamicComponents");
        }
        Object component;
        try {
            // Only a component passed as template works here: App Inventor's DynamicComponents
            // also accepts a type name as text, which this stub looks up as a String constructor
            // and so fails with a YailRuntimeError.
            component = template.getClass().getConstructor(ComponentContainer.class).newInstance(in);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new YailRuntimeError(String.valueOf(cause), "DynamicComponents");
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Cannot create a component like " + template + ": " + e, "DynamicComponents");
        }
        components.put(id, component);
    }

    public Object GetComponent(String id) {
        Object component = components.get(id);
        if (component == null) {
            throw new YailRuntimeError("No component has the ID " + id, "DynamicComponents");
        }
        return component;
    }

    public String GetId(Object component) {
        for (Map.Entry<String, Object> entry : components.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }
}
