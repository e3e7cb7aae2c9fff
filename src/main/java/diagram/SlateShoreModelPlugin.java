package diagram;class SlateShoreModelPlugin{SlateShoreModelPlugin(Object o){}}
