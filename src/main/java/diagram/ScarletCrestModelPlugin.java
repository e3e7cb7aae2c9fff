package diagram;class ScarletCrestModelPlugin{ScarletCrestModelPlugin(Object o){}}
