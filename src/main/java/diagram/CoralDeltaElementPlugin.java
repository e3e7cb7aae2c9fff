package diagram;class CoralDeltaElementPlugin{CoralDeltaElementPlugin(Object o){}}
