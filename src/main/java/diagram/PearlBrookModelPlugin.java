package diagram;class PearlBrookModelPlugin{PearlBrookModelPlugin(Object o){}}
