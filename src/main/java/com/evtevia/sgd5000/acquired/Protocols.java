/*
 * Entity row for the protocols table, holding a protocol's name, alias, class path and version
 * name. The @Id on getProtocolId makes JPA use property access, so columns come from the getter
 * annotations, while JAXB serialises the private fields. The id is generated on persist, so the
 * four-argument constructor leaves it null until the row is saved.
 */
package com.evtevia.sgd5000.acquired;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "protocols", uniqueConstraints = @UniqueConstraint(columnNames = "PROTOCOL_ALIAS"))
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Protocols extends ValueObject implements Serializable {

	private static final long serialVersionUID = -7390663869447172794L;
	private Long protocolId;
	private String protocolName;
	private String protocolAlias;
	private String classPath;
	private String versionName;
	
	/**
	 * Leaves every field null; JPA needs it to build rows, and all four string columns are
	 * non-nullable, so they must be set before a persist.
	 */
	public Protocols(){}

	public Protocols(String protocolName, String protocolAlias, String classPath, String versionName) {
		this.protocolName = protocolName;
		this.protocolAlias = protocolAlias;
		this.classPath = classPath;
		this.versionName = versionName;
	}
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "PROTOCOL_ID", unique = true, nullable = false)
	public Long getProtocolId() {
		return protocolId;
	}
	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}
	
	@Column(name = "PROTOCOL_NAME", nullable=false, length=64)
	public String getProtocolName() {
		return protocolName;
	}
	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}
	
	/**
	 * The alias is unique both here and in the table-level constraint, so saving a second row with
	 * an existing alias is rejected by the database.
	 */
	@Column(name = "PROTOCOL_ALIAS", unique=true, nullable=false, length=64)
	public String getProtocolAlias() {
		return protocolAlias;
	}
	public void setProtocolAlias(String protocolAlias) {
		this.protocolAlias = protocolAlias;
	}
	
	@Column(name = "CLASS_PATH", nullable=false, length=256)
	public String getClassPath() {
		return classPath;
	}
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}
	
	@Column(name = "VERSION_NAME", nullable=false, length=32)
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	
}
