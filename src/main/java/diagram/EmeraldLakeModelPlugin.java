package diagram;class EmeraldLakeModelPlugin{EmeraldLakeModelPlugin(Object o){}}
