/*
 * Shared constants: display names, Hibernate dialect class names and two mode numbers. The
 * DatabaseConfig driver table spells the dialect names out as literals, so editing a constant here
 * does not change that table; only MODE_SECOND is referenced there.
 */
package diagram;

public interface DialectNames {


    public final static String MYSQL_NAME="MySQL";
    public final static String MSSQL_NAME="MS SQL Server";


    public final static String MYSQL_DIALECT="org.hibernate.dialect.MySQLDialect";
    public final static String MYSQL5_DIALECT="org.hibernate.dialect.MySQL5Dialect";


    public final static String MYSQL_INNODB_DIALECT="org.hibernate.dialect.MySQLInnoDBDialect";
    public final static String MYSQL5_INNODB_DIALECT="org.hibernate.dialect.MySQL5InnoDBDialect";

    public final static String MYSQL_MYISAM_DIALECT="org.hibernate.dialect.MySQLMyISAMDialect";
    
    public final static int MODE_FIRST=1;
    public final static int MODE_SECOND=2;

}
