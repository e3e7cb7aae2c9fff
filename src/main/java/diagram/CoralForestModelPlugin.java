package diagram;class CoralForestModelPlugin{CoralForestModelPlugin(Object o){}}
