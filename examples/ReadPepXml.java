/*
 * Reads the pepXML file named by the first argument and prints one line for each
 * PeptideprophetResult it holds. main walks run summaries, spectrum queries, search results, hits
 * and analysis results in document order, then hands each match to print with its query and hit
 * numbers.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis;
import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis.MsmsRunSummary;
import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery;
import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult;
import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit;
import net.jalberex.regis_web.pepxml.NameValueType;
import net.jalberex.regis_web.pepxml.ObjectFactory;
import net.jalberex.regis_web.pepxml.PeptideprophetResult;

public class ReadPepXml {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Needs a path in args[0], and the cast holds only when the root element is
        // msms_pipeline_analysis.
        MsmsPipelineAnalysis analysis = (MsmsPipelineAnalysis) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Counted across all run summaries and never reset, so with runs of 3 and 2 queries the
        // last query prints as 5.
        int query = 0;
        for (MsmsRunSummary run : analysis.getMsmsRunSummary()) {
            for (SpectrumQuery spectrumQuery : run.getSpectrumQuery()) {
                query++;
                // Restarts at 1 for each query but spans all of its search results. It also rises
                // for hits without a PeptideprophetResult, so printed hit numbers can skip.
                int hit = 0;
                for (SearchResult searchResult : spectrumQuery.getSearchResult()) {
                    for (SearchHit searchHit : searchResult.getSearchHit()) {
                        hit++;
                        for (SearchHit.AnalysisResult analysisResult : searchHit.getAnalysisResult()) {
                            for (Object result : analysisResult.getAny()) {
                                // Entries for other analyses can be DOM Elements, and they are
                                // passed over.
                                if (result instanceof PeptideprophetResult) {
                                    print(query, hit, (PeptideprophetResult) result);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private static void print(int query, int hit, PeptideprophetResult result) {
        // For the test's second query this prints: query 2, hit 1: probability 0.9871 fval=2.31
        // ntt=2.
        StringBuilder line = new StringBuilder("query " + query + ", hit " + hit + ": probability " + result.getProbability());
        // An absent search_score_summary leaves this null, so the line then has only the
        // probability.
        if (result.getSearchScoreSummary() != null) {
            for (NameValueType parameter : result.getSearchScoreSummary().getParameter()) {
                line.append(' ').append(parameter.getName()).append('=').append(parameter.getValue());
            }
        }
        System.out.println(line);
    }

}
