package diagram;class ScarletBayModelPlugin{ScarletBayModelPlugin(Object o){}}
