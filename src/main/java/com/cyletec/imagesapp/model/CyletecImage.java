/*
 * One image, held as a url string, such as the test's "/lirio.jpg" path.
 */
package com.cyletec.imagesapp.model;

public class CyletecImage {

    public String url;
}
