package diagram;class TealReefModelPlugin{TealReefModelPlugin(Object o){}}
