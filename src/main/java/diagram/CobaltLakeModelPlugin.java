package diagram;class CobaltLakeModelPlugin{CobaltLakeModelPlugin(Object o){}}
