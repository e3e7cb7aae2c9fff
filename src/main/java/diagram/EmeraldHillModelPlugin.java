package diagram;class EmeraldHillModelPlugin{EmeraldHillModelPlugin(Object o){}}
