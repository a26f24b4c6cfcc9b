/*
 * Maps a row of tmr.pulse_replace. Each row pairs a replaced pulse id (pulseIdReplaced) with a
 * replacing one (pulseIdReplace), together with a factor, a profile value and an in-use flag. The
 * REPLACE_ID key comes from a Hibernate GenericGenerator whose strategy class is named in the
 * annotation. For that reason the full constructor takes every column except the key.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="pulse_replace"
    ,catalog="tmr"
)

public class PulseReplace  implements Serializable {


    // Fields    

     private Long replaceId;
     private Long pulseIdReplaced;
     private Long pulseIdReplace;
     private Float factor;
     private Float profile;
     private Integer isInUsed;


    // Constructors

    /** default constructor */
    public PulseReplace() {
    }

    
    /** full constructor */
    public PulseReplace(Long pulseIdReplaced, Long pulseIdReplace, Float factor, Float profile, Integer isInUsed) {
        // replaceId stays null here; the generator fills it in when the entity is saved.
        this.pulseIdReplaced = pulseIdReplaced;
        this.pulseIdReplace = pulseIdReplace;
        this.factor = factor;
        this.profile = profile;
        this.isInUsed = isInUsed;
    }

   
    // Property accessors
    @GenericGenerator(name="generator", strategy="com.dlptech.swap.database.generator.GeneralGenerator")
    @Id @GeneratedValue(generator="generator")
    
    @Column(name="REPLACE_ID", unique=true, nullable=false)

    public Long getReplaceId() {
        // The generator name on @GenericGenerator is what @GeneratedValue refers to. Both
        // annotations must carry the same name for the key to be generated.
        return this.replaceId;
    }
    
    public void setReplaceId(Long replaceId) {
        this.replaceId = replaceId;
    }
    
    @Column(name="PULSE_ID_REPLACED")

    public Long getPulseIdReplaced() {
        return this.pulseIdReplaced;
    }
    
    public void setPulseIdReplaced(Long pulseIdReplaced) {
        this.pulseIdReplaced = pulseIdReplaced;
    }
    
    @Column(name="PULSE_ID_REPLACE")

    public Long getPulseIdReplace() {
        return this.pulseIdReplace;
    }
    
    public void setPulseIdReplace(Long pulseIdReplace) {
        this.pulseIdReplace = pulseIdReplace;
    }
    
    /**
     * FACTOR and PROFILE are held as Float, so they keep roughly seven significant decimal digits.
     * precision=12 and scale=0 describe the column only; they do not round the Java value.
     */
    @Column(name="FACTOR", precision=12, scale=0)

    public Float getFactor() {
        return this.factor;
    }
    
    public void setFactor(Float factor) {
        this.factor = factor;
    }
    
    @Column(name="PROFILE", precision=12, scale=0)

    public Float getProfile() {
        return this.profile;
    }
    
    public void setProfile(Float profile) {
        this.profile = profile;
    }
    
    /**
     * isInUsed is an Integer with no default, so it is null until a value is given.
     */
    @Column(name="IS_IN_USED")

    public Integer getIsInUsed() {
        return this.isInUsed;
    }
    
    public void setIsInUsed(Integer isInUsed) {
        this.isInUsed = isInUsed;
    }
   








}
