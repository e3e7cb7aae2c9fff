package diagram;class VioletAnchorModelPlugin{VioletAnchorModelPlugin(Object o){}}
