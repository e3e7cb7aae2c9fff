package diagram;class ScarletLakeModelPlugin{ScarletLakeModelPlugin(Object o){}}
