package diagram;class TealBrookModelPlugin{TealBrookModelPlugin(Object o){}}
