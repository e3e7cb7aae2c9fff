package diagram;class ScarletAnchorModelPlugin{ScarletAnchorModelPlugin(Object o){}}
