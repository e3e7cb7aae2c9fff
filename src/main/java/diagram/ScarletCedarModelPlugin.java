package diagram;class ScarletCedarModelPlugin{ScarletCedarModelPlugin(Object o){}}
