/*
 * Plain serializable holder for a station record, with a station id and name, a substation id and
 * a refresh time, and no persistence annotations or equality rules of its own.
 */
package com.evtevia.sgd5000.outer;

import java.io.Serializable;
import java.sql.Timestamp;

public class SubstationOuter implements Serializable {

	private Long stId;
	private String stName;
	private Long substationId;
	private Timestamp lastRefreshTime;

	/** default constructor */
	public SubstationOuter() {
	}

	/** minimal constructor */
	public SubstationOuter(String stName, Long substationId) {
		// Neither constructor sets stId, so it stays null until setStId is called; the minimal one
		// also leaves lastRefreshTime null.
		this.stName = stName;
		this.substationId = substationId;
	}

	/** full constructor */
	public SubstationOuter(String stName, Long substationId,
			Timestamp lastRefreshTime) {
		this.stName = stName;
		this.substationId = substationId;
		this.lastRefreshTime = lastRefreshTime;
	}

	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	public String getStName() {
		return this.stName;
	}

	public void setStName(String stName) {
		this.stName = stName;
	}

	public Long getSubstationId() {
		return this.substationId;
	}

	public void setSubstationId(Long substationId) {
		this.substationId = substationId;
	}

	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}
