package diagram;class SilverDuneModelPlugin{SilverDuneModelPlugin(Object o){}}
