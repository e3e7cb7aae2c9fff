package diagram;class MarbleShoreModelPlugin{MarbleShoreModelPlugin(Object o){}}
