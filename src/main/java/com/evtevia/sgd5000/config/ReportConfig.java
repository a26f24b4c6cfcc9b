/*
 * Maps a row of TMR.REPORT_CONFIG to a JPA entity with a generated ID key. Two columns are
 * required, reportScopeCofigId and staId. The others are optional: objId, objType, valueMethod,
 * computeType, objOrder, reberMark and lastRefresh. Annotations placed on the getters select
 * property access. Neither constructor takes the id, which the named Hibernate generator supplies
 * when the entity is saved.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="REPORT_CONFIG"
    ,schema="TMR"
)
public class ReportConfig  implements Serializable {


    // Fields    

     private Long id;
     private Long reportScopeCofigId;
     private Long staId;
     private Long objId;
     private Integer objType;
     private Integer valueMethod;
     private Integer computeType;
     private Integer objOrder;
     private String reberMark;
     private Timestamp lastRefresh;


    // Constructors

    /** default constructor */
    public ReportConfig() {
    }

	/** minimal constructor */
    public ReportConfig(Long reportScopeCofigId, Long staId) {
        // Covers exactly the two columns declared nullable=false other than ID. Every optional
        // field stays null.
        this.reportScopeCofigId = reportScopeCofigId;
        this.staId = staId;
    }
    
    /** full constructor */
    public ReportConfig(Long reportScopeCofigId, Long staId, Long objId, Integer objType, Integer valueMethod, Integer computeType, Integer objOrder, String reberMark, Timestamp lastRefresh) {
        // The id is left unset here as well, for the generator to supply.
        this.reportScopeCofigId = reportScopeCofigId;
        this.staId = staId;
        this.objId = objId;
        this.objType = objType;
        this.valueMethod = valueMethod;
        this.computeType = computeType;
        this.objOrder = objOrder;
        this.reberMark = reberMark;
        this.lastRefresh = lastRefresh;
    }

   
    // Property accessors
    @GenericGenerator(name="generator", strategy="com.dlptech.swap.database.generator.GeneralGenerator")
    @Id @GeneratedValue(generator="generator")
    
    @Column(name="ID", unique=true, nullable=false)

    public Long getId() {
        // Null on a new instance until the generator named "generator", whose strategy class is
        // given on the annotation above, assigns it at save time.
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * REPORT_SCOPE_COFIG_ID and STA_ID are both declared non-null. The column and property names
     * are spelled as they stand and must keep matching each other.
     */
    @Column(name="REPORT_SCOPE_COFIG_ID", nullable=false)

    public Long getReportScopeCofigId() {
        return this.reportScopeCofigId;
    }
    
    public void setReportScopeCofigId(Long reportScopeCofigId) {
        this.reportScopeCofigId = reportScopeCofigId;
    }
    
    @Column(name="STA_ID", nullable=false)

    public Long getStaId() {
        return this.staId;
    }
    
    public void setStaId(Long staId) {
        this.staId = staId;
    }
    
    /**
     * OBJ_ID and the Integer columns below carry no nullable=false, so they may be saved as null.
     * Being boxed types, they read back as null rather than 0.
     */
    @Column(name="OBJ_ID")

    public Long getObjId() {
        return this.objId;
    }
    
    public void setObjId(Long objId) {
        this.objId = objId;
    }
    
    /**
     * objType, valueMethod and computeType are stored as plain integers. No meaning for their
     * values is defined or checked in this class.
     */
    @Column(name="OBJ_TYPE")

    public Integer getObjType() {
        return this.objType;
    }
    
    public void setObjType(Integer objType) {
        this.objType = objType;
    }
    
    @Column(name="VALUE_METHOD")

    public Integer getValueMethod() {
        return this.valueMethod;
    }
    
    public void setValueMethod(Integer valueMethod) {
        this.valueMethod = valueMethod;
    }
    
    @Column(name="COMPUTE_TYPE")

    public Integer getComputeType() {
        return this.computeType;
    }
    
    public void setComputeType(Integer computeType) {
        this.computeType = computeType;
    }
    
    /**
     * objOrder is only stored here. This class does not sort by it or keep it unique.
     */
    @Column(name="OBJ_ORDER")

    public Integer getObjOrder() {
        return this.objOrder;
    }
    
    public void setObjOrder(Integer objOrder) {
        this.objOrder = objOrder;
    }
    
    @Column(name="REBER_MARK")

    public String getReberMark() {
        return this.reberMark;
    }
    
    public void setReberMark(String reberMark) {
        this.reberMark = reberMark;
    }
    
    /**
     * lastRefresh is not updated automatically on save; callers must set it through the
     * constructor or setLastRefresh.
     */
    @Column(name="LAST_REFRESH", length=26)

    public Timestamp getLastRefresh() {
        return this.lastRefresh;
    }
    
    public void setLastRefresh(Timestamp lastRefresh) {
        this.lastRefresh = lastRefresh;
    }
   








}
