package diagram;class ScarletPineModelPlugin{ScarletPineModelPlugin(Object o){}}
