package diagram;class CoralBrookModelPlugin{CoralBrookModelPlugin(Object o){}}
