package diagram;class UmberDuneModelPlugin{UmberDuneModelPlugin(Object o){}}
