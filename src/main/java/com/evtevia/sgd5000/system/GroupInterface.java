/*
 * JPA entity for TMR.GROUP_INTERFACE that links a group to an interface. The two ids form its
 * composite key, and the editor id and edit time record who last changed the link and when. It has
 * no JAXB annotations.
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
@Table(name = "GROUP_INTERFACE", schema = "TMR")
public class GroupInterface implements Serializable {

	private GroupInterfaceId id;
	private Long editorId;
	private Timestamp editTime;

	public GroupInterface() {
	}

	public GroupInterface(GroupInterfaceId id) {
		this.id = id;
	}

	public GroupInterface(GroupInterfaceId id, Long editorId, Timestamp editTime) {
		this.id = id;
		this.editorId = editorId;
		this.editTime = editTime;

	}

	@EmbeddedId
	@AttributeOverrides( {
			// Maps the embedded key's groupId and interfaceId properties onto the two non-null key
			// columns.
			@AttributeOverride(name = "groupId", column = @Column(name = "GROUP_ID", nullable = false)),
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false)) })
	public GroupInterfaceId getId() {
		return this.id;
	}

	public void setId(GroupInterfaceId id) {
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
	 * Both editor columns are nullable, and the one-argument constructor leaves them null.
	 */
	@Column(name = "EDIT_TIME", length = 26)
	public Timestamp getEditTime() {
		return this.editTime;
	}

	public void setEditTime(Timestamp editTime) {
		this.editTime = editTime;
	}

}
