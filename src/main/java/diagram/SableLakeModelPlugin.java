package diagram;class SableLakeModelPlugin{SableLakeModelPlugin(Object o){}}
