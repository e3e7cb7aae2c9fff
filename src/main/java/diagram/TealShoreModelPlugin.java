package diagram;class TealShoreModelPlugin{TealShoreModelPlugin(Object o){}}
