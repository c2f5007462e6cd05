/*
 * Acts as a JAXB object registry that hands out new, empty instances of this package's binding
 * classes and their static nested classes, one public no-argument method per class. It holds no
 * state, so its methods can be called in any order and each call returns a fresh, unlinked object.
 * Callers fill in the returned object and attach it to its parent themselves. When a JAXB context
 * is built from this package name, JAXB looks up this class and uses its methods to learn which
 * classes it can bind.
 */
package net.jalberex.regis_web.pepxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what makes JAXB scan the factory methods below. A class added to this
 * package should get a matching create method here, so that a context built from the package name
 * knows about it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps a public no-argument constructor so JAXB, or any caller, can create the registry. It
     * has no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * All four fields of the returned result start null. That includes probability, which its
     * attribute mapping marks required, so callers must set it before the object is marshalled as
     * a complete element.
     */
    public PeptideprophetResult createPeptideprophetResult() {
        return new PeptideprophetResult();
    }

    public LibraResult createLibraResult() {
        return new LibraResult();
    }

    /**
     * The returned analysis starts empty and links to no run summary. Nested objects made by the
     * methods below must be created one by one and attached to their parents by the caller.
     */
    public MsmsPipelineAnalysis createMsmsPipelineAnalysis() {
        return new MsmsPipelineAnalysis();
    }

    public LibraSummary createLibraSummary() {
        return new LibraSummary();
    }

    public PeptideprophetSummary createPeptideprophetSummary() {
        return new PeptideprophetSummary();
    }

    public PtmprophetResult createPtmprophetResult() {
        return new PtmprophetResult();
    }

    public InterprophetResult createInterprophetResult() {
        return new InterprophetResult();
    }

    public ModInfoDataType createModInfoDataType() {
        return new ModInfoDataType();
    }

    /**
     * Each nested-type method name joins the enclosing class names with the nested one. Here
     * PeptideprophetSummary plus MixtureModel gives createPeptideprophetSummaryMixtureModel. New
     * methods should follow the same pattern so names stay unique when simple names repeat.
     */
    public PeptideprophetSummary.MixtureModel createPeptideprophetSummaryMixtureModel() {
        return new PeptideprophetSummary.MixtureModel();
    }

    /**
     * Mixturemodel and its enclosing MixtureModel differ only in letter case but are separate
     * classes. Pick the factory that matches the type the parent field expects.
     */
    public PeptideprophetSummary.MixtureModel.Mixturemodel createPeptideprophetSummaryMixtureModelMixturemodel() {
        return new PeptideprophetSummary.MixtureModel.Mixturemodel();
    }

    public PeptideprophetSummary.MixtureModel.MixturemodelDistribution createPeptideprophetSummaryMixtureModelMixturemodelDistribution() {
        return new PeptideprophetSummary.MixtureModel.MixturemodelDistribution();
    }

    public LibraSummary.IsotopicContributions createLibraSummaryIsotopicContributions() {
        return new LibraSummary.IsotopicContributions();
    }

    public LibraSummary.IsotopicContributions.ContributingChannel createLibraSummaryIsotopicContributionsContributingChannel() {
        return new LibraSummary.IsotopicContributions.ContributingChannel();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary createMsmsPipelineAnalysisMsmsRunSummary() {
        return new MsmsPipelineAnalysis.MsmsRunSummary();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuery() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery();
    }

    /**
     * Four levels deep: analysis, run summary, spectrum query, search result. The result is built
     * without any of those enclosing objects, because the classes are static nested ones.
     */
    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuerySearchResult() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuerySearchResultSearchHit() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.Xlink createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuerySearchResultSearchHitXlink() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.Xlink();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary createMsmsPipelineAnalysisMsmsRunSummarySearchSummary() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme createMsmsPipelineAnalysisMsmsRunSummarySampleEnzyme() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme();
    }

    public MsmsPipelineAnalysis.DatasetDerivation createMsmsPipelineAnalysisDatasetDerivation() {
        return new MsmsPipelineAnalysis.DatasetDerivation();
    }

    public MixtureModelType createMixtureModelType() {
        return new MixtureModelType();
    }

    public RocErrorDataType createRocErrorDataType() {
        return new RocErrorDataType();
    }

    public AsapratioLcLightpeak createAsapratioLcLightpeak() {
        return new AsapratioLcLightpeak();
    }

    public AsapratioLcHeavypeak createAsapratioLcHeavypeak() {
        return new AsapratioLcHeavypeak();
    }

    public XpressratioTimestamp createXpressratioTimestamp() {
        return new XpressratioTimestamp();
    }

    /**
     * The returned summary's parameter list stays null until getParameter is first called. That
     * call creates an empty ArrayList and returns the live list itself, so entries are added
     * through getParameter().add rather than through a setter.
     */
    public PeptideprophetResult.SearchScoreSummary createPeptideprophetResultSearchScoreSummary() {
        return new PeptideprophetResult.SearchScoreSummary();
    }

    public AsapratioSummary createAsapratioSummary() {
        return new AsapratioSummary();
    }

    public LibraResult.Intensity createLibraResultIntensity() {
        return new LibraResult.Intensity();
    }

    public XpressratioResult createXpressratioResult() {
        return new XpressratioResult();
    }

    public InterprophetSummary createInterprophetSummary() {
        return new InterprophetSummary();
    }

    public InputFileType createInputFileType() {
        return new InputFileType();
    }

    public MsmsPipelineAnalysis.AnalysisSummary createMsmsPipelineAnalysisAnalysisSummary() {
        return new MsmsPipelineAnalysis.AnalysisSummary();
    }

    public AsapratioContribution createAsapratioContribution() {
        return new AsapratioContribution();
    }

    public AsapratioTimestamp createAsapratioTimestamp() {
        return new AsapratioTimestamp();
    }

    public InteractSummary createInteractSummary() {
        return new InteractSummary();
    }

    public LibraSummary.FragmentMasses createLibraSummaryFragmentMasses() {
        return new LibraSummary.FragmentMasses();
    }

    public PeptideprophetSummary.DistributionPoint createPeptideprophetSummaryDistributionPoint() {
        return new PeptideprophetSummary.DistributionPoint();
    }

    public AsapratioPeptideData createAsapratioPeptideData() {
        return new AsapratioPeptideData();
    }

    public PtmprophetResult.ModAminoacidProbability createPtmprophetResultModAminoacidProbability() {
        return new PtmprophetResult.ModAminoacidProbability();
    }

    public DatabaseRefreshTimestamp createDatabaseRefreshTimestamp() {
        return new DatabaseRefreshTimestamp();
    }

    public XpressratioSummary createXpressratioSummary() {
        return new XpressratioSummary();
    }

    /**
     * Shares its simple name SearchScoreSummary with the PeptideprophetResult nested class but is
     * a different type. Code that imports only the simple name must take care which one it gets.
     */
    public InterprophetResult.SearchScoreSummary createInterprophetResultSearchScoreSummary() {
        return new InterprophetResult.SearchScoreSummary();
    }

    public AsapratioResult createAsapratioResult() {
        return new AsapratioResult();
    }

    public PtmprophetSummary createPtmprophetSummary() {
        return new PtmprophetSummary();
    }

    /**
     * NameValueType is the element type held in the search score summary parameter list, so this
     * is the usual way to create each parameter entry before adding it.
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    public AltProteinDataType createAltProteinDataType() {
        return new AltProteinDataType();
    }

    public SubInfoDataType createSubInfoDataType() {
        return new SubInfoDataType();
    }

    public ModInfoDataType.ModAminoacidMass createModInfoDataTypeModAminoacidMass() {
        return new ModInfoDataType.ModAminoacidMass();
    }

    /**
     * This Point is nested in Mixturemodel and is a different class from MixtureModelType.Point
     * further down. They cannot be swapped in each other's lists.
     */
    public PeptideprophetSummary.MixtureModel.Mixturemodel.Point createPeptideprophetSummaryMixtureModelMixturemodelPoint() {
        return new PeptideprophetSummary.MixtureModel.Mixturemodel.Point();
    }

    /**
     * The positive and negative distribution types below are separate nested classes of
     * MixturemodelDistribution, each with its own factory method.
     */
    public PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution createPeptideprophetSummaryMixtureModelMixturemodelDistributionPosmodelDistribution() {
        return new PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution();
    }

    public PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution createPeptideprophetSummaryMixtureModelMixturemodelDistributionNegmodelDistribution() {
        return new PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution();
    }

    /**
     * Five names deep in LibraSummary: an affected channel sits inside a contributing channel,
     * which sits inside the isotopic contributions.
     */
    public LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel createLibraSummaryIsotopicContributionsContributingChannelAffectedChannel() {
        return new LibraSummary.IsotopicContributions.ContributingChannel.AffectedChannel();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.CrossLinker createMsmsPipelineAnalysisMsmsRunSummaryCrossLinker() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.CrossLinker();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp createMsmsPipelineAnalysisMsmsRunSummaryAnalysisTimestamp() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.AnalysisTimestamp();
    }

    /**
     * The analysis result is created apart from any search hit. The caller links it to a hit after
     * filling it in.
     */
    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuerySearchResultSearchHitAnalysisResult() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.AnalysisResult();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.Xlink.LinkedPeptide createMsmsPipelineAnalysisMsmsRunSummarySpectrumQuerySearchResultSearchHitXlinkLinkedPeptide() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SpectrumQuery.SearchResult.SearchHit.Xlink.LinkedPeptide();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase createMsmsPipelineAnalysisMsmsRunSummarySearchSummarySearchDatabase() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SearchDatabase();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint createMsmsPipelineAnalysisMsmsRunSummarySearchSummaryEnzymaticSearchConstraint() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.EnzymaticSearchConstraint();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint createMsmsPipelineAnalysisMsmsRunSummarySearchSummarySequenceSearchConstraint() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.SequenceSearchConstraint();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification createMsmsPipelineAnalysisMsmsRunSummarySearchSummaryAminoacidModification() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.AminoacidModification();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification createMsmsPipelineAnalysisMsmsRunSummarySearchSummaryTerminalModification() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SearchSummary.TerminalModification();
    }

    public MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity createMsmsPipelineAnalysisMsmsRunSummarySampleEnzymeSpecificity() {
        return new MsmsPipelineAnalysis.MsmsRunSummary.SampleEnzyme.Specificity();
    }

    /**
     * The data filter is nested in the dataset derivation rather than the run summary, so it
     * belongs under the analysis-level derivation object.
     */
    public MsmsPipelineAnalysis.DatasetDerivation.DataFilter createMsmsPipelineAnalysisDatasetDerivationDataFilter() {
        return new MsmsPipelineAnalysis.DatasetDerivation.DataFilter();
    }

    /**
     * Point nested in MixtureModelType, distinct from the Mixturemodel point created earlier, even
     * though both have the simple name Point.
     */
    public MixtureModelType.Point createMixtureModelTypePoint() {
        return new MixtureModelType.Point();
    }

    /**
     * RocErrorDataType has two separate nested point classes, RocDataPoint here and ErrorPoint
     * below. Each has its own factory, and neither is created automatically with the parent.
     */
    public RocErrorDataType.RocDataPoint createRocErrorDataTypeRocDataPoint() {
        return new RocErrorDataType.RocDataPoint();
    }

    /**
     * The last factory method. Like every other method here, it returns a new instance on each
     * call and shares nothing with earlier calls.
     */
    public RocErrorDataType.ErrorPoint createRocErrorDataTypeErrorPoint() {
        return new RocErrorDataType.ErrorPoint();
    }

}
