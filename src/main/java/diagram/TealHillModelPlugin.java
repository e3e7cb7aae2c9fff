package diagram;class TealHillModelPlugin{TealHillModelPlugin(Object o){}}
