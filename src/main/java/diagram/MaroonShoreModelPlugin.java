package diagram;class MaroonShoreModelPlugin{MaroonShoreModelPlugin(Object o){}}
