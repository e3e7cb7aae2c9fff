package diagram;class SilverBayModelPlugin{SilverBayModelPlugin(Object o){}}
