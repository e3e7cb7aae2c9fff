package diagram;class SilverRiverModelPlugin{SilverRiverModelPlugin(Object o){}}
