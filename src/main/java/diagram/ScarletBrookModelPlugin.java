package diagram;class ScarletBrookModelPlugin{ScarletBrookModelPlugin(Object o){}}
