package diagram;class MaroonPineModelPlugin{MaroonPineModelPlugin(Object o){}}
