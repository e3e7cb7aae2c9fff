package diagram;class SilverCedarModelPlugin{SilverCedarModelPlugin(Object o){}}
