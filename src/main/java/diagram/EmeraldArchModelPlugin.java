package diagram;class EmeraldArchModelPlugin{EmeraldArchModelPlugin(Object o){}}
