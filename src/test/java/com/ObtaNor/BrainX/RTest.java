/*
 * Asserts that R and packaged.R expose identical public int fields in their public nested classes,
 * comparing each as a sorted map of names to values.
 */
package com.ObtaNor.BrainX;

import java.util.TreeMap;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    static TreeMap<String, Integer> ids(Class<?> r) throws Exception {
        var ids = new TreeMap<String, Integer>();
        for (var type : r.getClasses()) {
            for (var field : type.getFields()) {
                // Prefixing the nested class name stops same-named fields in different classes
                // from overwriting each other.
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Assert.assertEquals(ids(packaged.R.class), ids(R.class));
    }
}
