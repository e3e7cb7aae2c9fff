package diagram;class ScarletDuneModelPlugin{ScarletDuneModelPlugin(Object o){}}
