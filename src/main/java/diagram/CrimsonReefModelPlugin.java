package diagram;class CrimsonReefModelPlugin{CrimsonReefModelPlugin(Object o){}}
