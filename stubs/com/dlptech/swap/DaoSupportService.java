/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap;

import org.springframework.orm.hibernate3.HibernateTemplate;

/** The DAO service: loads and saves value objects through Hibernate. */
public class DaoSupportService extends HibernateTemplate {
}
