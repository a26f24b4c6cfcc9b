/*
 * Maps one row of the host_info table in the tmr catalog to a JPA entity holding a host's two
 * address strings, CPU core count, memory size and handle limit. The mapping annotations sit on
 * the getters, so Hibernate reads and writes the row through the getters and setters rather than
 * through the fields.
 */
package com.evtevia.sgd5000.host;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 对应于表<i>HOST_INFO</i>。
 */
@Entity
@Table(name = "host_info", catalog = "tmr")
public class HostInfo implements Serializable {

    private Long hostId;
    private String wip;
    private String nip;
    private Short cpuCore;
    private Long memSize;
    private Long maxHandleCount;

    public HostInfo() {
    }

    /**
     * Leaves hostId null so that the generator named on getHostId assigns the key when the entity
     * is first saved.
     */
    public HostInfo(String wip, String nip, Short cpuCore, Long memSize,
            Long maxHandleCount) {
        this.wip = wip;
        this.nip = nip;
        this.cpuCore = cpuCore;
        this.memSize = memSize;
        this.maxHandleCount = maxHandleCount;
    }

    /**
     * The key comes from the named custom generator, not from the caller. The column is declared
     * unique and non-null.
     */
    @GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "HOST_ID", unique = true, nullable = false)
    public Long getHostId() {
        return this.hostId;
    }

    public void setHostId(Long hostId) {
        this.hostId = hostId;
    }

    /**
     * Both address columns are declared 128 characters wide.
     */
    @Column(name = "WIP", length = 128)
    public String getWip() {
        return this.wip;
    }

    public void setWip(String wip) {
        this.wip = wip;
    }

    @Column(name = "NIP", length = 128)
    public String getNip() {
        return this.nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @Column(name = "CPU_CORE")
    public Short getCpuCore() {
        return this.cpuCore;
    }

    public void setCpuCore(Short cpuCore) {
        this.cpuCore = cpuCore;
    }

    @Column(name = "MEM_SIZE")
    public Long getMemSize() {
        return this.memSize;
    }

    public void setMemSize(Long memSize) {
        this.memSize = memSize;
    }

    @Column(name = "MAX_HANDLE_COUNT")
    public Long getMaxHandleCount() {
        return this.maxHandleCount;
    }

    public void setMaxHandleCount(Long maxHandleCount) {
        this.maxHandleCount = maxHandleCount;
    }

}
