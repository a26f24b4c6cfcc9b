/*
 * History entity in the tmrhisdata catalog holding a used-space figure for one disk at one
 * occurrence time. The disk id and time form the embedded key, so there is one row per disk per
 * time.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "disk_his_status", catalog = "tmrhisdata")
public class DiskHisStatus implements Serializable {
	private DiskHisStatusId id;
	private Long diskUsed;

	public DiskHisStatus() {
	}

	public DiskHisStatus(DiskHisStatusId id) {
		this.id = id;
	}

	public DiskHisStatus(DiskHisStatusId id, Long diskUsed) {
		this.id = id;
		this.diskUsed = diskUsed;
	}

	@EmbeddedId
	@AttributeOverrides({
			// The overrides map the diskId and occurTime properties of DiskHisStatusId by name.
			// Only DISK_ID is marked non-nullable here; OCCUR_TIME sets just a length.
			@AttributeOverride(name = "diskId", column = @Column(name = "DISK_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)) })
	public DiskHisStatusId getId() {
		return this.id;
	}

	public void setId(DiskHisStatusId id) {
		this.id = id;
	}

	/**
	 * Nullable, and the key-only constructor leaves it null.
	 */
	@Column(name = "DISK_USED")
	public Long getDiskUsed() {
		return this.diskUsed;
	}

	public void setDiskUsed(Long diskUsed) {
		this.diskUsed = diskUsed;
	}

}
