package diagram;class TealDuneModelPlugin{TealDuneModelPlugin(Object o){}}
