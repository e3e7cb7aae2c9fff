package diagram;class SilverForestModelPlugin{SilverForestModelPlugin(Object o){}}
