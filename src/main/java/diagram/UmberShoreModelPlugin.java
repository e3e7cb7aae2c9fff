package diagram;class UmberShoreModelPlugin{UmberShoreModelPlugin(Object o){}}
