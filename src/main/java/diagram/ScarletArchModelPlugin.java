package diagram;class ScarletArchModelPlugin{ScarletArchModelPlugin(Object o){}}
