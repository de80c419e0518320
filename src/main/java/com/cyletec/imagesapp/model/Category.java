/*
 * Holds a category's name and its images, both read by the test from the API result.
 */
package com.cyletec.imagesapp.model;

import java.util.List;

public class Category {

    public String name;
    public List<CyletecImage> images;
}
