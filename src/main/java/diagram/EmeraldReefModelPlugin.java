package diagram;class EmeraldReefModelPlugin{EmeraldReefModelPlugin(Object o){}}
