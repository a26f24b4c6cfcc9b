/*
 * Holds per-log-type settings in table log_life_cycle: a name, a table name, an integer time value
 * with a short unit code, and a last-synch timestamp. Unlike the log entry classes, it extends
 * ValueObject rather than LogData and owns a generated primary key. Neither constructor sets that
 * key. The four-argument constructor also leaves lastSynchTime null, and LAST_SYNCH_TIME is the
 * only column mapped here without nullable=false.
 */
package com.evtevia.sgd5000.log;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;

/**  
 * 运行日志生命周期配置. <br>
 */
@Entity
@Table(name = "log_life_cycle")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogLifeCycle extends ValueObject implements Serializable {

	private static final long serialVersionUID = 1767925563074651515L;
	
	// Fields    
	private Long logTypeId;
	private String logName;
	private String logTable;
	private Integer logTime;
	private Short logTimeUnit;
    /**
     * JAXB reads this field directly, so TimestampAdapter converts it whenever the object is
     * marshalled or unmarshalled.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastSynchTime;

    // Constructors
    /** default constructor */
    public LogLifeCycle() {
    }
    
	
	public LogLifeCycle(String logName, String logTable, Integer logTime, Short logTimeUnit) {
		super();
		this.logName = logName;
		this.logTable = logTable;
		this.logTime = logTime;
		this.logTimeUnit = logTimeUnit;
	}
	
	public LogLifeCycle(String logName, String logTable, Integer logTime, Short logTimeUnit, Timestamp lastSynchTime) {
		super();
		this.logName = logName;
		this.logTable = logTable;
		this.logTime = logTime;
		this.logTimeUnit = logTimeUnit;
		this.lastSynchTime = lastSynchTime;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
    @Column(name="LOG_TYPE_ID", unique=true, nullable=false)
	public Long getLogTypeId() {
		return logTypeId;
	}

	/**
	 * On insert, the key comes from the generator strategy class named on the getter. This setter
	 * lets code assign the key directly instead.
	 */
	public void setLogTypeId(Long logTypeId) {
		this.logTypeId = logTypeId;
	}

    @Column(name="LOG_NAME", nullable=false, length=64)
	public String getLogName() {
		return logName;
	}

	public void setLogName(String logName) {
		this.logName = logName;
	}

    @Column(name="LOG_TABLE", nullable=false, length=64)
	public String getLogTable() {
		return logTable;
	}

	public void setLogTable(String logTable) {
		this.logTable = logTable;
	}

    /**
     * LOG_TIME and LOG_TIME_UNIT are both required. Neither is range-checked here, so zero or
     * negative values are stored as given.
     */
    @Column(name="LOG_TIME", nullable=false)
	public Integer getLogTime() {
		return logTime;
	}

	public void setLogTime(Integer logTime) {
		this.logTime = logTime;
	}

    @Column(name="LOG_TIME_UNIT", nullable=false)
	public Short getLogTimeUnit() {
		return logTimeUnit;
	}

	public void setLogTimeUnit(Short logTimeUnit) {
		this.logTimeUnit = logTimeUnit;
	}

    /**
     * This is the one nullable column. It stays null until set, as it does after the four-argument
     * constructor.
     */
    @Column(name="LAST_SYNCH_TIME", length=19)
	public Timestamp getLastSynchTime() {
		return lastSynchTime;
	}

	public void setLastSynchTime(Timestamp lastSynchTime) {
		this.lastSynchTime = lastSynchTime;
	}
	
}
