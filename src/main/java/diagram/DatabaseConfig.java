/*
 * Keeps the database connection settings (user, password, host, port and database name), two
 * output directory names, two flags and a level number. It also holds a table of eight known JDBC
 * drivers, built when the object is constructed. Each driver entry is a DriverInfo keyed by a
 * display name and carries a driver class, a URL template, candidate Hibernate dialect class
 * names, level values and a regular expression for parsing connection strings. filterDrivers
 * narrows that table to the entries whose DriverInfo accepts a given level.
 */
package diagram;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class DatabaseConfig {

    /**
     * user is the only connection field left null by default; password, host, port and database
     * start as empty strings.
     */
    private String user;
    private String password="";
    private String host="";
    private String port="";
    private String database="";

    private String classesDir=CLASSES_DIR;
    private String compiledDir=COMPILED_DIR;
    private boolean enabled = false;
    
    
    /**
     * The constructor sets active to true while enabled starts false, so a new instance is active
     * but not enabled.
     */
    private boolean active;
    private int level=1;


    /**
     * Raw Hashtable from display name to DriverInfo, filled by initDrivers and replaceable through
     * setDrivers.
     */
    private Hashtable drivers;
    private ConfigOptions options = new ConfigOptions();


    private static final String CLASSES_DIR="classes";
    private static final String COMPILED_DIR="compiled";



    public DatabaseConfig() {
        active = true;
        initDrivers();
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }



    public String getCompiledDir() {
        return compiledDir;
    }

    public void setCompiledDir(String compiledDir) {
        this.compiledDir = compiledDir;
    }

    public String getClassesDir() {
        return classesDir;
    }

    public void setClassesDir(String classesDir) {
        this.classesDir = classesDir;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int advance) {
        this.level = advance;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }


    /**
     * Replaces drivers with a new table of eight entries. Each entry is put under a distinct key,
     * because putting a second entry under the same key would silently replace the first.
     */
    private void initDrivers() {
        drivers = new Hashtable();

        String match;

        DriverInfo info;



        match = "mysql://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";
        // This constructor form takes an int array as its fifth argument, as the MS SQL Server
        // entry does. The DB2, PostgreSQL, Informix, Oracle and Sybase entries below use a form
        // that takes a single int.
        info = new DriverInfo("MySQL (Connector/J Driver)",
                "com.mysql.jdbc.Driver",
                "mysql://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.MySQLDialect",
                    "org.hibernate.dialect.MySQLInnoDBDialect",
                    "org.hibernate.dialect.MySQLMyISAMDialect"},
                    new int[]{DialectNames.MODE_SECOND},match);

        drivers.put("MySQL (Connector/J Driver)", info);





        // match is reassigned the same MySQL pattern, so both MySQL entries parse connection
        // strings identically.
        match = "mysql://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";

        // Same driver name as above, but kept under its own key for the MySQL 5 dialects
        info = new DriverInfo("MySQL (Connector/J Driver)",
                "com.mysql.jdbc.Driver",
                "mysql://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.MySQL5Dialect",
                    "org.hibernate.dialect.MySQL5InnoDBDialect",
                    "org.hibernate.dialect.MySQLMyISAMDialect"},
                    new int[]{DialectNames.MODE_SECOND, 1048576},match);

        drivers.put("MySQL5 (Connector/J Driver)", info);



        match = "mssql://([^:/@]*)[:]?([^:/@]*)@([^:/@,]*)[,]?([^:/@]*)/([^:/@]*)";

        info = new DriverInfo("MS SQL Server (jTDS Driver)",
                "net.sourceforge.jtds.jdbc.Driver",
                "mssql://<username>:<password>@<host_name>,<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.SQLServerDialect",
                },new int[]{8, 2097152},match);

        drivers.put("MS SQL Server (jTDS Driver)", info);



        
        match = "db2://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";

        info = new DriverInfo("DB2 (Net Driver)",
                    "COM.ibm.db2.jdbc.app.DB2Driver",
                    "db2://<username>:<password>@<host_name>:<port_number>/<database_name>",
                    new String[]{"org.hibernate.dialect.DB2Dialect",
                            "org.hibernate.dialect.DB2390Dialect",
                            "org.hibernate.dialect.DB2400Dialect"},
                    1024,match);

        drivers.put("DB2 (Net Driver)", info);



        match = "pgsql://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";
        info = new DriverInfo("PostgreSQL",
                "org.postgresql.Driver",
                "pgsql://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.PostgreSQLDialect"},
                256,match);

        drivers.put("PostgreSQL", info);


        match = "informix://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";
        info = new DriverInfo("IBM Informix (Client)",
                "com.informix.jdbc.IfxDriver",
                "informix://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.InformixDialect"},
                2048,match);

        drivers.put("IBM Informix (Client)", info);


        match = "oci8://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";

        info = new DriverInfo("Oracle8i (THIN JDBC Driver)",
                "oracle.jdbc.driver.OracleDriver",
                "oci8://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.OracleDialect"},16, match);

        drivers.put("Oracle8i (THIN JDBC Driver)", info);



        match = "sybase://([^:/@]*)[:]?([^:/@]*)@([^:/@]*)[:]?([^:/@]*)/([^:/@]*)";

        info = new DriverInfo("Sybase Adaptive Server Enterprise (jConnect Driver)",
                "com.sybase.jdbc3.jdbc.SybDriver",
                "sybase://<username>:<password>@<host_name>:<port_number>/<database_name>",
                new String[]{"org.hibernate.dialect.SybaseDialect",
                    "org.hibernate.dialect.Sybase11Dialect"},64, match);

        drivers.put("Sybase Adaptive Server Enterprise (jConnect Driver)", info);


    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the live table, so entries added or removed through it also change what
     * filterDrivers sees.
     */
    public Hashtable getDrivers() {
        return drivers;
    }

    public void setDrivers(Hashtable drivers) {
        this.drivers = drivers;
    }


    public ConfigOptions getOptions() {
        return options;
    }

    public void setOptions(ConfigOptions options) {
        this.options = options;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }


    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }


    /**
     * Copies into a new table each entry whose DriverInfo.supportsLevel accepts the level, keeping
     * the entry's key. The stored table is left unchanged, and an empty table comes back when
     * nothing matches. Hashtable iteration order is unspecified, so callers get no fixed ordering
     * of drivers.
     */
    public Hashtable filterDrivers(int level) {
        Hashtable h = new Hashtable();

        for(Iterator i = drivers.entrySet().iterator();i.hasNext();) {
            Map.Entry e = (Map.Entry)i.next();
            DriverInfo dr = (DriverInfo)e.getValue();
            if(dr.supportsLevel(level)) {
                h.put(e.getKey(), dr);
            }
        }

        return h;
    }

}
