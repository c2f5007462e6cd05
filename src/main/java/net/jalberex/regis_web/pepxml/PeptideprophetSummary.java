/*
 * Nests field-less classes for anonymous schema types: a MixtureModel holding Mixturemodel with
 * its Point, a MixturemodelDistribution with PosmodelDistribution and NegmodelDistribution, and
 * DistributionPoint. No class here holds data.
 */
package net.jalberex.regis_web.pepxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PeptideprophetSummary {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MixtureModel {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mixturemodel {

            /**
             * This Point and MixtureModelType.Point differ by binary name. By the factory naming
             * rule, this one's method is createPeptideprophetSummaryMixtureModelMixturemodelPoint.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Point {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MixturemodelDistribution {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PosmodelDistribution {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NegmodelDistribution {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DistributionPoint {
    }

}
