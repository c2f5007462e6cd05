/**
 * Places this package's elements in the pepXML namespace. The qualified form puts nested child
 * elements in it too.
 */
@XmlSchema(namespace = "http://regis-web.systemsbiology.net/pepXML", elementFormDefault = XmlNsForm.QUALIFIED)
package net.jalberex.regis_web.pepxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
