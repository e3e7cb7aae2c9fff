package diagram;class SableBrookModelPlugin{SableBrookModelPlugin(Object o){}}
