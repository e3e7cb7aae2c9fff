package diagram;class OliveBrookModelPlugin{OliveBrookModelPlugin(Object o){}}
