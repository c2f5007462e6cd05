/*
 * Binds the msms_pipeline_analysis root and the one chain of child elements that is kept: run
 * summary, spectrum query, search result, search hit, analysis result, and that result's child
 * elements. Each level holds a single list. Its getter creates the list on first call and returns
 * that same list, so callers add children through it, as no setter exists. Attributes and any
 * other children have no field here and are not kept, and the other nested classes declare no
 * fields.
 */
package net.jalberex.regis_web.pepxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root annotation lets an unmarshaller return this object directly for a
 * msms_pipeline_analysis document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msmsRunSummary"
})
@XmlRootElement(name = "msms_pipeline_analysis")
public class MsmsPipelineAnalysis {

    // Stays null until reading finds a msms_run_summary element or the getter is called.
    @XmlElement(name = "msms_run_summary")
    protected List<MsmsPipelineAnalysis.MsmsRunSummary> msmsRunSummary;

    // The returned list is the field itself, so changes to it are what gets marshalled.
    public List<MsmsPipelineAnalysis.MsmsRunSummary> getMsmsRunSummary() {
        if (msmsRunSummary == null) {
            msmsRunSummary = new ArrayList<MsmsPipelineAnalysis.MsmsRunSummary>();
        }
        return this.msmsRunSummary;
    }

    // Keeps only spectrum_query children, in document order. Attributes such as base_name have no
    // field and are not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spectrumQuery"
    })
    public static class MsmsRunSummary {

        @XmlElement(name = "spectrum_query")
        protected List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery> spectrumQuery;

        public List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery> getSpectrumQuery() {
            if (spectrumQuery == null) {
                spectrumQuery = new ArrayList<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery>();
            }
            return this.spectrumQuery;
        }

        // Attributes such as spectrum and index have no field here, so a query is known only by
        // its place in the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "searchResult"
        })
        public static class SpectrumQuery {

            @XmlElement(name = "search_result")
            protected List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult> searchResult;

            public List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult> getSearchResult() {
                if (searchResult == null) {
                    searchResult = new ArrayList<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult>();
                }
                return this.searchResult;
            }

            // Lists its search_hit children in document order and keeps nothing else.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "searchHit"
            })
            public static class SearchResult {

                @XmlElement(name = "search_hit")
                protected List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit> searchHit;

                public List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit> getSearchHit() {
                    if (searchHit == null) {
                        searchHit = new ArrayList<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit>();
                    }
                    return this.searchHit;
                }

                // Attributes such as hit_rank and peptide are not bound, so only the
                // analysis_result children are kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "analysisResult"
                })
                public static class SearchHit {

                    @XmlElement(name = "analysis_result")
                    protected List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult> analysisResult;

                    public List<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult> getAnalysisResult() {
                        if (analysisResult == null) {
                            analysisResult = new ArrayList<MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult>();
                        }
                        return this.analysisResult;
                    }

                    // Xlink and LinkedPeptide declare no fields, and no field in this file holds
                    // an Xlink.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Xlink {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class LinkedPeptide {
                        }

                    }

                    // Every child of analysis_result goes into one list, in document order, and
                    // the analysis attribute is not bound.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "any"
                    })
                    public static class AnalysisResult {

                        // A result whose element has a root class here (peptideprophet_result) comes back
                        // as that object; any other analysis stays an org.w3c.dom.Element.
                        @XmlAnyElement(lax = true)
                        protected List<Object> any;

                        // Entries mix bound objects and DOM nodes, so each one needs an instanceof
                        // check before any cast.
                        public List<Object> getAny() {
                            if (any == null) {
                                any = new ArrayList<Object>();
                            }
                            return this.any;
                        }

                    }

                }

            }

        }

        // SearchSummary and its nested classes declare no fields, and MsmsRunSummary has no field
        // for them, so nothing from them is kept on reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SearchSummary {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SearchDatabase {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EnzymaticSearchConstraint {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SequenceSearchConstraint {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AminoacidModification {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TerminalModification {
            }

        }

        // SampleEnzyme, CrossLinker and AnalysisTimestamp are also field-less, and no field in
        // this file refers to them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SampleEnzyme {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Specificity {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CrossLinker {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AnalysisTimestamp {
        }

    }

    // DatasetDerivation, DataFilter and AnalysisSummary declare no fields and are not referenced
    // by the root's only field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatasetDerivation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DataFilter {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnalysisSummary {
    }

}
