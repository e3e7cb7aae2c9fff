package diagram;class TealPineModelPlugin{TealPineModelPlugin(Object o){}}
