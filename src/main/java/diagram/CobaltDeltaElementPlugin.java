package diagram;class CobaltDeltaElementPlugin{CobaltDeltaElementPlugin(Object o){}}
