package diagram;class ScarletShoreModelPlugin{ScarletShoreModelPlugin(Object o){}}
