package diagram;

import java.sql.SQLException;

/**
 * Plain stand-in: readies the database connection of a project before a merge; the modeller's
 * projects have none.
 */
public class ConnectionHelper {
	public static void prepare() throws SQLException {
	}
}
