package diagram;class AmberShoreModelPlugin{AmberShoreModelPlugin(Object o){}}
