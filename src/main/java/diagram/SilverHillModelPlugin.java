package diagram;class SilverHillModelPlugin{SilverHillModelPlugin(Object o){}}
