package diagram;class CoralShoreModelPlugin{CoralShoreModelPlugin(Object o){}}
