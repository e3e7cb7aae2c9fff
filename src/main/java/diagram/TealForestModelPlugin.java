package diagram;class TealForestModelPlugin{TealForestModelPlugin(Object o){}}
