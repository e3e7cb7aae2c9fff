package diagram;class ScarletRiverModelPlugin{ScarletRiverModelPlugin(Object o){}}
