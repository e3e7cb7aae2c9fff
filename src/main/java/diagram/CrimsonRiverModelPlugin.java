package diagram;class CrimsonRiverModelPlugin{CrimsonRiverModelPlugin(Object o){}}
