package diagram;class SilverDeltaModelPlugin{SilverDeltaModelPlugin(Object o){}}
