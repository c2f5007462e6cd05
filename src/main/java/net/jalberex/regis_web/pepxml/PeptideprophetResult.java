package net.jalberex.regis_web.pepxml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and skips these getters
 * and setters, so logic added to an accessor is not applied during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchScoreSummary"
})
@XmlRootElement(name = "peptideprophet_result")
public class PeptideprophetResult {

    // Optional child element; it stays null when the XML has no search_score_summary.
    @XmlElement(name = "search_score_summary")
    protected PeptideprophetResult.SearchScoreSummary searchScoreSummary;
    // Marked required, but nothing here enforces it; it stays null until unmarshalled or set.
    @XmlAttribute(name = "probability", required = true)
    protected BigDecimal probability;
    // Kept as free text, so no numeric parsing or range check is done on it.
    @XmlAttribute(name = "all_ntt_prob")
    protected String allNttProb;
    @XmlAttribute(name = "analysis")
    protected String analysis;

    /**
     * Gets the value of the searchScoreSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PeptideprophetResult.SearchScoreSummary }
     *     
     */
    public PeptideprophetResult.SearchScoreSummary getSearchScoreSummary() {
        return searchScoreSummary;
    }

    /**
     * Sets the value of the searchScoreSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeptideprophetResult.SearchScoreSummary }
     *     
     */
    public void setSearchScoreSummary(PeptideprophetResult.SearchScoreSummary value) {
        this.searchScoreSummary = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProbability(BigDecimal value) {
        this.probability = value;
    }

    /**
     * Gets the value of the allNttProb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllNttProb() {
        return allNttProb;
    }

    /**
     * Sets the value of the allNttProb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllNttProb(String value) {
        this.allNttProb = value;
    }

    /**
     * Gets the value of the analysis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysis() {
        return analysis;
    }

    /**
     * Sets the value of the analysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysis(String value) {
        this.analysis = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class SearchScoreSummary {

        // Marked required, but an empty list can still be present in memory; the getter creates
        // the list lazily, so it is never null to callers.
        @XmlElement(required = true)
        protected List<NameValueType> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameValueType }
         * 
         * 
         */
        public List<NameValueType> getParameter() {
            // The list is created on first access, so getParameter never returns null, even when
            // the XML had no parameter elements.
            if (parameter == null) {
                parameter = new ArrayList<NameValueType>();
            }
            return this.parameter;
        }

    }

}
