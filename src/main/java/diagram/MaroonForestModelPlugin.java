package diagram;class MaroonForestModelPlugin{MaroonForestModelPlugin(Object o){}}
