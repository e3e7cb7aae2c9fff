package diagram;class SableForestModelPlugin{SableForestModelPlugin(Object o){}}
