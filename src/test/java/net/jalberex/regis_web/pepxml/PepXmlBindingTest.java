/*
 * Checks the binding against one shared JAXBContext. The tests check the ObjectFactory's methods,
 * the names and shape of the types they return, writing a result built by the factory, reading a
 * PeptideprophetResult and writing it back, and reading a full document down to each hit's
 * analysis results.
 */
package net.jalberex.regis_web.pepxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import net.jalberex.regis_web.pepxml.MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery;

public class PepXmlBindingTest {

    /**
     * Must equal the package's schema namespace; otherwise elements read in it find no bound
     * class.
     */
    private static final String NS = "http://regis-web.systemsbiology.net/pepXML";
    /**
     * Carries its own xmlns, so it reads alone and can also be inserted into a larger document.
     */
    private static final String RESULT = "<peptideprophet_result xmlns='" + NS + "' probability='0.9871'"
            + " all_ntt_prob='(0.0000,0.0012,0.9871)' analysis='adjusted'><search_score_summary>"
            + "<parameter name='fval' value='2.31'/><parameter name='ntt' value='2'/>"
            + "</search_score_summary></peptideprophet_result>";

    private static JAXBContext context;

    /**
     * The context is built once for all tests, since JAXBContext is costly to create and safe to
     * share, while each read gets a new Unmarshaller.
     */
    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns whatever the root element binds to, and callers cast to the type they expect.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Each declared factory method is invoked with no arguments, so a factory method that takes a
     * parameter makes this test throw.
     */
    @Test
    public void everyCreateMethodGivesAFreshEmptyBoundObject() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = context.createMarshaller();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        for (Method method : methods) {
            Class<?> type = method.getReturnType();
            Object created = method.invoke(factory);
            // assertSame on classes demands the exact type, not a subclass.
            assertSame(type, created.getClass());
            assertNotSame(created, method.invoke(factory));
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                // All fields must be null, lazily created lists included, because their getters
                // have not been called yet.
                assertNull(type.getName() + "." + field.getName(), field.get(created));
            }
            // Builds the expected name from the binary name:
            // net.jalberex.regis_web.pepxml.LibraSummary$FragmentMasses loses its package and dot,
            // then its $, giving createLibraSummaryFragmentMasses.
            assertEquals("create" + type.getName().substring(type.getPackage().getName().length() + 1).replace("$", ""),
                    method.getName());
            // JAXB must create nested types without an outer instance, so each type must be public
            // and either top-level or static.
            assertTrue(type.getName(), Modifier.isPublic(type.getModifiers())
                    && (type.getEnclosingClass() == null || Modifier.isStatic(type.getModifiers())));
            // Fails for a type that the context does not know.
            marshaller.marshal(element(type, created), new DOMResult());
        }
        // Adding or removing a factory method changes this count, and it must then be updated
        // here.
        assertEquals(67, methods.length);
    }

    /**
     * Wraps any bound value under a dummy element x in the namespace, so types that are not root
     * elements can still be marshalled. type.cast throws if the value is of another class.
     */
    private static <T> JAXBElement<T> element(Class<T> type, Object value) {
        return new JAXBElement<T>(new QName(NS, "x"), type, type.cast(value));
    }

    /**
     * Builds a result through the factory, marshals it at the root, and checks names, namespace
     * and attribute text.
     */
    @Test
    public void factoryBuiltResultMarshalsInPepXmlNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PeptideprophetResult result = factory.createPeptideprophetResult();
        result.setProbability(new BigDecimal("0.9871"));
        result.setSearchScoreSummary(factory.createPeptideprophetResultSearchScoreSummary());
        NameValueType parameter = factory.createNameValueType();
        parameter.setName("fval");
        parameter.setValue("2.31");
        result.getSearchScoreSummary().getParameter().add(parameter);

        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(result, dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("peptideprophet_result", root.getLocalName());
        // BigDecimal keeps its scale, so 0.9871 is written back digit for digit.
        assertEquals("0.9871", root.getAttribute("probability"));
        // The nested parameter is found by namespace only because child elements are qualified.
        Element written = (Element) root.getElementsByTagNameNS(NS, "parameter").item(0);
        assertEquals("fval", written.getAttribute("name"));
        assertEquals("2.31", written.getAttribute("value"));
    }

    /**
     * Reads RESULT, writes it to text, reads that text again, and expects the same values both
     * times.
     */
    @Test
    public void peptideprophetResultReadsAndWritesBackTheSame() throws Exception {
        PeptideprophetResult result = (PeptideprophetResult) read(RESULT);
        assertResult(result);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(result, out);
        assertResult((PeptideprophetResult) read(out.toString()));

        // An empty search_score_summary yields a summary whose list is empty, whereas an absent
        // element leaves the summary null.
        String empty = "<peptideprophet_result xmlns='" + NS + "' probability='0.5'><search_score_summary/></peptideprophet_result>";
        assertTrue(((PeptideprophetResult) read(empty)).getSearchScoreSummary().getParameter().isEmpty());
        assertNull(((PeptideprophetResult) read("<peptideprophet_result xmlns='" + NS + "' probability='0.5'/>"))
                .getSearchScoreSummary());
    }

    /**
     * BigDecimal.equals compares scale too, so the probability must parse as 0.9871 with four
     * digits. Parameters must also keep document order.
     */
    private static void assertResult(PeptideprophetResult result) {
        assertEquals(new BigDecimal("0.9871"), result.getProbability());
        assertEquals("(0.0000,0.0012,0.9871)", result.getAllNttProb());
        assertEquals("adjusted", result.getAnalysis());
        List<NameValueType> parameters = result.getSearchScoreSummary().getParameter();
        assertEquals(2, parameters.size());
        assertEquals("fval", parameters.get(0).getName());
        assertEquals("2.31", parameters.get(0).getValue());
        assertEquals("ntt", parameters.get(1).getName());
        assertEquals("2", parameters.get(1).getValue());
    }

    /**
     * Two queries share one hit template: the first gets a bare peptideprophet_result, the second
     * the full RESULT, and each hit also carries an interprophet analysis.
     */
    @Test
    public void documentReachesEachHitsAnalysisResults() throws Exception {
        String hit = "<search_result><search_hit hit_rank='1' peptide='%s'>"
                + "<analysis_result analysis='peptideprophet'>%s</analysis_result>"
                + "<analysis_result analysis='interprophet'><interprophet_result probability='0.99'/></analysis_result>"
                + "</search_hit></search_result>";
        String document = "<msms_pipeline_analysis xmlns='" + NS + "'><msms_run_summary base_name='run1'>"
                + "<spectrum_query spectrum='run1.00100.00100.2' index='1'>"
                + String.format(hit, "PEPTIDEK", "<peptideprophet_result probability='0.12'/>") + "</spectrum_query>"
                + "<spectrum_query spectrum='run1.00200.00200.2' index='2'>"
                + String.format(hit, "SAMPLER", RESULT) + "</spectrum_query>"
                + "</msms_run_summary></msms_pipeline_analysis>";

        MsmsPipelineAnalysis analysis = (MsmsPipelineAnalysis) read(document);
        List<SpectrumQuery> queries = analysis.getMsmsRunSummary().get(0).getSpectrumQuery();
        assertEquals(2, queries.size());
        // Goes to the second query's first hit, the one whose analysis holds RESULT.
        List<SpectrumQuery.SearchResult.SearchHit.AnalysisResult> results =
                queries.get(1).getSearchResult().get(0).getSearchHit().get(0).getAnalysisResult();
        assertResult((PeptideprophetResult) results.get(0).getAny().get(0));
        // The interprophet entry comes back as a DOM Element, identified only by its local name.
        Element interprophet = (Element) results.get(1).getAny().get(0);
        assertEquals("interprophet_result", interprophet.getLocalName());
    }

}
