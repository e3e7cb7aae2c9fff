package diagram;class SilverBrookModelPlugin{SilverBrookModelPlugin(Object o){}}
