/*
 * JPA entity for TMR.GROUP_REPORT that links a group to a report through a composite groupId and
 * reportId key. It records the editor id and edit time of the link, and both are left null by the
 * one-argument constructor.
 */
package com.evtevia.sgd5000.system;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GROUP_REPORT", schema = "TMR")
public class GroupReport implements Serializable {

	// Fields

	private GroupReportId id;
	private Long editorId;
	private Timestamp editTime;

	// Constructors

	/** default constructor */
	public GroupReport() {
	}

	/** minimal constructor */
	public GroupReport(GroupReportId id) {
		this.id = id;
	}

	/** full constructor */
	public GroupReport(GroupReportId id, Long editorId, Timestamp editTime) {
		this.id = id;
		this.editorId = editorId;
		this.editTime = editTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Maps the embedded key's groupId and reportId properties to the non-null GROUP_ID and
			// REPORT_ID columns.
			@AttributeOverride(name = "groupId", column = @Column(name = "GROUP_ID", nullable = false)),
			@AttributeOverride(name = "reportId", column = @Column(name = "REPORT_ID", nullable = false)) })
	public GroupReportId getId() {
		return this.id;
	}

	public void setId(GroupReportId id) {
		this.id = id;
	}

	@Column(name = "EDITOR_ID")
	public Long getEditorId() {
		return this.editorId;
	}

	public void setEditorId(Long editorId) {
		this.editorId = editorId;
	}

	/**
	 * Nullable timestamp column with declared length 26; an entity built with the one-argument
	 * constructor saves null here.
	 */
	@Column(name = "EDIT_TIME", length = 26)
	public Timestamp getEditTime() {
		return this.editTime;
	}

	public void setEditTime(Timestamp editTime) {
		this.editTime = editTime;
	}

}
