// Host platform stand-in: an entity as a map of its properties.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

    public boolean containsProperty(String name) {
        return containsKey(name);
    }

    public void set(String name, Object value) {
        put(name, value);
    }
}
