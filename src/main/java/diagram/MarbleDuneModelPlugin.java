package diagram;class MarbleDuneModelPlugin{MarbleDuneModelPlugin(Object o){}}
