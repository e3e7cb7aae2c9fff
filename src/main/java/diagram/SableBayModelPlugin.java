package diagram;class SableBayModelPlugin{SableBayModelPlugin(Object o){}}
