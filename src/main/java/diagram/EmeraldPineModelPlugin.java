package diagram;class EmeraldPineModelPlugin{EmeraldPineModelPlugin(Object o){}}
