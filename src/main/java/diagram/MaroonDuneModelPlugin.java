package diagram;class MaroonDuneModelPlugin{MaroonDuneModelPlugin(Object o){}}
