/*
 * Lets an object report, as a Timestamp, when it was last refreshed.
 */
package com.evtevia.sgd5000;

import java.sql.Timestamp;

public interface IBackupSupport {
	public Timestamp getLastRefreshTime();

}
