/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.database.generator;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.dialect.Dialect;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.exception.JDBCExceptionHelper;
import org.hibernate.id.Configurable;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.id.IdentifierGeneratorHelper;
import org.hibernate.id.IntegralDataTypeHolder;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.type.Type;

/**
 * Id generator of the value objects: the next number after the highest id of the entity's table.
 * Unlike Hibernate's IncrementGenerator, it reads the table under its catalog and schema.
 */
public class GeneralGenerator implements IdentifierGenerator, Configurable {

	private Class<?> returnClass;
	private String entityName;
	private IntegralDataTypeHolder previousValueHolder;

	public void configure(Type type, Properties params, Dialect dialect) {
		returnClass = type.getReturnedClass();
		entityName = params.getProperty(ENTITY_NAME);
	}

	public synchronized Serializable generate(SessionImplementor session, Object object) {
		if (previousValueHolder == null) {
			AbstractEntityPersister persister = (AbstractEntityPersister) session.getFactory()
					.getEntityPersister(entityName);
			String sql = "select max(" + persister.getIdentifierColumnNames()[0] + ") from "
					+ persister.getTableName();
			previousValueHolder = IdentifierGeneratorHelper.getIntegralDataTypeHolder(returnClass);
			try {
				PreparedStatement st = session.getBatcher().prepareSelectStatement(sql);
				try {
					ResultSet rs = st.executeQuery();
					rs.next();
					previousValueHolder.initialize(rs, 0L).increment();
					rs.close();
				} finally {
					session.getBatcher().closeStatement(st);
				}
			} catch (SQLException e) {
				previousValueHolder = null;
				throw JDBCExceptionHelper.convert(session.getFactory().getSQLExceptionConverter(), e,
						"could not fetch initial value for " + entityName, sql);
			}
		}
		return previousValueHolder.makeValueThenIncrement();
	}
}
