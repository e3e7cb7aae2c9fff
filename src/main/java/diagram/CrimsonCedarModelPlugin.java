package diagram;class CrimsonCedarModelPlugin{CrimsonCedarModelPlugin(Object o){}}
