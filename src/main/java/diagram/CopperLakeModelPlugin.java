package diagram;class CopperLakeModelPlugin{CopperLakeModelPlugin(Object o){}}
