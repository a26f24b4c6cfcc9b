/*
 * Resolves entity classes to database table names by matching each class's javax.persistence
 * @Table name against the table mappings of the Hibernate Configuration held by the Spring bean
 * named sessionFactory. The static initializer reads those mappings once into map, keyed by the
 * upper-cased table name, and every lookup below reads that map. getTableNameByClass puts the
 * catalog and schema from the mapping in front of the annotated name. getDynamicTableName builds
 * on that result and swaps the suffix of history tables for a given period.
 */
package com.evtevia.sgd5000.common;

import com.dlptech.swap.tools.SpringUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Table;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;

/**
 * 提供基础信息的Class
 * 
 */
public class Common {
	/**
	 * Failures while building the table map are logged here and not rethrown. If the failure comes
	 * before the map is filled, map stays empty.
	 */
	private static Log log = LogFactory.getLog(Common.class);
	// 缓存Configuration
	private static Configuration cfg = null;
	// 缓存Table
	private static Table table = null;
	// 缓存表的名称和Table
	private static HashMap<String, Table> map = new HashMap<String, Table>();
	static {
		try {
			// The cast expects the sessionFactory bean to be a LocalSessionFactoryBean, because
			// only its Configuration exposes the table mappings.
			LocalSessionFactoryBean bean = (LocalSessionFactoryBean) SpringUtils
					.getSpringBean("sessionFactory");
			cfg = bean.getConfiguration();
			Iterator<?> it = cfg.getTableMappings();
			while (it.hasNext()) {
				Table table = (Table) it.next();
				// Upper-casing the key makes lookups case-insensitive, so @Table(name =
				// "id_relation") finds a mapping named ID_RELATION.
				map.put(table.getName().toUpperCase(), table);
			}
		} catch (Exception e) {
			e.printStackTrace();
			log.error(e,e);
		}
	}

	/**
	 * 获得类对应表的catalog和schema前缀，未映射时返回空串
	 * 
	 * @param clazz
	 */
	public static String getClassMappingCatalogAndSchema(Class<?> clazz) {
		javax.persistence.Table table = clazz
				.getAnnotation(javax.persistence.Table.class);
		if (table == null) {
			log.error("Vo中没有声明表名 " + clazz.getName());
			return "";
		}
		// Returns "" whenever the class is not mapped, so callers still get an unprefixed name.
		Table tb = map.get(table.name().toUpperCase());
		if (tb == null) {
			log.error("hibernate.cfg.xml中没有映射表 " + table.name());
			return "";
		}
		String catalog = tb.getCatalog();
		String schema = tb.getSchema();
		// Example: catalog null and schema TMR give "TMR."; catalog tmr and schema TMR give
		// "tmr.TMR."; both null give "".
		if (catalog == null) {
			if (schema == null) {
				return "";
			} else {
				return schema + ".";
			}
		} else if (schema == null) {
			if (catalog == null) {
				return "";
			} else {
				return catalog + ".";
			}
		} else {
			return catalog + "." + schema + ".";
		}
	}
	
	/**
	 * 根据VO Class 获取 catalog
	 * @param clazz
	 * @return catalog
	 */
	public static String getCatalog(Class<?> clazz){
		if (table == null){
			javax.persistence.Table table = clazz.
					getAnnotation(javax.persistence.Table.class);
			// Looks the table up by its upper-cased annotation name, as
			// getClassMappingCatalogAndSchema does, and returns null when that table is not
			// mapped.
			Table tb = map.get(table.name().toUpperCase());
			return tb==null?null:tb.getCatalog();
		}else{
			return table.getCatalog();
		}
	}
	
	/**
	 * 根据VO Class 获取 schema
	 * @param clazz
	 * @return schema
	 */	
	public static String getSchema(Class<?> clazz){
		if (table == null){
			javax.persistence.Table table = clazz.
					getAnnotation(javax.persistence.Table.class);
			// Same lookup as getCatalog, returning the mapped schema, or null for an unmapped
			// table.
			Table tb = map.get(table.name().toUpperCase());
			return tb==null?null:tb.getSchema();
		}else{
			return table.getSchema();
		}
	}
	

	/**
	 * 获得类对应的表名称
	 * 
	 * @param clazz
	 */
	public static String getTableNameByClass(Class<?> clazz) {
		String catalogAndSchema = getClassMappingCatalogAndSchema(clazz);

		javax.persistence.Table table = clazz
				.getAnnotation(javax.persistence.Table.class);
		// Only the prefix comes from the mapping; the table name keeps the case written in the
		// annotation.
		return catalogAndSchema + table.name();
	}


	/**
	 * 获得动态表名称
	 * 
	 * @param entityClass
	 * @param period
	 */
	public static String getDynamicTableName(Class<?> entityClass, String period) {

		// 获取原表名，包含catalog、schema、tableName，中间用“ . ”隔开
		// 如果catalog、schema未指定，则不包含在其中
		String tableName = getTableNameByClass(entityClass);
		// 替换历史测量表中的表名
		if (tableName.toLowerCase().endsWith("_acq")) {
			// Example: TMR.HIS_DATA_ACQ with period day becomes tmr.his_data_day, then
			// TMR.HIS_DATA_DAY. replace changes every occurrence of _acq, not only the suffix.
			tableName = tableName.toLowerCase().replace("_acq",
					"_" + period).toUpperCase();
		}
		// 替换历史公式表中的表名
		else if (tableName.equalsIgnoreCase("HIS_COMPUTE_VIEW")) {
			// equalsIgnoreCase compares the whole prefixed string, so this branch matches only
			// when no catalog or schema prefix was added. It then yields HIS_COMPUTE_ plus the
			// period, upper-cased.
			tableName = tableName.toLowerCase().replace("_view",
					"_" + period).toUpperCase();
		}
		
		return tableName;
	}
	
	
}
