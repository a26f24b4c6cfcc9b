/*
 * JPA entity for one row of table statis_tendays_energy, keyed by a StatisTendaysEnergyId of
 * occurrence date and meter id. For each of four items (pap, rap, prp and rrp) it holds a profile
 * reading and a view reading, each a Double value with a Long status. It also holds a mandatory
 * last-refresh timestamp. Column mappings sit on the getters, while JAXB, set to field access,
 * serializes the fields directly. Accessors read and write fields with no checks or derived
 * values.
 */
package com.evtevia.sgd5000.statis;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "statis_tendays_energy")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisTendaysEnergy extends StatisData implements Serializable {

    private static final long serialVersionUID = -8793765510956244441L;

    // Fields

    private StatisTendaysEnergyId id;

    /**
     * The reading fields may all be null; their columns set no nullable constraint.
     */
    private Double papProfileValue;

    private Long papProfileStatus;

    private Double papViewValue;

    private Long papViewStatus;

    private Double rapProfileValue;

    private Long rapProfileStatus;

    private Double rapViewValue;

    private Long rapViewStatus;

    private Double prpProfileValue;

    private Long prpProfileStatus;

    private Double prpViewValue;

    private Long prpViewStatus;

    private Double rrpProfileValue;

    private Long rrpProfileStatus;

    private Double rrpViewValue;

    private Long rrpViewStatus;

    /**
     * JAXB converts this through TimestampAdapter instead of handling the Timestamp itself.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    // Constructors

    /** default constructor */
    public StatisTendaysEnergy() {
    }

    /** minimal constructor */
    public StatisTendaysEnergy(StatisTendaysEnergyId id, Timestamp lastRefreshTime) {
        // Sets exactly the fields whose columns are declared non-null, the key and the refresh
        // time; all readings stay null.
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** full constructor */
    public StatisTendaysEnergy(StatisTendaysEnergyId id, Double papProfileValue, Long papProfileStatus,
            Double papViewValue, Long papViewStatus, Double rapProfileValue, Long rapProfileStatus, Double rapViewValue,
            Long rapViewStatus, Double prpProfileValue, Long prpStatus, Double prpViewValue, Long prpViewStatus,
            Double rrpProfileValue, Long rrpProfileStatus, Double rrpViewValue, Long rrpViewStatus,
            Timestamp lastRefreshTime) {
        // Arguments follow the field order, and for each item they give profile value, profile
        // status, view value, view status.
        this.id = id;
        this.papProfileValue = papProfileValue;
        this.papProfileStatus = papProfileStatus;
        this.papViewValue = papViewValue;
        this.papViewStatus = papViewStatus;
        this.rapProfileValue = rapProfileValue;
        this.rapProfileStatus = rapProfileStatus;
        this.rapViewValue = rapViewValue;
        this.rapViewStatus = rapViewStatus;
        this.prpProfileValue = prpProfileValue;
        // The parameter named prpStatus is the one stored as the prp profile status.
        this.prpProfileStatus = prpStatus;
        this.prpViewValue = prpViewValue;
        this.prpViewStatus = prpViewStatus;
        this.rrpProfileValue = rrpProfileValue;
        this.rrpProfileStatus = rrpProfileStatus;
        this.rrpViewValue = rrpViewValue;
        this.rrpViewStatus = rrpViewStatus;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)),
            @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
    public StatisTendaysEnergyId getId() {
        // The override maps the key's occurTime and meterId to OCCUR_TIME and METER_ID, both
        // non-null, the same names the key class declares.
        return this.id;
    }

    public void setId(StatisTendaysEnergyId id) {
        this.id = id;
    }

    /**
     * Value columns are declared with precision 20 and scale 5, so they hold up to 15 digits
     * before the point and 5 after. The Double itself is not rounded here.
     */
    @Column(name = "PAP_PROFILE_VALUE", precision = 20, scale = 5)
    public Double getPapProfileValue() {
        return this.papProfileValue;
    }

    public void setPapProfileValue(Double papProfileValue) {
        this.papProfileValue = papProfileValue;
    }

    /**
     * Status columns set no nullable constraint, so a null status is written as NULL.
     */
    @Column(name = "PAP_PROFILE_STATUS")
    public Long getPapProfileStatus() {
        return this.papProfileStatus;
    }

    public void setPapProfileStatus(Long papProfileStatus) {
        this.papProfileStatus = papProfileStatus;
    }

    /**
     * The view pair is kept apart from the profile pair of the same item, with its own value and
     * status columns.
     */
    @Column(name = "PAP_VIEW_VALUE", precision = 20, scale = 5)
    public Double getPapViewValue() {
        return this.papViewValue;
    }

    public void setPapViewValue(Double papViewValue) {
        this.papViewValue = papViewValue;
    }

    @Column(name = "PAP_VIEW_STATUS")
    public Long getPapViewStatus() {
        return this.papViewStatus;
    }

    public void setPapViewStatus(Long papViewStatus) {
        this.papViewStatus = papViewStatus;
    }

    /**
     * rap readings use the same profile/view layout and column scale as pap.
     */
    @Column(name = "RAP_PROFILE_VALUE", precision = 20, scale = 5)
    public Double getRapProfileValue() {
        return this.rapProfileValue;
    }

    public void setRapProfileValue(Double rapProfileValue) {
        this.rapProfileValue = rapProfileValue;
    }

    @Column(name = "RAP_PROFILE_STATUS")
    public Long getRapProfileStatus() {
        return this.rapProfileStatus;
    }

    public void setRapProfileStatus(Long rapProfileStatus) {
        this.rapProfileStatus = rapProfileStatus;
    }

    @Column(name = "RAP_VIEW_VALUE", precision = 20, scale = 5)
    public Double getRapViewValue() {
        return this.rapViewValue;
    }

    public void setRapViewValue(Double rapViewValue) {
        this.rapViewValue = rapViewValue;
    }

    @Column(name = "RAP_VIEW_STATUS")
    public Long getRapViewStatus() {
        return this.rapViewStatus;
    }

    public void setRapViewStatus(Long rapViewStatus) {
        this.rapViewStatus = rapViewStatus;
    }

    /**
     * prp readings follow the same layout. This field is also the one the full constructor fills
     * from its prpStatus argument.
     */
    @Column(name = "PRP_PROFILE_VALUE", precision = 20, scale = 5)
    public Double getPrpProfileValue() {
        return this.prpProfileValue;
    }

    public void setPrpProfileValue(Double prpProfileValue) {
        this.prpProfileValue = prpProfileValue;
    }

    @Column(name = "PRP_PROFILE_STATUS")
    public Long getPrpProfileStatus() {
        return this.prpProfileStatus;
    }

    public void setPrpProfileStatus(Long prpProfileStatus) {
        this.prpProfileStatus = prpProfileStatus;
    }

    @Column(name = "PRP_VIEW_VALUE", precision = 20, scale = 5)
    public Double getPrpViewValue() {
        return this.prpViewValue;
    }

    public void setPrpViewValue(Double prpViewValue) {
        this.prpViewValue = prpViewValue;
    }

    @Column(name = "PRP_VIEW_STATUS")
    public Long getPrpViewStatus() {
        return this.prpViewStatus;
    }

    public void setPrpViewStatus(Long prpViewStatus) {
        this.prpViewStatus = prpViewStatus;
    }

    /**
     * rrp readings close the set of four items, with the same layout.
     */
    @Column(name = "RRP_PROFILE_VALUE", precision = 20, scale = 5)
    public Double getRrpProfileValue() {
        return this.rrpProfileValue;
    }

    public void setRrpProfileValue(Double rrpProfileValue) {
        this.rrpProfileValue = rrpProfileValue;
    }

    @Column(name = "RRP_PROFILE_STATUS")
    public Long getRrpProfileStatus() {
        return this.rrpProfileStatus;
    }

    public void setRrpProfileStatus(Long rrpProfileStatus) {
        this.rrpProfileStatus = rrpProfileStatus;
    }

    @Column(name = "RRP_VIEW_VALUE", precision = 20, scale = 5)
    public Double getRrpViewValue() {
        return this.rrpViewValue;
    }

    public void setRrpViewValue(Double rrpViewValue) {
        this.rrpViewValue = rrpViewValue;
    }

    @Column(name = "RRP_VIEW_STATUS")
    public Long getRrpViewStatus() {
        return this.rrpViewStatus;
    }

    public void setRrpViewStatus(Long rrpViewStatus) {
        this.rrpViewStatus = rrpViewStatus;
    }

    /**
     * Overrides the StatisData accessor. The column is non-null with length 19, so a row cannot be
     * stored without a refresh time.
     */
    @Override
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    /**
     * No check; a null only conflicts with the non-null column when the row is persisted.
     */
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
}
