package diagram;class TealValleyModelPlugin{TealValleyModelPlugin(Object o){}}
