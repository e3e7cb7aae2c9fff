package diagram;class SableDuneModelPlugin{SableDuneModelPlugin(Object o){}}
