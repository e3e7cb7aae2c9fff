package diagram;class ScarletForestModelPlugin{ScarletForestModelPlugin(Object o){}}
