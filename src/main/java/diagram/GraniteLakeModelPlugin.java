package diagram;class GraniteLakeModelPlugin{GraniteLakeModelPlugin(Object o){}}
