/*
 * Holds one name and value pair, read from and written as two attributes of its element. The
 * example and the test read each search score parameter through it.
 */
package net.jalberex.regis_web.pepxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueType")
public class NameValueType {

    /**
     * Both values stay strings, so a score written as 2.31 comes back as the same text, not a
     * number.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
