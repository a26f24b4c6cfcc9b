/*
 * Entity for the task_items table, describing one item of a task by type, name, interval, initial
 * delay and a period timestamp. JPA maps it through the annotated getters because @Id sits on
 * getTaskItemId, while JAXB writes the fields. The key is generated on persist, so none of the
 * constructors set it.
 */
package com.evtevia.sgd5000.acquired;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name="task_items")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TaskItems extends ValueObject implements Serializable {


	private static final long serialVersionUID = -6811774698588443472L;

	private Long taskItemId;
	private Long taskId;
	private String itemName;
	private Short taskType;
	private Long taskInterval;
	private Long initialDelay;
	
	/**
	 * The adapter sits on the field because JAXB uses field access here; the getter annotations
	 * serve JPA only.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp period;
	
	public TaskItems(){	
	}
	
	/**
	 * Fills only the two non-nullable columns, TASK_TYPE and PERIOD; task id, name, interval and
	 * delay stay null, which their nullable columns accept.
	 */
	public TaskItems(Short taskType, Timestamp period){
		this.taskType = taskType;
		this.period = period;
	}
	
	/**
	 * Parameter order differs from field order: taskType comes second, before itemName, so
	 * positional callers must follow this signature.
	 */
	public TaskItems(Long taskId, Short taskType, String itemName, Long taskInterval,
			Long initialDelay, Timestamp period) {
		this.taskId = taskId;
		this.taskType = taskType;
		this.itemName = itemName;
		this.taskInterval = taskInterval;
		this.initialDelay = initialDelay;
		this.period = period;
	}
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "TASK_ITEM_ID", unique = true, nullable = false)
	public Long getTaskItemId() {
		return taskItemId;
	}
	public void setTaskItemId(Long taskItemId) {
		this.taskItemId = taskItemId;
	}
	
	/**
	 * TASK_ID has no nullable=false, so an item can be stored with no task id.
	 */
	@Column(name="TASK_ID")
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	
	@Column(name="TASK_TYPE", nullable=false)
	public Short getTaskType() {
		return taskType;
	}
	public void setTaskType(Short taskType) {
		this.taskType = taskType;
	}
	
	@Column(name="TASK_INTERVAL")
	public Long getTaskInterval() {
		return taskInterval;
	}
	public void setTaskInterval(Long taskInterval) {
		this.taskInterval = taskInterval;
	}
	
	@Column(name="INITIAL_DELAY")
	public Long getInitialDelay() {
		return initialDelay;
	}
	public void setInitialDelay(Long initialDelay) {
		this.initialDelay = initialDelay;
	}
	
	@Column(name="PERIOD",nullable=false, length=19)
	public Timestamp getPeriod() {
		return period;
	}
	public void setPeriod(Timestamp period) {
		this.period = period;
	}
	
	@Column(name="ITEM_NAME",length=32)
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
}
