/*
 * Maps the report_template table to an entity holding a template name, a numeric type, a class
 * name and binary content. It is keyed by an id that the persistence provider generates with the
 * AUTO strategy. Callers build an instance with a constructor, leave the id unset and let
 * persisting assign it. Name and class name are non-null columns of at most 64 characters; type
 * and content may be null.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * ReportTemplate entity.
 * 
 */
@Entity
@Table(name = "report_template")
public class ReportTemplate implements Serializable {

	// Fields

	private Long templateId;
	private String templateName;
	private Long templateType;
	private String templateClassName;
	private Blob templateContent;

	// Constructors

	/** default constructor */
	public ReportTemplate() {
	}

	/** minimal constructor */
	public ReportTemplate(String templateName, String templateClassName) {
		// The minimal constructor fills exactly the two non-null columns besides the generated
		// key.
		this.templateName = templateName;
		this.templateClassName = templateClassName;
	}

	/** full constructor */
	public ReportTemplate(String templateName, Long templateType,
			String templateClassName, Blob templateContent) {
		this.templateName = templateName;
		this.templateType = templateType;
		this.templateClassName = templateClassName;
		this.templateContent = templateContent;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "TEMPLATE_ID", unique = true, nullable = false)
	public Long getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	@Column(name = "TEMPLATE_NAME", nullable = false, length = 64)
	public String getTemplateName() {
		return this.templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	@Column(name = "TEMPLATE_TYPE")
	public Long getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(Long templateType) {
		this.templateType = templateType;
	}

	@Column(name = "TEMPLATE_CLASS_NAME", nullable = false, length = 64)
	public String getTemplateClassName() {
		return this.templateClassName;
	}

	public void setTemplateClassName(String templateClassName) {
		this.templateClassName = templateClassName;
	}

	@Lob
	@Column(name = "TEMPLATE_CONTENT")
	public Blob getTemplateContent() {
		return this.templateContent;
	}

	public void setTemplateContent(Blob templateContent) {
		this.templateContent = templateContent;
	}

}
