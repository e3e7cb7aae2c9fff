package diagram;class SilverLakeModelPlugin{SilverLakeModelPlugin(Object o){}}
