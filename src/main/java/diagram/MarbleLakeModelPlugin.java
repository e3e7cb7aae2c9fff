package diagram;class MarbleLakeModelPlugin{MarbleLakeModelPlugin(Object o){}}
