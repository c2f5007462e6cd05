/*
 * Binds an anonymous type and a tree of nested classes: IsotopicContributions,
 * ContributingChannel, AffectedChannel and FragmentMasses. None of them declares a field, so no
 * values are held.
 */
package net.jalberex.regis_web.pepxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LibraSummary {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsotopicContributions {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContributingChannel {

            /**
             * A factory method returning this class must be named
             * createLibraSummaryIsotopicContributionsContributingChannelAffectedChannel, under the
             * rule the binding test checks.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AffectedChannel {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FragmentMasses {
    }

}
