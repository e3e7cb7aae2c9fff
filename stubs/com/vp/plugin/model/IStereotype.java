/* Plain stand-in for the product's plug-in API (not served): a stereotype as plug-ins see it. */
package com.vp.plugin.model;

public interface IStereotype {
}
