package diagram;class TealArchModelPlugin{TealArchModelPlugin(Object o){}}
