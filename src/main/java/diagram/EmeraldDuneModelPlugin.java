package diagram;class EmeraldDuneModelPlugin{EmeraldDuneModelPlugin(Object o){}}
