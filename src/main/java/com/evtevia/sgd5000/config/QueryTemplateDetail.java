/*
 * Maps a row of tmr.query_template_detail. The key is the triple templateId, objId and objType,
 * held in an embedded QueryTemplateDetailId, and the row also carries an orderNum, a refresh time
 * and a param string. One template can therefore have many rows, each distinguished by its objId
 * and objType, with its own orderNum.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="query_template_detail"
    ,catalog="tmr"
)

public class QueryTemplateDetail  implements Serializable {


    // Fields    

     private QueryTemplateDetailId id;
     private Long orderNum;
     private Timestamp refreshTime;
     private String param;


    // Constructors

    /** default constructor */
    public QueryTemplateDetail() {
    }

	/** minimal constructor */
    public QueryTemplateDetail(QueryTemplateDetailId id) {
        // Only the key is set; orderNum, refreshTime and param stay null.
        this.id = id;
    }
    
    /** full constructor */
    public QueryTemplateDetail(QueryTemplateDetailId id, Long orderNum, Timestamp refreshTime, String param) {
        this.id = id;
        this.orderNum = orderNum;
        this.refreshTime = refreshTime;
        this.param = param;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // Maps the three embedded id properties, by name, to their non-null key columns. These
        // names must match the property names in QueryTemplateDetailId.
        @AttributeOverride(name="templateId", column=@Column(name="TEMPLATE_ID", nullable=false) ), 
        @AttributeOverride(name="objId", column=@Column(name="OBJ_ID", nullable=false) ), 
        @AttributeOverride(name="objType", column=@Column(name="OBJ_TYPE", nullable=false) ) } )

    public QueryTemplateDetailId getId() {
        return this.id;
    }
    
    public void setId(QueryTemplateDetailId id) {
        this.id = id;
    }
    
    /**
     * orderNum is stored as given. Nothing here keeps it unique or in sequence within a template.
     */
    @Column(name="ORDER_NUM")

    public Long getOrderNum() {
        return this.orderNum;
    }
    
    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }
    
    @Column(name="REFRESH_TIME", length=19)

    public Timestamp getRefreshTime() {
        return this.refreshTime;
    }
    
    public void setRefreshTime(Timestamp refreshTime) {
        this.refreshTime = refreshTime;
    }
    
    /**
     * PARAM is declared with length 3900, but nothing here checks the string's length. Callers
     * must keep param within that size themselves.
     */
    @Column(name="PARAM", length=3900)

    public String getParam() {
        return this.param;
    }
    
    public void setParam(String param) {
        this.param = param;
    }
   








}
