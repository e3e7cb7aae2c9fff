package diagram;class ScarletHillModelPlugin{ScarletHillModelPlugin(Object o){}}
