package diagram;class JadeBrookModelPlugin{JadeBrookModelPlugin(Object o){}}
