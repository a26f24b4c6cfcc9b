/*
 * JPA entity for TMR.USER_INTERFACE that links a user to an interface through a composite key,
 * with the id of whoever last edited the link and when. The annotations on the getters give
 * property access, so the provider goes through these accessors and the no-argument constructor.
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

/**
 * 用户界面<br>
 * 描述：用户与界面的对应关系
 */
@Entity
@Table(name = "USER_INTERFACE", schema = "TMR")
public class UserInterface implements Serializable {
	// Fields
	private UserInterfaceId id;
	/**
	 * A boxed Long, so a missing editor maps to SQL NULL instead of zero.
	 */
	private Long editorId;
	private Timestamp editTime;

	// Constructors
	/** default constructor */
	public UserInterface() {
	}

	/** minimal constructor */
	public UserInterface(UserInterfaceId id) {
		this.id = id;
	}

	/** full constructor */
	public UserInterface(UserInterfaceId id, Long editorId, Timestamp editTime) {
		this.id = id;
		this.editorId = editorId;
		this.editTime = editTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// The key is the user and interface pair; both columns are NOT NULL, and these names
			// must match UserInterfaceId's properties.
			@AttributeOverride(name = "userId", column = @Column(name = "USER_ID", nullable = false)),
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false)) })
	public UserInterfaceId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(UserInterfaceId id) {
		this.id = id;
	}

	@Column(name = "EDITOR_ID")
	public Long getEditorId() {
		return this.editorId;
	}

	/**
	 * @param editorId
	 *            the editorId to set
	 */
	public void setEditorId(Long editorId) {
		this.editorId = editorId;
	}

	@Column(name = "EDIT_TIME", length = 26)
	public Timestamp getEditTime() {
		return this.editTime;
	}

	/**
	 * @param editTime
	 *            the editTime to set
	 */
	public void setEditTime(Timestamp editTime) {
		this.editTime = editTime;
	}

}
