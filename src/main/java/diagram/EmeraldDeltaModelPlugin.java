package diagram;class EmeraldDeltaModelPlugin{EmeraldDeltaModelPlugin(Object o){}}
