package diagram;class CrimsonBrookModelPlugin{CrimsonBrookModelPlugin(Object o){}}
