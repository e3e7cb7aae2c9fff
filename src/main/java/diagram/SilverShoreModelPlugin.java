package diagram;class SilverShoreModelPlugin{SilverShoreModelPlugin(Object o){}}
