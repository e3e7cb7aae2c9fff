package diagram;class CrimsonLakeModelPlugin{CrimsonLakeModelPlugin(Object o){}}
