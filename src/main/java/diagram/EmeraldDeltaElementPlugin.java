package diagram;class EmeraldDeltaElementPlugin{EmeraldDeltaElementPlugin(Object o){}}
